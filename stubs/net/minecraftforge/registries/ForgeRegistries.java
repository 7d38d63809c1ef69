// Stand-in for the loader.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Strings here, not the game's registry objects.
	 */
	public static final String BLOCKS = "block", ITEMS = "item", FEATURES = "worldgen/feature", PAINTING_VARIANTS = "painting_variant";
}
