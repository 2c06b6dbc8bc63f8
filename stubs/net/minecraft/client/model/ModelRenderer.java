// Stand-in for Minecraft 1.7.10.
package net.minecraft.client.model;

public class ModelRenderer
{
    public ModelRenderer(ModelBase par1ModelBase, int par2, int par3)
    {
    }

    /**
     * Adds no box, unlike Minecraft.
     */
    public void func_78789_a(float par1, float par2, float par3, int par4, int par5, int par6)
    {
    }

    public void func_78785_a(float par1)
    {
    }
}
