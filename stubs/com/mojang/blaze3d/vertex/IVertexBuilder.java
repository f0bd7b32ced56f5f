// Host stand-in for Minecraft 1.16.5 with Forge 36 (see README): not the game's code.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void vertex(float x, float y, float z);
}
