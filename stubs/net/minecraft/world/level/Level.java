// Stand-in for the game.
package net.minecraft.world.level;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record Level(ResourceKey<Level> m_46472_, List<BlockPos> neighbourUpdates) implements LevelAccessor, WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("minecraft:overworld");

	public Level m_6018_() {
		return this;
	}

	public BlockState m_8055_(BlockPos pos) {
		return new BlockState(new Block(Block.Properties.m_284310_()));
	}

	/**
	 * Only records pos, where the game notifies the blocks around it.
	 */
	public void m_46672_(BlockPos pos, Block block) {
		neighbourUpdates.add(pos);
	}
}
