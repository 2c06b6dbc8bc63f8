/*
 * Registers the Skelebones mob class with Forge as entity id 4 of this mod, tracked within 80
 * blocks.
 */
package com.mitatro.halloween2015;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntitySkelebones
{
    public static void mainRegistry()
    {
        EntityRegistry.registerModEntity(EntitySkelebonesMob.class, "Skelebones", 4, Halloween2015.modInstance, 80, 3, true);
    }
}
