// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance
{
    /**
     * Starts at zero, not at the attribute's default.
     */
    private double field_111139_h;

    public void func_111128_a(double par1)
    {
        this.field_111139_h = par1;
    }

    public double func_111125_b()
    {
        return this.field_111139_h;
    }
}
