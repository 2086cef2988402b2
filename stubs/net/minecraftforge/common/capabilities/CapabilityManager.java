// Stand-in.
package net.minecraftforge.common.capabilities;
import java.util.function.*;
public class CapabilityManager {
   public static final CapabilityManager INSTANCE = new CapabilityManager();
   public <T> void register(Class<T> type, Capability.IStorage<T> storage, Supplier<? extends T> factory) {}
}
