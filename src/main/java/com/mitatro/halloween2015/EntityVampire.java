/*
 * Registers the Vampire mob class as mod entity id 3, tracked within 80 blocks and updated every 3
 * ticks.
 */
package com.mitatro.halloween2015;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityVampire
{
    public static void mainRegistry()
    {
        EntityRegistry.registerModEntity(EntityVampireMob.class, "Vampire", 3, Halloween2015.modInstance, 80, 3, true);
    }
}
