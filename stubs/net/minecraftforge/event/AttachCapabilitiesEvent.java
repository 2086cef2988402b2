// Stand-in.
package net.minecraftforge.event;
import net.minecraft.util.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.eventbus.api.*;
public class AttachCapabilitiesEvent<T> extends Event {
   public T getObject() { return null; }
   public void addCapability(ResourceLocation key, ICapabilityProvider provider) {}
}
