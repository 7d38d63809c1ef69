/*
 * Checks the registered content end to end: the creative tab's item order, the painting size,
 * where the ore feature may place, and what using the Aorta item on a block does. start builds the
 * mod and runs its registers once before any test, because every get() below fails until then.
 */
package net.mcreator.tert;

import static net.mcreator.tert.init.TertModItems.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.tert.init.*;
import net.mcreator.tert.world.features.ores.PoweredironoreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class TertModTest {
	@BeforeClass
	public static void start() throws Exception {
		FMLJavaModLoadingContext.main(new String[] {"net.mcreator.tert.TertMod"});
	}

	@Test
	public void tabShowsItemsInOrderAndPaintingIsOneBlock() {
		List<Object> shown = new ArrayList<>();
		// Calls the tab's display callback with a null first argument, collecting each item it
		// adds.
		TertModTabs.TERT.get().displayItems().accept(null, shown::add);
		assertEquals(List.of(DRAS.get(), DREAK.get(), DROIT.get(), AORTA.get(), UCHIGATANA.get(), POWEREDIRONORE.get(), POWEREDIRONINGOT.get()), shown);
		assertEquals(new PaintingVariant(16, 16), TertModPaintings.JAJKO.get());
	}

	@Test
	public void oreGeneratesInTheOverworldOnly() {
		PoweredironoreFeature ore = (PoweredironoreFeature) TertModFeatures.POWEREDIRONORE.get();
		// The contexts differ only by level key: the overworld must place, the nether must not.
		assertTrue(ore.m_142674_(new FeaturePlaceContext<>(new Level(Level.f_46428_, List.of()))));
		assertFalse(ore.m_142674_(new FeaturePlaceContext<>(new Level(new ResourceKey<>("minecraft:the_nether"), List.of()))));
	}

	@Test
	public void aortaOnABlockTellsTheNeighboursAtThreeYThree() {
		Level level = new Level(Level.f_46428_, new ArrayList<>());
		AORTA.get().m_6225_(new UseOnContext(level, new BlockPos(10, 64, -5)));
		// Used at (10, 64, -5), the item must cause one neighbour update at (3, 64, 3), keeping
		// only the middle coordinate.
		assertEquals(List.of(new BlockPos(3, 64, 3)), level.neighbourUpdates());
	}
}
