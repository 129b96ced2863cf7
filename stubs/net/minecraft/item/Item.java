// Stand-in.
package net.minecraft.item;

public class Item
{
    /**
     * Neither method stores the name here; the game's versions keep it.
     */
    public Item func_77655_b(String name) { return this; }
    public Item setRegistryName(String name) { return this; }
}
