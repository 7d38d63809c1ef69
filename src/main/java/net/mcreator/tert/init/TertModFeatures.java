/*
 * Registers the ore-placing feature as "tert:poweredironore". It can share its id with the block
 * because features and blocks sit in separate registries. The feature object is built only when
 * the feature register fires.
 */
package net.mcreator.tert.init;

import net.mcreator.tert.world.features.ores.PoweredironoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TertModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "tert");
	public static final RegistryObject<Feature<?>> POWEREDIRONORE = REGISTRY.register("poweredironore", PoweredironoreFeature::new);
}
