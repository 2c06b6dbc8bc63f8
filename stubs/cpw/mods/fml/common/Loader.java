// Stand-in for Forge 1.7.10's loader: does Forge's part for one mod on one side, then prints what it registered.
// Start: Loader client|server <mod class>
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.world.World;

public class Loader
{
    /**
     * Unlike Forge, only pre-initialization handlers run; init and post-init handlers are never
     * called.
     */
    public static Object load(String side, Class<?> modClass) throws Exception
    {
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields())
        {
            SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
            if (sidedProxy != null)
            {
                field.set(mod, Class.forName("client".equals(side) ? sidedProxy.clientSide() : sidedProxy.serverSide()).newInstance());
            }
            if (field.isAnnotationPresent(Mod.Instance.class))
            {
                field.set(mod, mod);
            }
            if (field.isAnnotationPresent(Mod.Metadata.class))
            {
                // An empty ModMetadata, where Forge fills it from mcmod.info.
                field.set(mod, new ModMetadata());
            }
        }
        for (Method method : modClass.getMethods())
        {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
            {
                method.invoke(mod, new FMLPreInitializationEvent());
            }
        }
        return mod;
    }

    // As the game does when it spawns a registered entity.
    public static Entity spawn(String name, World world) throws Exception
    {
        return (Entity) EntityRegistry.entities.get(name).getConstructor(World.class).newInstance(world);
    }

    public static void main(String[] args) throws Exception
    {
        Class<?> modClass = Class.forName(args[1]);
        load(args[0], modClass);
        Mod info = modClass.getAnnotation(Mod.class);
        System.out.println(info.name() + " " + info.version() + " loaded on the " + args[0]);
        for (String name : GameRegistry.items.keySet())
        {
            Item item = GameRegistry.items.get(name);
            System.out.println("item " + name + ": heals " + ((ItemFood) item).field_77853_b + ", texture " + item.field_111218_cA);
        }
        World world = new World();
        for (String name : EntityRegistry.entities.keySet())
        {
            Entity entity = spawn(name, world);
            Render render = RenderingRegistry.renderers.get(entity.getClass());
            System.out.println("entity " + name + ": " + entity.getClass().getSimpleName() + ", renderer " + (render == null ? "none" : render.getClass().getSimpleName()));
        }
    }
}
