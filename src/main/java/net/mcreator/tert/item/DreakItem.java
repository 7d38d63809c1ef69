/*
 * A plain item with fresh properties and no behaviour.
 */
package net.mcreator.tert.item;

import net.minecraft.world.item.Item;

public class DreakItem extends Item {
	public DreakItem() {
		super(new Item.Properties());
	}
}
