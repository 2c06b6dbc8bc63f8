/*
 * Loads the mod on the client or server side and checks what ends up in the static registries. The
 * tests check the mob and candy names in registration order, one renderer per mob whose texture
 * exists under the classpath assets, the werewolf's stats, tasks, drop and sounds, and each
 * candy's hunger, tab and icon.
 */
package com.mitatro.halloween2015;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemFood;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Halloween2015Test
{
    /**
     * Order matters: this list is compared with the registry's key order, which follows the order
     * of the registration calls.
     */
    private static final List<String> MOBS = Arrays.asList("Frankenstein", "Mummy", "Werewolf", "Vampire", "Skelebones", "Ghost", "Grim", "Goblin");
    /**
     * Index i also selects heal[i] in the candy test, so reordering this list means reordering
     * that one.
     */
    private static final List<String> CANDIES = Arrays.asList("CandyCorn", "KitKat", "Snickers", "Butterfinger", "Crunch");

    /**
     * The registries are static and live for the whole run, so without this step a renderer left
     * behind by the client test would break the server test's isEmpty check.
     */
    @Before
    public void clearRegistries()
    {
        GameRegistry.items.clear();
        EntityRegistry.entities.clear();
        RenderingRegistry.renderers.clear();
    }

    /**
     * For example, a:b/c.png is looked up as /assets/a/b/c.png, and null means the file is not
     * packaged.
     */
    private static boolean inResources(ResourceLocation location)
    {
        return Halloween2015Test.class.getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()) != null;
    }

    @Test
    public void clientRegistersEachMobWithItsRendererAndTexture() throws Exception
    {
        Loader.load("client", Halloween2015.class);
        assertEquals(MOBS, new ArrayList<String>(EntityRegistry.entities.keySet()));
        for (String name : MOBS)
        {
            Entity mob = Loader.spawn(name, new World());
            Render render = RenderingRegistry.renderers.get(mob.getClass());
            assertEquals("Entity" + name + "Mob", mob.getClass().getSimpleName());
            assertEquals("Render" + name + "Mob", render.getClass().getSimpleName());
            // The texture getter is protected, so it is called by reflection; getDeclaredMethod
            // finds it only when the renderer class declares it itself.
            Object texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class).invoke(render, mob);
            assertTrue(name, inResources((ResourceLocation) texture));
        }
    }

    @Test
    public void serverRegistersMobsAndCandiesButNoRenderer() throws Exception
    {
        // The server proxy class is chosen here, so entities and items still register but
        // renderers must not.
        Loader.load("server", Halloween2015.class);
        assertEquals(MOBS, new ArrayList<String>(EntityRegistry.entities.keySet()));
        assertEquals(CANDIES, new ArrayList<String>(GameRegistry.items.keySet()));
        assertTrue(RenderingRegistry.renderers.isEmpty());
    }

    @Test
    public void werewolfHasItsStatsTasksDropAndGrowl() throws Exception
    {
        Loader.load("server", Halloween2015.class);
        EntityWerewolfMob wolf = (EntityWerewolfMob) Loader.spawn("Werewolf", new World());
        // A delta of 0.0 demands exact values: health 30, follow range 40, speed 0.55, damage 5.
        assertEquals(30.0D, wolf.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0.0D);
        assertEquals(40.0D, wolf.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111125_b(), 0.0D);
        assertEquals(0.55D, wolf.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0.0D);
        assertEquals(5.0D, wolf.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0.0D);
        // Expects three goal tasks and two target tasks.
        assertEquals(3, wolf.field_70714_bg.field_75782_a.size());
        assertEquals(2, wolf.field_70715_bh.field_75782_a.size());
        // Requires the very CandyCorn instance held by the registry.
        assertSame(GameRegistry.items.get("CandyCorn"), wolf.func_146068_u());
        // The ambient, hurt and death sounds must all be the wolf growl.
        assertEquals("mob.wolf.growl", wolf.func_70639_aQ());
        assertEquals("mob.wolf.growl", wolf.func_70621_aR());
        assertEquals("mob.wolf.growl", wolf.func_70673_aS());
    }

    @Test
    public void candiesRestoreHungerSitInTheFoodTabAndHaveTextures() throws Exception
    {
        Loader.load("server", Halloween2015.class);
        // Hunger by index: CandyCorn 6, KitKat 12, Snickers 8, Butterfinger 8, Crunch 8.
        int[] heal = {6, 12, 8, 8, 8};
        for (int i = 0; i < heal.length; i++)
        {
            ItemFood candy = (ItemFood) GameRegistry.items.get(CANDIES.get(i));
            // For example, m:corn splits into domain m and path corn, so the check looks for
            // /assets/m/textures/items/corn.png; a name with no colon gets the domain minecraft.
            ResourceLocation icon = new ResourceLocation(candy.field_111218_cA);
            assertEquals(heal[i], candy.field_77853_b);
            assertSame(CreativeTabs.field_78039_h, candy.field_77701_a);
            assertTrue(inResources(new ResourceLocation(icon.func_110624_b() + ":textures/items/" + icon.func_110623_a() + ".png")));
        }
    }
}
