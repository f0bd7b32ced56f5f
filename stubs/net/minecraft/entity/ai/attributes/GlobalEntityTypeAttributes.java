// Host stand-in (Minecraft 1.16.5, Forge 36): see README.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class GlobalEntityTypeAttributes {
	public static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
}
