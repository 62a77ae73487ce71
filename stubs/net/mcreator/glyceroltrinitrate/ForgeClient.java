// Forge stand-in that starts the mod as a client does
package net.mcreator.glyceroltrinitrate;

import net.minecraftforge.fml.common.event.*;

public class ForgeClient {
   public static void main(String[] args) {
      GlycerolTrinitrate.proxy = new ClientProxyGlycerolTrinitrate();
      GlycerolTrinitrate mod = new GlycerolTrinitrate();
      mod.preInit(new FMLPreInitializationEvent());
      mod.init(new FMLInitializationEvent());
      mod.postInit(new FMLPostInitializationEvent());
      mod.serverLoad(new FMLServerStartingEvent());
   }
}
