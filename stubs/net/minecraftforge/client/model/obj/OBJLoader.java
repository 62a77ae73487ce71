// Forge stand-in
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
   INSTANCE;

   public Set<String> domains = new HashSet<>();

   public void addDomain(String domain) {
      // Stored as given, unlike Forge's OBJLoader, which lowercases the domain first.
      domains.add(domain);
      System.out.println("OBJ loader domain: " + domain);
   }
}
