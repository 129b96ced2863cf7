// Stand-in.
package net.minecraft.entity.ai;

public class EntityAITempt
{
    /**
     * Accepts any arguments and ignores them, unlike the game's task.
     */
    public EntityAITempt(Object... arguments) {}
}
