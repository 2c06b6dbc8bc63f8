/*
 * Registers the Ghost mob class as mod entity id 5, tracked within 80 blocks and updated every 3
 * ticks.
 */
package com.mitatro.halloween2015;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityGhost
{
    public static void mainRegistry()
    {
        EntityRegistry.registerModEntity(EntityGhostMob.class, "Ghost", 5, Halloween2015.modInstance, 80, 3, true);
    }
}
