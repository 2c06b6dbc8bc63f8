// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
    public CreativeTabs field_77701_a;
    public String field_111218_cA;

    /**
     * The name is discarded here, unlike Minecraft.
     */
    public Item func_77655_b(String par1Str)
    {
        return this;
    }

    public Item func_77637_a(CreativeTabs par1CreativeTabs)
    {
        this.field_77701_a = par1CreativeTabs;
        return this;
    }

    public Item func_111206_d(String par1Str)
    {
        this.field_111218_cA = par1Str;
        return this;
    }
}
