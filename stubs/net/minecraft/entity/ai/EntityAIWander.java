// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase
{
    /**
     * Every argument is ignored.
     */
    public EntityAIWander(EntityLiving par1EntityLiving, double par2)
    {
    }
}
