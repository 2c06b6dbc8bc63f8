// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class EntityLiving extends Entity
{
    private final Map<String, ModifiableAttributeInstance> attributes = new HashMap<String, ModifiableAttributeInstance>();
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();

    public EntityLiving(World par1World)
    {
        super(par1World);
        this.func_110147_ax();
    }

    protected void func_110147_ax()
    {
    }

    /**
     * Creates a missing attribute at zero, where Minecraft returns null for an unregistered one.
     */
    public ModifiableAttributeInstance func_110148_a(String par1Attribute)
    {
        if (!attributes.containsKey(par1Attribute))
        {
            attributes.put(par1Attribute, new ModifiableAttributeInstance());
        }
        return attributes.get(par1Attribute);
    }

    /**
     * Runs no tasks here, unlike Minecraft.
     */
    protected void func_70619_bc()
    {
    }

    protected boolean func_70650_aV()
    {
        return false;
    }

    protected Item func_146068_u()
    {
        return null;
    }

    protected String func_70639_aQ()
    {
        return null;
    }

    protected String func_70621_aR()
    {
        return null;
    }

    protected String func_70673_aS()
    {
        return null;
    }
}
