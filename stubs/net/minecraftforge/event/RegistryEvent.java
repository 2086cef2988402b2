// Stand-in.
package net.minecraftforge.event;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;
public class RegistryEvent {
   public static class Register<T extends ForgeRegistryEntry<T>> extends Event {
      final IForgeRegistry<T> registry;
      /**
       * Copies the registry's type into genericType for listener matching.
       */
      public Register(IForgeRegistry<T> registry) { genericType = registry.type; this.registry = registry; }
      public IForgeRegistry<T> getRegistry() { return registry; }
   }
}
