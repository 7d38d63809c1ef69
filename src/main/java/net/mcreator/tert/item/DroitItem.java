/*
 * A plain item with fresh properties and no behaviour.
 */
package net.mcreator.tert.item;

import net.minecraft.world.item.Item;

public class DroitItem extends Item {
	public DroitItem() {
		super(new Item.Properties());
	}
}
