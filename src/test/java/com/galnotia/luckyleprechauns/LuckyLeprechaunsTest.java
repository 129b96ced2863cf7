/*
 * JUnit tests of the mod against stub game and Forge classes, covering startup registrations, the
 * leprechaun's health and AI tasks, bucket milking, and a child's behaviour. The stub registries
 * are static maps, so their entries persist across tests.
 */
package com.galnotia.luckyleprechauns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import example.ExampleGame;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import org.junit.Test;

public class LuckyLeprechaunsTest
{
    private final EntityLeprechaun leprechaun = new EntityLeprechaun(new World());
    private final EntityPlayer player = new EntityPlayer(new World());

    @Test
    public void startRegistersTheMod()
    {
        // main passes a client-side event, so the client-only model and renderer registrations
        // also run and can be checked.
        ExampleGame.main(null);
        assertEquals(EntityLeprechaun.class, EntityRegistry.ENTITIES.get("leprechaun"));
        assertEquals("luckyleprechauns:gold_coin#inventory", ModelLoader.MODELS.get(ModItems.goldcoin).toString());
        // The stored factory is applied to a null RenderManager only to see which renderer type it
        // builds.
        assertTrue(RenderingRegistry.RENDERERS.get(EntityLeprechaun.class).apply(null) instanceof RenderLeprechaun);
        assertEquals("luckyleprechauns:textures/models/armor/leprechaun_hat.png", ModItems.leprechaunhat.getArmorTexture(null, null, null, null));
    }

    @Test
    public void leprechaunHasItsHealthAndTasks()
    {
        assertEquals(20, leprechaun.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
        // The stub task list is keyed by priority, so this counts distinct priorities.
        assertEquals(20, leprechaun.field_70714_bg.taskEntries.size());
    }

    @Test
    public void milkingTurnsBucketsIntoMilk()
    {
        ItemStack buckets = new ItemStack(Items.field_151133_ar);
        // With two buckets, the test expects the first use to put milk in the first inventory slot
        // and the second to make milk the held item.
        buckets.field_77994_a = 2;
        assertTrue(leprechaun.func_184645_a(player, EnumHand.MAIN_HAND, buckets));
        assertEquals(Items.field_151117_aB, player.field_71071_by.field_70462_a.get(0).func_77973_b());
        assertTrue(leprechaun.func_184645_a(player, EnumHand.MAIN_HAND, buckets));
        assertEquals(Items.field_151117_aB, player.heldItem.func_77973_b());
    }

    @Test
    public void childIsNotMilkedAndLooksFromItsHeight()
    {
        EntityLeprechaun child = leprechaun.createChild(leprechaun);
        // A negative age makes the stub's func_70631_g_ return true.
        child.func_70873_a(-1);
        assertFalse(child.func_184645_a(player, EnumHand.MAIN_HAND, new ItemStack(Items.field_151133_ar)));
        assertEquals(1.4F, child.func_70047_e(), 0);
    }
}
