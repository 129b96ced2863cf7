// Stand-in.
package net.minecraft.entity.ai;

public class EntityAIFollowParent
{
    /**
     * Accepts any arguments and ignores them, unlike the game's task.
     */
    public EntityAIFollowParent(Object... arguments) {}
}
