/*
 * Defines a passive animal mob: its goal list sets how it behaves, and its overrides supply
 * attributes, sounds, loot and breeding. When goals compete, lower numbers win, in this order:
 * swimming, panic, a run of tempt goals, following a parent, then wandering and looking around. A
 * player's interaction goes through func_184645_a, which handles one bucket case itself and passes
 * everything else to the parent. Breeding reaches createChild through func_90011_a, and that
 * always builds a new instance in the same world.
 */
package com.galnotia.luckyleprechauns;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;

public class EntityLeprechaun extends EntityAnimal
{
    public EntityLeprechaun(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.9F, 1.4F);
    }

    /**
     * Passes the fixer and the fixed name "Leprechaun" to EntityLiving's shared static helper.
     */
    public static void func_189790_b(DataFixer fixer)
    {
        EntityLiving.func_189752_a(fixer, "Leprechaun");
    }

    @Override
    protected void func_184651_r()
    {
        // Each number is a priority: a goal with a lower number takes precedence over a higher one
        // when the two compete.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // Panic at double speed outranks every tempt goal, so a hurt mob runs off instead of
        // following held items.
        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 2.0D));

        // Fourteen tempt goals follow, one per item, all at speed 1.25. The false flag means
        // sudden player movement does not scare the mob away from the lure.
        this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.25D, Items.field_151043_k, false));
        this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.25D, Items.field_151074_bl, false));
        this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 1.25D, Items.field_151153_ao, false));
        this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 1.25D, Items.field_151006_E, false));
        this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1.25D, Items.field_151150_bK, false));
        this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, 1.25D, Items.field_151013_M, false));
        this.field_70714_bg.func_75776_a(8, new EntityAITempt(this, 1.25D, Items.field_151136_bY, false));
        this.field_70714_bg.func_75776_a(9, new EntityAITempt(this, 1.25D, Items.field_151005_D, false));
        this.field_70714_bg.func_75776_a(10, new EntityAITempt(this, 1.25D, Items.field_151011_C, false));
        this.field_70714_bg.func_75776_a(11, new EntityAITempt(this, 1.25D, Items.field_151010_B, false));
        this.field_70714_bg.func_75776_a(12, new EntityAITempt(this, 1.25D, Items.field_151151_aj, false));
        this.field_70714_bg.func_75776_a(13, new EntityAITempt(this, 1.25D, Items.field_151171_ah, false));
        this.field_70714_bg.func_75776_a(14, new EntityAITempt(this, 1.25D, Items.field_151169_ag, false));
        this.field_70714_bg.func_75776_a(15, new EntityAITempt(this, 1.25D, Items.field_151149_ai, false));

        // Following a parent sits below every tempt goal, so a held lure beats a parent.
        this.field_70714_bg.func_75776_a(16, new EntityAIFollowParent(this, 1.25D));

        // Idle goals come last, so they run only when nothing above them is active.
        this.field_70714_bg.func_75776_a(17, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(18, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(19, new EntityAILookIdle(this));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // super must run first so the attributes exist before their base values are set here.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2F);
    }

    @Nullable
    @Override
    protected SoundEvent func_184639_G()
    {
        // Fixed entries from SoundEvents; the three getters and the step handler never vary by
        // state.
        return SoundEvents.field_187558_ak;
    }

    @Nullable
    @Override
    protected SoundEvent func_184601_bQ()
    {
        return SoundEvents.field_187562_am;
    }

    @Nullable
    @Override
    protected SoundEvent func_184615_bR()
    {
        return SoundEvents.field_187560_al;
    }

    @Override
    protected void func_180429_a(BlockPos pos, Block blockIn)
    {
        // Plays at 0.15 volume and pitch 1.0, whatever block is stepped on.
        this.func_184185_a(SoundEvents.field_187566_ao, 0.15F, 1.0F);
    }

    @Override
    protected float func_70599_aP()
    {
        return 0.4F;
    }

    @Nullable
    @Override
    protected ResourceLocation func_184647_J()
    {
        // Loot comes from a built-in LootTableList entry, not from a table of its own.
        return LootTableList.field_186399_G;
    }

    @Override
    public boolean func_184645_a(EntityPlayer player, EnumHand hand, @Nullable ItemStack stack)
    {
        // Only a bucket, held by a player not in creative mode, milks an adult; anything else goes
        // to the parent handler.
        if (stack != null && stack.func_77973_b() == Items.field_151133_ar && !player.field_71075_bZ.field_75098_d && !this.func_70631_g_())
        {
            player.func_184185_a(SoundEvents.field_187564_an, 1.0F, 1.0F);

            // The last bucket in hand becomes the milk bucket; from a larger stack the milk bucket
            // goes to the inventory.
            if (--stack.field_77994_a == 0)
            {
                player.func_184611_a(hand, new ItemStack(Items.field_151117_aB));
            }
            else if (!player.field_71071_by.func_70441_a(new ItemStack(Items.field_151117_aB)))
            {
                // If the inventory is full, the milk bucket is dropped, so it is never lost.
                player.func_71019_a(new ItemStack(Items.field_151117_aB), false);
            }

            // Returning true marks the interaction as handled, so the parent handler is skipped.
            return true;
        }
        else
        {
            return super.func_184645_a(player, hand, stack);
        }
    }

    public EntityLeprechaun createChild(EntityAgeable ageable)
    {
        // The partner argument is ignored; offspring take only this mob's world.
        return new EntityLeprechaun(field_70170_p);
    }

    public float func_70047_e()
    {
        // A child returns field_70131_O, while an adult always returns a fixed 1.3.
        return this.func_70631_g_() ? this.field_70131_O : 1.3F;
    }

    @Nullable
    @Override
    public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
        // Bridges the inherited breeding hook to createChild, whose narrower return type gives
        // callers an EntityLeprechaun directly.
        return this.createChild(ageable);
    }
}
