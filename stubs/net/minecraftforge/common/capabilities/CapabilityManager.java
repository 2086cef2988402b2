// Stand-in.
package net.minecraftforge.common.capabilities;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
public class CapabilityManager {
   public static final CapabilityManager INSTANCE = new CapabilityManager();
   public final List<Field> injectFields = new ArrayList<>();
   /**
    * The storage is ignored, and only fields listed in injectFields get set; Forge finds annotated
    * fields itself.
    */
   public <T> void register(Class<T> type, Capability.IStorage<T> storage, Supplier<? extends T> factory) {
      for (Field field : injectFields)
         try {
            if (field.getAnnotation(CapabilityInject.class).value() == type) field.set(null, new Capability<T>(factory));
         } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
         }
   }
}
