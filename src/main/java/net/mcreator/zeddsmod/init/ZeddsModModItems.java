/*
 * Registers the mod's items in a Forge deferred item register: three chisel items built from their
 * own classes, and one block item for each block in ZeddsModModBlocks, named after that block's
 * id. The block items read ZeddsModModTabs.TAB_ADDED_SKULK when this class is initialized, so
 * ZeddsModModTabs.load() must run first, or they receive null instead of the tab.
 */
package net.mcreator.zeddsmod.init;

import net.mcreator.zeddsmod.item.DiamondChiselItem;
import net.mcreator.zeddsmod.item.GoldChiselItem;
import net.mcreator.zeddsmod.item.IronChiselItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZeddsModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"zedds_mod");
	public static final RegistryObject<Item> SKULK_BEACON = block(ZeddsModModBlocks.SKULK_BEACON,
			ZeddsModModTabs.TAB_ADDED_SKULK);
	public static final RegistryObject<Item> IRON_CHISEL = REGISTRY.register("iron_chisel",
			() -> new IronChiselItem());
	public static final RegistryObject<Item> GOLD_CHISEL = REGISTRY.register("gold_chisel",
			() -> new GoldChiselItem());
	public static final RegistryObject<Item> DIAMOND_CHISEL = REGISTRY.register("diamond_chisel",
			() -> new DiamondChiselItem());
	/**
	 * Unlike the other three block items, the on-state receiver is given a null tab explicitly.
	 */
	public static final RegistryObject<Item> SKULK_RECIEVER_ON = block(ZeddsModModBlocks.SKULK_RECIEVER_ON, null);
	public static final RegistryObject<Item> SKULK_RECIEVER_OFF = block(ZeddsModModBlocks.SKULK_RECIEVER_OFF,
			ZeddsModModTabs.TAB_ADDED_SKULK);
	public static final RegistryObject<Item> SKULK_TRANSMITTER = block(ZeddsModModBlocks.SKULK_TRANSMITTER,
			ZeddsModModTabs.TAB_ADDED_SKULK);

	/**
	 * The block's id is known before the block exists, and block.get() is deferred into the
	 * supplier, so the block is only fetched when items are registered, which Forge does after
	 * blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
