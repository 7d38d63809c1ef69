/*
 * A plain item with fresh properties and no behaviour.
 */
package net.mcreator.tert.item;

import net.minecraft.world.item.Item;

public class PoweredironingotItem extends Item {
	public PoweredironingotItem() {
		super(new Item.Properties());
	}
}
