/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.zeddsmod.item;

import net.minecraft.world.item.Item;

public class DiamondChiselItem extends Item {
	public DiamondChiselItem() {
		super(new Item.Properties());
	}
}
