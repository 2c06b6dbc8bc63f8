// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase
{
    /**
     * Every argument is ignored.
     */
    public EntityAIHurtByTarget(EntityLiving par1EntityLiving, boolean par2)
    {
    }
}
