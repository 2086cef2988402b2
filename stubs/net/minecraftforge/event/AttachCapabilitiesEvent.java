// Stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.util.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.eventbus.api.*;
public class AttachCapabilitiesEvent<T> extends Event {
   final T object;
   public final List<ICapabilityProvider> capabilities = new ArrayList<>();
   public AttachCapabilitiesEvent(Class<T> type, T object) { genericType = type; this.object = object; }
   public T getObject() { return object; }
   /**
    * The key is dropped and duplicates are accepted here; Forge throws on a repeated key.
    */
   public void addCapability(ResourceLocation key, ICapabilityProvider provider) { capabilities.add(provider); }
}
