/*
 * Draws the grim mob with biped rendering, so its constructor accepts only a ModelBiped. The
 * texture is one static resource shared by all instances.
 */
package com.mitatro.halloween2015;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderGrimMob extends RenderBiped
{
    private static final ResourceLocation mobTextures = new ResourceLocation("halloween2015:textures/mob/grim.png");

    public RenderGrimMob(ModelBiped modelBiped, float shadowSize)
    {
        super(modelBiped, shadowSize);
    }

    protected ResourceLocation getEntityTexture(EntityGrimMob par1Entity)
    {
        return mobTextures;
    }

    /**
     * The engine's texture hook casts to EntityGrimMob, so this renderer must be registered only
     * for that entity class.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return this.getEntityTexture((EntityGrimMob) par1Entity);
    }
}
