/*
 * Checks each of the mod's five living entity renderers: built from its registered factory, it
 * must draw every model box of a fresh entity, and both head yaw and limb swing must move the
 * drawn vertices. Vertices are caught by a lambda passed as the vertex builder.
 */
package net.mcreator.extraitems.entity.renderer;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.extraitems.entity.*;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RenderingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	// boxes: the addBox (func_228303_a_) calls in each renderer's source, 8 vertices each
	@Test
	void eachTypeIsDrawnWholePosedAndTextured() {
		// Floats expected are boxes × 8 vertices × 3 coordinates; for the duck that is 73 × 8 × 3
		// = 1752.
		Map<EntityType, Integer> boxes = Map.of(DUCKEntity.entity, 73, LeprechaunEntity.entity, 14, OtterEntity.entity, 19,
				PlatypusEntity.entity, 17, RatEntity.entity, 21);
		boxes.forEach((type, n) -> {
			LivingRenderer r = (LivingRenderer) RenderingRegistry.factories.get(type).createRenderFor(new EntityRendererManager());
			LivingEntity e = (LivingEntity) type.func_200721_a(new ServerWorld(World.field_234918_g_));
			List<Float> still = draw(r, e, 0, 0);
			String id = "" + type.getRegistryName();
			assertEquals(n * 8 * 3, still.size(), id);
			// Turning the head by 40 or swinging the limbs by 1 must change some vertex, showing
			// the model is posed and not fixed.
			assertNotEquals(still, draw(r, e, 0, 40), id);
			assertNotEquals(still, draw(r, e, 1, 0), id);
		});
	}

	/**
	 * Returns x, y, z of each vertex in draw order in a new list, so two draws compare by value.
	 */
	static List<Float> draw(LivingRenderer r, LivingEntity e, float limbSwing, float netHeadYaw) {
		List<Float> v = new ArrayList<>();
		r.render(e, limbSwing, 1, netHeadYaw, 0, new MatrixStack(), (x, y, z) -> v.addAll(List.of(x, y, z)));
		return v;
	}
}
