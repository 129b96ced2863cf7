// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving<T extends EntityLiving>
{
    /**
     * Ignores all three arguments; the game's renderer keeps the model and shadow size.
     */
    public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) {}
    protected abstract ResourceLocation func_110775_a(T entity);
}
