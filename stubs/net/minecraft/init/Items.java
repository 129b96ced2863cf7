// Stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    /**
     * Each is a bare new Item, unnamed and unregistered, unlike the game's items.
     */
    public static final Item field_151043_k = new Item(),
        field_151074_bl = new Item(),
        field_151153_ao = new Item(),
        field_151006_E = new Item(),
        field_151150_bK = new Item(),
        field_151013_M = new Item(),
        field_151136_bY = new Item(),
        field_151005_D = new Item(),
        field_151011_C = new Item(),
        field_151010_B = new Item(),
        field_151151_aj = new Item(),
        field_151171_ah = new Item(),
        field_151169_ag = new Item(),
        field_151149_ai = new Item(),
        field_151133_ar = new Item(),
        field_151117_aB = new Item();
}
