/*
 * Holds the mod's block register under the "tert" namespace with one entry. Forge builds the
 * PoweredironoreBlock from the supplier only when block registration runs.
 */
package net.mcreator.tert.init;

import net.mcreator.tert.block.PoweredironoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TertModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tert");
	public static final RegistryObject<Block> POWEREDIRONORE = REGISTRY.register("poweredironore", PoweredironoreBlock::new);
}
