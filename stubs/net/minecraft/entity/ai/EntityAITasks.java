// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks
{
    public final List<EntityAIBase> field_75782_a = new ArrayList<EntityAIBase>();

    /**
     * The priority is ignored, unlike Minecraft.
     */
    public void func_75776_a(int par1, EntityAIBase par2EntityAIBase)
    {
        this.field_75782_a.add(par2EntityAIBase);
    }
}
