/*
 * Draws the Frankenstein mob with the model the client proxy passes in and one static texture
 * shared by every instance.
 */
package com.mitatro.halloween2015;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderFrankensteinMob extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("halloween2015:textures/mob/frank.png");

    public RenderFrankensteinMob(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    protected ResourceLocation getEntityTexture(EntityFrankensteinMob par1Entity)
    {
        return mobTextures;
    }

    /**
     * The engine's texture hook casts its argument, so it must only receive an
     * EntityFrankensteinMob; any other entity type would throw ClassCastException.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return this.getEntityTexture((EntityFrankensteinMob) par1Entity);
    }
}
