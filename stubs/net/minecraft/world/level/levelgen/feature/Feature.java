// Stand-in for the game.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
}
