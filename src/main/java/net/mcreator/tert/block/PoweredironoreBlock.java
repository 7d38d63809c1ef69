/*
 * A block type built from fresh properties, adding no behaviour.
 */
package net.mcreator.tert.block;

import net.minecraft.world.level.block.Block;

public class PoweredironoreBlock extends Block {
	public PoweredironoreBlock() {
		super(Block.Properties.m_284310_());
	}
}
