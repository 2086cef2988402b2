// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
   final List<Object> targets = new ArrayList<>();
   public void register(Object target) { targets.add(target); }
   /**
    * Unlike Forge, this bus has no priorities or cancellation, and listeners run in registration
    * order.
    */
   public void post(Event event) {
      for (Object target : targets)
         for (Method method : (target instanceof Class ? (Class<?>) target : target.getClass()).getDeclaredMethods())
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class
                    && method.getParameterTypes()[0].isInstance(event) && matches(method.getGenericParameterTypes()[0], event))
               try {
                  method.setAccessible(true);
                  method.invoke(target, event);
               } catch (ReflectiveOperationException e) {
                  throw new RuntimeException(e);
               }
   }
   static boolean matches(Type parameter, Event event) {
      return !(parameter instanceof ParameterizedType)
              || ((ParameterizedType) parameter).getActualTypeArguments()[0].getTypeName().replaceAll("<.*", "").equals(event.genericType.getName());
   }
}
