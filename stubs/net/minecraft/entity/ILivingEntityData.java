// Host stand-in (Minecraft 1.16.5, Forge 36): see README.
package net.minecraft.entity;

public interface ILivingEntityData {
}
