/*
 * Runs the mod through the stub loader, then checks which creative tab each receiver item got and
 * which block the tab's m_6976_ stack holds.
 */
package net.mcreator.zeddsmod;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import net.mcreator.zeddsmod.init.ZeddsModModBlocks;
import net.mcreator.zeddsmod.init.ZeddsModModItems;
import net.mcreator.zeddsmod.init.ZeddsModModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class ZeddsModModTest {
	@Test
	public void loadingRegistersBlocksItemsAndTab() throws Exception {
		// Constructs the mod and runs every queued registration; before this, each get() call
		// would throw for a missing entry.
		FMLJavaModLoadingContext.main(new String[] { ZeddsModMod.class.getName() });
		assertNull(ZeddsModModItems.SKULK_RECIEVER_ON.get().tab);
		assertSame(ZeddsModModTabs.TAB_ADDED_SKULK, ZeddsModModItems.SKULK_RECIEVER_OFF.get().tab);
		assertSame(ZeddsModModBlocks.SKULK_BEACON.get(), ZeddsModModTabs.TAB_ADDED_SKULK.m_6976_().block);
	}
}
