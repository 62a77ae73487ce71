/*
 * Client-side implementation of the lifecycle proxy; only pre-initialization does work,
 * registering the mod's resource domain with Forge's OBJ loader, while the init, post-init and
 * server-start hooks are empty.
 */
package net.mcreator.glyceroltrinitrate;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyGlycerolTrinitrate implements IProxyGlycerolTrinitrate {
   public void init(FMLInitializationEvent event) {
   }

   /**
    * Forge calls this before init, so the domain is registered before models from it are loaded.
    */
   public void preInit(FMLPreInitializationEvent event) {
      // Let the OBJ loader handle models from this mod's resource domain
      OBJLoader.INSTANCE.addDomain("glyceroltrinitrate");
   }

   public void postInit(FMLPostInitializationEvent event) {
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }
}
