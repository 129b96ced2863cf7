// Stand-in.
package net.minecraft.entity.ai;

import java.util.Map;
import java.util.TreeMap;

public class EntityAITasks
{
    public final Map<Integer, Object> taskEntries = new TreeMap<>();
    /**
     * A task at an already used priority replaces the earlier one; the game keeps both.
     */
    public void func_75776_a(int priority, Object task) { taskEntries.put(priority, task); }
}
