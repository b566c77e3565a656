// Stand-in for the game's type.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
