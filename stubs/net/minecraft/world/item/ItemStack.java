// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	public final Block block;

	/**
	 * Keeps block, not its item.
	 */
	public ItemStack(Block block) {
		this.block = block;
	}
}
