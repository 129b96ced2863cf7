// Stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry
{
    public static final Map<Class<?>, Function<RenderManager, ?>> RENDERERS = new HashMap<>();

    /**
     * Only stores the factory in a public map; Forge calls it later with the game's RenderManager.
     */
    public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, Function<RenderManager, RenderLiving<? super T>> factory) { RENDERERS.put(entityClass, factory); }
}
