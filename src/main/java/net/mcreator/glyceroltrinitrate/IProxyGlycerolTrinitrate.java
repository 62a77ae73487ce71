/*
 * Contract for a proxy that receives Forge's mod lifecycle events: pre-init, init and post-init in
 * that order, plus server start, so each implementation can supply its own setup.
 */
package net.mcreator.glyceroltrinitrate;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyGlycerolTrinitrate {
   void preInit(FMLPreInitializationEvent event);

   void init(FMLInitializationEvent event);

   void postInit(FMLPostInitializationEvent event);

   void serverLoad(FMLServerStartingEvent event);
}
