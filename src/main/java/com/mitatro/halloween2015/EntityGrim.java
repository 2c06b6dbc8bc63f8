/*
 * Registers the Grim mob class as mod entity id 6, sending velocity updates every 3 ticks.
 */
package com.mitatro.halloween2015;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityGrim
{
    public static void mainRegistry()
    {
        EntityRegistry.registerModEntity(EntityGrimMob.class, "Grim", 6, Halloween2015.modInstance, 80, 3, true);
    }
}
