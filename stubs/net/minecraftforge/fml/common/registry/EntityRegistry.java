// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class EntityRegistry
{
    public static final Map<String, Class<?>> ENTITIES = new HashMap<>();

    /**
     * Records only the name and class; it ignores the id, mod and tracking settings the game uses.
     */
    public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) { ENTITIES.put(name, entityClass); }
}
