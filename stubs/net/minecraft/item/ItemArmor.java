// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item
{
    /**
     * Only IRON here; the game has more materials.
     */
    public enum ArmorMaterial { IRON }

    /**
     * Ignores material, render index and slot, which the game's armor keeps.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {}
    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) { return null; }
}
