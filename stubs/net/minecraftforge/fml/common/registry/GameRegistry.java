// Stand-in.
package net.minecraftforge.fml.common.registry;

public class GameRegistry
{
    /**
     * Returns the object unregistered, unlike Forge, which adds it to a registry.
     */
    public static <K> K register(K object) { return object; }
}
