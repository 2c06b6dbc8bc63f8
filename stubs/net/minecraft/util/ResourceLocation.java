// Stand-in for Minecraft 1.7.10.
package net.minecraft.util;

public class ResourceLocation
{
    private final String field_110626_a;
    private final String field_110625_b;

    public ResourceLocation(String par1Str)
    {
        int i = par1Str.indexOf(':');
        // The domain is not lowercased, unlike Minecraft.
        this.field_110626_a = i < 0 ? "minecraft" : par1Str.substring(0, i);
        this.field_110625_b = par1Str.substring(i + 1);
    }

    public String func_110624_b()
    {
        return this.field_110626_a;
    }

    public String func_110623_a()
    {
        return this.field_110625_b;
    }
}
