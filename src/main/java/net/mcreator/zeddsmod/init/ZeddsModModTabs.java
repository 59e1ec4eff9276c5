/*
 * Builds the mod's creative tab on demand; load() must run before anything reads TAB_ADDED_SKULK,
 * which stays null until then.
 */
package net.mcreator.zeddsmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ZeddsModModTabs {
	public static CreativeModeTab TAB_ADDED_SKULK;

	public static void load() {
		TAB_ADDED_SKULK = new CreativeModeTab("tabadded_skulk") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ZeddsModModBlocks.SKULK_BEACON.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
