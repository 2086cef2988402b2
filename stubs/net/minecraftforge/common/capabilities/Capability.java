// Stand-in.
package net.minecraftforge.common.capabilities;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
public class Capability<T> {
   final Supplier<? extends T> factory;
   /**
    * Holds only a factory, without Forge's name and storage.
    */
   Capability(Supplier<? extends T> factory) { this.factory = factory; }
   public T getDefaultInstance() { return factory.get(); }
   public interface IStorage<T> {
      INBT writeNBT(Capability<T> capability, T instance, Direction side);
      void readNBT(Capability<T> capability, T instance, Direction side, INBT nbt);
   }
}
