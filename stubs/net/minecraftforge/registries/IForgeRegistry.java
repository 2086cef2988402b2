// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.*;
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
   public final Class<?> type;
   final Map<String, V> entries = new HashMap<>();
   IForgeRegistry(Class<?> type) { this.type = type; }
   /**
    * Keeps entries in a plain map and assigns no numeric ids.
    */
   public void register(V entry) { entries.put(entry.getRegistryName().toString(), entry); }
   public void registerAll(V... entries) { for (V entry : entries) register(entry); }
   public V getValue(ResourceLocation key) { return entries.get(key.toString()); }
}
