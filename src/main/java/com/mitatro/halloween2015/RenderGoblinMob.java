/*
 * Draws the goblin mob with the goblin model the client proxy supplies and one static texture
 * shared by every instance.
 */
package com.mitatro.halloween2015;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderGoblinMob extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("halloween2015:textures/mob/goblin.png");

    public RenderGoblinMob(ModelBase modelBase, float shadowSize)
    {
        super(modelBase, shadowSize);
    }

    protected ResourceLocation getEntityTexture(EntityGoblinMob par1Entity)
    {

        return mobTextures;
    }

    /**
     * The engine's texture hook casts its argument to EntityGoblinMob, so any other entity type
     * passed here throws ClassCastException.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return this.getEntityTexture((EntityGoblinMob) par1Entity);
    }
}
