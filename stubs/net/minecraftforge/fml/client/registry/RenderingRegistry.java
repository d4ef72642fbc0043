// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<?>, Function<EntityRendererManager, EntityRenderer>> handlers = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Function<EntityRendererManager, EntityRenderer> factory) {
		handlers.put(entityClass, factory);
	}
}
