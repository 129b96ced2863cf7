// Stand-in.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityLiving extends Entity
{
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    private final Map<String, IAttributeInstance> attributes = new HashMap<>();

    public EntityLiving(World world)
    {
        super(world);
        func_110147_ax();
        func_184651_r();
    }

    /**
     * Empty here; the game registers data fixes for the entity name.
     */
    public static void func_189752_a(DataFixer fixer, String name) {}
    protected void func_110147_ax() {}

    /**
     * Creates an attribute with value 0 for any name on first request. The game returns null for
     * attributes that were never registered, and it takes attribute objects, not strings.
     */
    public IAttributeInstance func_110148_a(String name)
    {
        return attributes.computeIfAbsent(name, key -> new IAttributeInstance()
        {
            private double value;
            public void func_111128_a(double base) { value = base; }
            public double func_111125_b() { return value; }
        });
    }

    public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) { return false; }
    protected abstract void func_184651_r();
    protected abstract SoundEvent func_184639_G();
    protected abstract SoundEvent func_184601_bQ();
    protected abstract SoundEvent func_184615_bR();
    protected abstract void func_180429_a(BlockPos pos, Block block);
    protected abstract float func_70599_aP();
    protected abstract ResourceLocation func_184647_J();
}
