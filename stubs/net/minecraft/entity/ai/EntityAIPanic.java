// Stand-in.
package net.minecraft.entity.ai;

public class EntityAIPanic
{
    /**
     * Accepts any arguments and ignores them, unlike the game's task.
     */
    public EntityAIPanic(Object... arguments) {}
}
