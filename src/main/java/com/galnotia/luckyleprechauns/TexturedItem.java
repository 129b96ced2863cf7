/*
 * A plain item that passes itself to GameRegistry.register in its constructor and, on the client,
 * maps its inventory model to a resource named by the texture string, not the item name.
 */
package com.galnotia.luckyleprechauns;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TexturedItem extends Item
{
    private final String texture;

    public TexturedItem(String name, String texture)
    {
        this.texture = texture;
        this.func_77655_b(name).setRegistryName(name);
        GameRegistry.register(this);
    }

    @SideOnly(Side.CLIENT)
    public void initModel()
    {
        // Only metadata 0 is mapped; a texture of "gold_coin" gives the model location
        // "luckyleprechauns:gold_coin#inventory".
        ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(LuckyLeprechauns.MODID + ":" + texture, "inventory"));
    }
}
