/*
 * Hostile biped mob that wanders, targets players and anything that hurts it, and attacks on
 * contact. The constructor fills two task lists with prioritized behaviours. The attribute
 * override sets base values after the parent's. The other overrides give a fixed drop item and one
 * growl sound key.
 */
package com.mitatro.halloween2015;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityWerewolfMob extends EntityMob
{
    public EntityWerewolfMob (World par1World)
    {
        super(par1World);
        this.func_70105_a(0.6F, 1.8F);
        // Wander, watch and attack go into one list and the two targeting tasks into the other.
        // The integer added with each task is its priority, and lower numbers take precedence.
        field_70714_bg.func_75776_a(0, new EntityAIWander(this, 0.45D));
        field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 12.0F));
        field_70714_bg.func_75776_a(4,new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.45D ,false));
    }

    @Override
    protected void func_70619_bc()
    {
        super.func_70619_bc();
    }

    public boolean func_70650_aV()
    {
        return true;
    }

    @Override
    protected void func_110147_ax()
    {
        // Super runs first so the parent's attributes exist before these four get their base
        // values of 30, 40, 0.55 and 5.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
    }

    @Override
    protected Item func_146068_u()
    {
        // The static field is read at call time, so this returns the candy corn item assigned in
        // preinit, not the field's initial value.
        return Halloween2015.CandyCorn;
    }

    @Override
    protected String func_70639_aQ()
    {
        return "mob.wolf.growl";
    }

    @Override
    protected String func_70621_aR()
    {
        return "mob.wolf.growl";
    }

    /**
     * All three sound hooks return the same growl key, so that one sound plays in each case.
     */
    @Override
    protected String func_70673_aS()
    {
        return "mob.wolf.growl";
    }
}
