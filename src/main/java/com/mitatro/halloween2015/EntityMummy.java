/*
 * Registers the Mummy mob class as mod entity id 1, tracked within 80 blocks and updated every 3
 * ticks.
 */
package com.mitatro.halloween2015;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityMummy
{
    public static void mainRegistry()
    {
        EntityRegistry.registerModEntity(EntityMummyMob.class, "Mummy", 1, Halloween2015.modInstance, 80, 3, true);
    }
}
