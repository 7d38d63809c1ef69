/*
 * A plain item with fresh properties and no behaviour.
 */
package net.mcreator.tert.item;

import net.minecraft.world.item.Item;

public class DrasItem extends Item {
	public DrasItem() {
		super(new Item.Properties());
	}
}
