/*
 * Edible item that passes heal amount and wolf-food flag to ItemFood, then sets a creative tab and
 * the key halloween2015:kitkat.
 */
package com.mitatro.halloween2015;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class ItemKitKat extends ItemFood
{
    public ItemKitKat(int id, int healAmount, boolean wolfFood)
    {
        super(healAmount, wolfFood);
        this.func_77637_a(CreativeTabs.field_78039_h);
        this.func_111206_d("halloween2015:kitkat");
    }
}
