// Stand-in.
package net.minecraft.entity;

import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class Entity
{
    public World field_70170_p;
    public float field_70131_O;
    public Entity(World world) { field_70170_p = world; }
    /**
     * Keeps only the height and ignores the width, which the game's method also applies.
     */
    protected void func_70105_a(float width, float height) { field_70131_O = height; }
    /**
     * Does nothing here; the game plays the sound.
     */
    public void func_184185_a(SoundEvent sound, float volume, float pitch) {}
}
