// Stand-in for the game's type.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
