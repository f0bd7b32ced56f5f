// Host stand-in (Minecraft 1.16.5, Forge 36): see README.
package net.minecraft.entity.ai.goal;

// The stand-in keeps which goals a mob has; it runs no AI
public abstract class Goal {
}
