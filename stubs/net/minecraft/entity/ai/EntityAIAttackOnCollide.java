// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackOnCollide extends EntityAIBase
{
    /**
     * Every argument is ignored.
     */
    public EntityAIAttackOnCollide(EntityLiving par1EntityLiving, Class<?> par2Class, double par3, boolean par5)
    {
    }
}
