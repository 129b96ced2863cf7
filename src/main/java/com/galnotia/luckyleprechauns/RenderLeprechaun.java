/*
 * Draws the leprechaun on the client with the vanilla cow model and cow texture. The one-argument
 * constructor supplies the model and a 0.7 shadow size.
 */
package com.galnotia.luckyleprechauns;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderLeprechaun extends RenderLiving<EntityLeprechaun>
{
    private static final ResourceLocation COW_TEXTURES = new ResourceLocation("textures/entity/cow/cow.png");

    public RenderLeprechaun(RenderManager rendermanagerIn)
    {
        // Delegates to the general constructor, which also lets callers pass a different model or
        // shadow size.
        this(rendermanagerIn, new ModelCow(), 0.7F);
    }

    public RenderLeprechaun(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn)
    {
        super(rendermanagerIn, modelbaseIn, shadowsizeIn);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityLeprechaun entity)
    {
        // Every leprechaun gets the same texture, whatever its state.
        return COW_TEXTURES;
    }
}
