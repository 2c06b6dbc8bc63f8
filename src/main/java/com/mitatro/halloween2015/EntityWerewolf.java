/*
 * Registers the werewolf mob class as mod entity id 2, tracked within 80 blocks and updated every
 * 3 ticks.
 */
package com.mitatro.halloween2015;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityWerewolf
{
    public static void mainRegistry()
    {
        EntityRegistry.registerModEntity(EntityWerewolfMob.class, "Werewolf", 2, Halloween2015.modInstance, 80, 3, true);
    }
}
