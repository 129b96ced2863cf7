/*
 * Creates the mod's item instances in init. init must run before initModels, because initModels
 * reads goldcoin and would fail while it is still null.
 */
package com.galnotia.luckyleprechauns;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModItems
{
    public static TexturedItem goldcoin;
    public static TexturedArmor leprechaunhat;

    public static void init()
    {
        goldcoin = new TexturedItem("goldcoin", "gold_coin");

        leprechaunhat = new TexturedArmor("leprechaunhat", "leprechaun_hat", ItemArmor.ArmorMaterial.IRON, 1, EntityEquipmentSlot.HEAD);
    }

    @SideOnly(Side.CLIENT)
    public static void initModels()
    {
        // Client only, and only the coin gets a model set up here.
        goldcoin.initModel();
    }
}
