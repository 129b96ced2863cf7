/*
 * Registers mod entities with Forge's EntityRegistry, taking ids from a shared counter so each
 * call gets the next one.
 */
package com.galnotia.luckyleprechauns;

import net.minecraftforge.fml.common.registry.EntityRegistry;

public class ModEntities
{
    public static int id = 0;
    public static int index;

    public static void registerEntities()
    {
        registerModEntity(EntityLeprechaun.class, "leprechaun");
    }

    public static void registerModEntity(Class entityClass, String name)
    {
        // The pre-increment makes the first id 1. The arguments give tracking range 80, update
        // interval 3 and no velocity updates.
        EntityRegistry.registerModEntity(entityClass, name, ++id, LuckyLeprechauns.instance, 80, 3, false);
        System.out.println("Registering Entity " + name + " with ID " + id);
    }
}
