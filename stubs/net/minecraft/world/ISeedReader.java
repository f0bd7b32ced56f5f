// Host stand-in for Minecraft 1.16.5 with Forge 36 (see README): not the game's code.
package net.minecraft.world;

public interface ISeedReader extends IServerWorld {
}
