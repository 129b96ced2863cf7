// Stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityLiving
{
    private int age;
    public EntityAgeable(World world) { super(world); }
    public abstract EntityAgeable func_90011_a(EntityAgeable ageable);
    /**
     * Only stores the age; the game class also syncs it and rescales the entity.
     */
    public void func_70873_a(int age) { this.age = age; }
    public boolean func_70631_g_() { return age < 0; }
}
