/*
 * A plain item with fresh properties and no behaviour.
 */
package net.mcreator.tert.item;

import net.minecraft.world.item.Item;

public class UchigatanaItem extends Item {
	public UchigatanaItem() {
		super(new Item.Properties());
	}
}
