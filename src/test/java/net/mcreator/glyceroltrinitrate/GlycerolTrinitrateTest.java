/*
 * Runs the stubbed client start-up, then checks that the mod's domain ended up in the OBJ loader's
 * domain set.
 */
package net.mcreator.glyceroltrinitrate;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

public class GlycerolTrinitrateTest {
   @Test
   public void clientStartRegistersDomain() {
      ForgeClient.main(new String[0]);
      assertTrue(OBJLoader.INSTANCE.domains.contains("glyceroltrinitrate"));
   }
}
