/*
 * Registers the Goblin mob class as mod entity id 7; ids must differ among this mod's entities.
 */
package com.mitatro.halloween2015;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityGoblin
{
    public static void mainRegistry()
    {
        EntityRegistry.registerModEntity(EntityGoblinMob.class, "Goblin", 7, Halloween2015.modInstance, 80, 3, true);
    }
}
