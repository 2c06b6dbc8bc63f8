/*
 * A vampire mob with EntityMob's behaviour unchanged; entity creation calls this World
 * constructor.
 */
package com.mitatro.halloween2015;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityVampireMob extends EntityMob
{
    public EntityVampireMob(World par1World)
    {
        super(par1World);
    }
}
