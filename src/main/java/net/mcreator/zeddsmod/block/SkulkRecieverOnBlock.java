/*
 * A block with no behaviour of its own, built from one fixed material.
 */
package net.mcreator.zeddsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class SkulkRecieverOnBlock extends Block {
	public SkulkRecieverOnBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
