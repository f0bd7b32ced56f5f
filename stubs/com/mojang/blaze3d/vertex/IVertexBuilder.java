// Host stand-in (Minecraft 1.16.5, Forge 36): see README.
package com.mojang.blaze3d.vertex;

/**
 * Positions only; Minecraft's builder also takes color, texture, light.
 */
public interface IVertexBuilder {
	void vertex(float x, float y, float z);
}
