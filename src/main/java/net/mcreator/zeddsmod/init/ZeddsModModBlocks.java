/*
 * Declares the mod's blocks in a Forge deferred block register under the "zedds_mod" namespace,
 * one entry per block, each built from a supplier so that construction waits until the register is
 * processed during block registration.
 */
package net.mcreator.zeddsmod.init;

import net.mcreator.zeddsmod.block.SkulkBeaconBlock;
import net.mcreator.zeddsmod.block.SkulkRecieverOffBlock;
import net.mcreator.zeddsmod.block.SkulkRecieverOnBlock;
import net.mcreator.zeddsmod.block.SkulkTransmitterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZeddsModModBlocks {
	/**
	 * Entries become usable only after this register is attached to the mod event bus; calling
	 * get() on any RegistryObject below before the block registry event has run fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"zedds_mod");
	/**
	 * ZeddsModModItems reuses each of these ids as the name of the matching block item.
	 */
	public static final RegistryObject<Block> SKULK_BEACON = REGISTRY.register("skulk_beacon",
			() -> new SkulkBeaconBlock());
	public static final RegistryObject<Block> SKULK_RECIEVER_ON = REGISTRY.register("skulk_reciever_on",
			() -> new SkulkRecieverOnBlock());
	public static final RegistryObject<Block> SKULK_RECIEVER_OFF = REGISTRY.register("skulk_reciever_off",
			() -> new SkulkRecieverOffBlock());
	public static final RegistryObject<Block> SKULK_TRANSMITTER = REGISTRY.register("skulk_transmitter",
			() -> new SkulkTransmitterBlock());
}
