// Stand-in for Minecraft 1.7.10.
package net.minecraft.creativetab;

public class CreativeTabs
{
    public static final CreativeTabs field_78039_h = new CreativeTabs();
}
