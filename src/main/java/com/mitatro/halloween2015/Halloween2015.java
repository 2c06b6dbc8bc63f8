/*
 * Mod entry point that declares the mod's identity, holds the five candy items in static fields
 * and registers everything during pre-initialization. FML fills the proxy, metadata and instance
 * fields. Preinit then registers the eight mobs, asks the side's proxy to register renderers, and
 * lastly builds and registers each candy item.
 */
package com.mitatro.halloween2015;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

@Mod(modid = Halloween2015.MODID, version = Halloween2015.VERSION, name = Halloween2015.NAME)
public class Halloween2015
{
    public static final String MODID = "halloween2015";
    public static final String VERSION = "1.0";
    public static final String NAME = "Halloween Mod 2015";

    /**
     * FML injects ClientProxy on the client and CommonProxy on a dedicated server, where
     * registering renderers does nothing.
     */
    @SidedProxy(clientSide = "com.mitatro.halloween2015.ClientProxy", serverSide = "com.mitatro.halloween2015.CommonProxy")
    public static CommonProxy proxy;

    @Mod.Metadata
    public static ModMetadata meta;

    /**
     * Preinit replaces these starting values, and only the replacements are registered. A
     * reference taken before preinit therefore points at an item that was never registered.
     */
    public static Item CandyCorn = new ItemFood( 32, 6.0F, false);
    public static Item KitKat = new ItemFood( 32, 12.0F, false);
    public static Item Snickers = new ItemFood( 32, 8.0F, false);
    public static Item Butterfinger = new ItemFood( 32, 8.0F, false);
    public static Item Crunch = new ItemFood( 32, 8.0F, false);

    @Mod.Instance(MODID) // This tells Forge what instance to use
    public static Object modInstance;

    @Mod.EventHandler
    public void preinit(FMLPreInitializationEvent event)
    {

        EntityFrankenstein.mainRegistry();
        EntityMummy.mainRegistry();
        EntityWerewolf.mainRegistry();
        EntityVampire.mainRegistry();
        EntitySkelebones.mainRegistry();
        EntityGhost.mainRegistry();
        EntityGrim.mainRegistry();
        EntityGoblin.mainRegistry();

        proxy.registerRenderThings();

        // Each candy is built through its own class, and the result of the chained call is stored
        // back into the static field. That same object is then registered under its string name.
        CandyCorn = new ItemCandyCorn(665, 6, false).func_77655_b("CandyCorn");
        GameRegistry.registerItem(CandyCorn, "CandyCorn");
        KitKat = new ItemKitKat(665, 12, false).func_77655_b("KitKat");
        GameRegistry.registerItem(KitKat, "KitKat");
        Snickers = new ItemSnickers(665, 8, false).func_77655_b("Snickers");
        GameRegistry.registerItem(Snickers, "Snickers");
        Butterfinger = new ItemButterfinger(665, 8, false).func_77655_b("Butterfinger");
        GameRegistry.registerItem(Butterfinger, "Butterfinger");
        Crunch = new ItemCrunch(665, 8, false).func_77655_b("Crunch");
        GameRegistry.registerItem(Crunch, "Crunch");

    }

}
