/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.zeddsmod.item;

import net.minecraft.world.item.Item;

public class IronChiselItem extends Item {
	public IronChiselItem() {
		super(new Item.Properties());
	}
}
