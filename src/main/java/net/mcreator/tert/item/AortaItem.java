/*
 * Item that, when used on a block, passes the level and the clicked position's middle coordinate
 * to AortaRightclickedOnBlockProcedure, then reports SUCCESS whatever the procedure did.
 */
package net.mcreator.tert.item;

import net.mcreator.tert.procedures.AortaRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class AortaItem extends Item {
	public AortaItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		AortaRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123342_());
		return InteractionResult.SUCCESS;
	}
}
