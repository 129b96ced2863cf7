/*
 * An armor item whose worn-texture path comes from a texture name given at construction rather
 * than from the item name. The constructor hands the name to func_77655_b and setRegistryName,
 * then passes the item to GameRegistry.register, so registration happens as soon as the item is
 * created.
 */
package com.galnotia.luckyleprechauns;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TexturedArmor extends ItemArmor
{
    private final String texture;

    public TexturedArmor(String name, String texture, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
    {
        super(material, renderIndex, slot);
        this.texture = texture;
        this.func_77655_b(name).setRegistryName(name);
        GameRegistry.register(this);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type)
    {
        // For example, a texture of "leprechaun_hat" gives
        // "luckyleprechauns:textures/models/armor/leprechaun_hat.png" whatever stack, entity, slot
        // or layer type is passed.
        return LuckyLeprechauns.MODID + ":textures/models/armor/" + texture + ".png";
    }
}
