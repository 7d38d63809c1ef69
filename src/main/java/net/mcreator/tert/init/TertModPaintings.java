/*
 * Registers one painting variant, "tert:jajko", 16 by 16 pixels, which is one block in size. The
 * variant object is created only when painting variants are registered.
 */
package net.mcreator.tert.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TertModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "tert");
	public static final RegistryObject<PaintingVariant> JAJKO = REGISTRY.register("jajko", () -> new PaintingVariant(16, 16));
}
