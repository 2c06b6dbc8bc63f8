/*
 * Builds a six-box goblin body once in the constructor, and the render method draws the boxes in
 * turn at the scale it is given.
 */
package com.mitatro.halloween2015;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

// A small humanoid on the 64x32 texture goblin.png; no animation.
public class ModelGoblin extends ModelBase
{
    /**
     * The parts are package-private and are assigned only in the constructor.
     */
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer rightArm;
    ModelRenderer leftArm;
    ModelRenderer rightLeg;
    ModelRenderer leftLeg;

    public ModelGoblin()
    {
        // The boxes stack top to bottom as y grows: head from 2 to 10, body and arms from 10 to
        // 18, legs from 18 to 24. The arms sit at x -7 to -4 and 4 to 7, beside the 8-wide body.
        // Both arms share texture offset 40,16 and both legs share 0,16, so each pair shows the
        // same skin.
        head = new ModelRenderer(this, 0, 0);
        head.func_78789_a(-4F, 2F, -4F, 8, 8, 8);
        body = new ModelRenderer(this, 16, 16);
        body.func_78789_a(-4F, 10F, -2F, 8, 8, 4);
        rightArm = new ModelRenderer(this, 40, 16);
        rightArm.func_78789_a(-7F, 10F, -1.5F, 3, 8, 3);
        leftArm = new ModelRenderer(this, 40, 16);
        leftArm.func_78789_a(4F, 10F, -1.5F, 3, 8, 3);
        rightLeg = new ModelRenderer(this, 0, 16);
        rightLeg.func_78789_a(-3F, 18F, -1.5F, 3, 6, 3);
        leftLeg = new ModelRenderer(this, 0, 16);
        leftLeg.func_78789_a(0F, 18F, -1.5F, 3, 6, 3);
    }

    /**
     * Only the last argument, the scale, is used; the entity and the other five floats are
     * ignored.
     */
    @Override
    public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
        head.func_78785_a(par7);
        body.func_78785_a(par7);
        rightArm.func_78785_a(par7);
        leftArm.func_78785_a(par7);
        rightLeg.func_78785_a(par7);
        leftLeg.func_78785_a(par7);
    }
}
