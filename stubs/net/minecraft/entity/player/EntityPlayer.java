// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends Entity
{
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public ItemStack heldItem;
    public EntityPlayer(World world) { super(world); }
    /**
     * Ignores the hand and keeps a single heldItem, which the game does not have.
     */
    public void func_184611_a(EnumHand hand, ItemStack stack) { heldItem = stack; }
    public void func_71019_a(ItemStack stack, boolean traceItem) {}
}
