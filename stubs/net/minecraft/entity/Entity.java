// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity
{
    public Entity(World par1World)
    {
    }

    /**
     * Stores no size.
     */
    protected void func_70105_a(float par1, float par2)
    {
    }
}
