/*
 * Forge mod entry point: the constructor first calls the tabs' load method, then hands the block
 * register and then the item register to the mod event bus.
 */
package net.mcreator.zeddsmod;

import net.mcreator.zeddsmod.init.ZeddsModModBlocks;
import net.mcreator.zeddsmod.init.ZeddsModModItems;
import net.mcreator.zeddsmod.init.ZeddsModModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zedds_mod")
public class ZeddsModMod {
	public ZeddsModMod() {
		ZeddsModModTabs.load();
		ZeddsModModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		ZeddsModModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
