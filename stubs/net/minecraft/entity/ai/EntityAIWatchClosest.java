// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase
{
    /**
     * Every argument is ignored.
     */
    public EntityAIWatchClosest(EntityLiving par1EntityLiving, Class<?> par2Class, float par3)
    {
    }
}
