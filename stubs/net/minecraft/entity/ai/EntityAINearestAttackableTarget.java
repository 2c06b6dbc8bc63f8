// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase
{
    /**
     * Every argument is ignored.
     */
    public EntityAINearestAttackableTarget(EntityLiving par1EntityLiving, Class<?> par2Class, int par3, boolean par4)
    {
    }
}
