/*
 * Forge mod entry point: each lifecycle handler passes its event unchanged to the static proxy,
 * which Forge fills from the class named in @SidedProxy. The proxy must be set before preInit
 * runs, or every handler throws NullPointerException.
 */
package net.mcreator.glyceroltrinitrate;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "glyceroltrinitrate")
public class GlycerolTrinitrate {
   @SidedProxy(clientSide = "net.mcreator.glyceroltrinitrate.ClientProxyGlycerolTrinitrate")
   public static IProxyGlycerolTrinitrate proxy;

   @Mod.EventHandler
   public void preInit(FMLPreInitializationEvent event) {
      proxy.preInit(event);
   }

   @Mod.EventHandler
   public void init(FMLInitializationEvent event) {
      proxy.init(event);
   }

   @Mod.EventHandler
   public void postInit(FMLPostInitializationEvent event) {
      proxy.postInit(event);
   }

   /**
    * On a client this can run more than once, once per integrated server start.
    */
   @Mod.EventHandler
   public void serverLoad(FMLServerStartingEvent event) {
      proxy.serverLoad(event);
   }
}
