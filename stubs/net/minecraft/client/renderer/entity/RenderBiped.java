// Stand-in for Minecraft 1.7.10.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends RenderLiving
{
    public RenderBiped(ModelBiped par1ModelBiped, float par2)
    {
        super(par1ModelBiped, par2);
    }
}
