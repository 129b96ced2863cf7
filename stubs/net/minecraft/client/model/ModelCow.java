// Stand-in.
package net.minecraft.client.model;

/**
 * Minecraft's ModelCow extends ModelQuadruped, not ModelBase directly.
 */
public class ModelCow extends ModelBase
{
}
