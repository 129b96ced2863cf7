// Stand-in.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents
{
    /**
     * Unnamed, unregistered sounds, unlike Minecraft's registry-backed fields.
     */
    public static final SoundEvent field_187558_ak = new SoundEvent(),
        field_187560_al = new SoundEvent(),
        field_187562_am = new SoundEvent(),
        field_187564_an = new SoundEvent(),
        field_187566_ao = new SoundEvent();
}
