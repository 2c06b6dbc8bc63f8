/*
 * Registers the Frankenstein mob class with Forge as entity id 0 of this mod, tracked within 80
 * blocks and updated every 3 ticks.
 */
package com.mitatro.halloween2015;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityFrankenstein
{
    public static void mainRegistry()
    {
        EntityRegistry.registerModEntity(EntityFrankensteinMob.class, "Frankenstein", 0, Halloween2015.modInstance, 80, 3, true);
    }
}
