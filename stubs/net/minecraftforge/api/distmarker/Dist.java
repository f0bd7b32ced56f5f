// Host stand-in (Minecraft 1.16.5, Forge 36): see README.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
