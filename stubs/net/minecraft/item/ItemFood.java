// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

public class ItemFood extends Item
{
    public final int field_77853_b;

    /**
     * Saturation and the wolf flag are ignored.
     */
    public ItemFood(int par1, float par2, boolean par3)
    {
        this.field_77853_b = par1;
    }

    public ItemFood(int par1, boolean par2)
    {
        this(par1, 0.6F, par2);
    }
}
