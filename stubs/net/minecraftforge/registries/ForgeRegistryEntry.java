// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.*;
public class ForgeRegistryEntry<V> {
   public static String activeNamespace;
   ResourceLocation registryName;
   /**
    * An existing name is overwritten here; Forge throws if one is set.
    */
   public final V setRegistryName(String name) {
      registryName = new ResourceLocation(name.contains(":") ? name : activeNamespace + ":" + name);
      return (V) this;
   }
   public ResourceLocation getRegistryName() { return registryName; }
}
