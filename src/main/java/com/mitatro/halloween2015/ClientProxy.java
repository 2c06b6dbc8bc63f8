/*
 * Client-side proxy that binds each mob entity class to its renderer, building every renderer with
 * a model and a shadow size of 0.5. It runs from the mod's preinit through the injected proxy
 * field, so this work happens only on the client.
 */
package com.mitatro.halloween2015;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelZombie;

public class ClientProxy extends CommonProxy
{
    @Override
    public void registerRenderThings()
    {
        // The first two mobs use the zombie model, the next five the plain biped model, and the
        // goblin its own model. Each renderer picks its texture inside its own class.
        RenderingRegistry.registerEntityRenderingHandler(EntityFrankensteinMob.class, new RenderFrankensteinMob(new ModelZombie(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityMummyMob.class, new RenderMummyMob(new ModelZombie(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityWerewolfMob.class, new RenderWerewolfMob(new ModelBiped(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityVampireMob.class, new RenderVampireMob(new ModelBiped(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntitySkelebonesMob.class, new RenderSkelebonesMob(new ModelBiped(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityGhostMob.class, new RenderGhostMob(new ModelBiped(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityGrimMob.class, new RenderGrimMob(new ModelBiped(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityGoblinMob.class, new RenderGoblinMob(new ModelGoblin(), 0.5F));
    }

}
