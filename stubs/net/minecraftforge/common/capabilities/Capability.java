// Stand-in.
package net.minecraftforge.common.capabilities;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
public class Capability<T> {
   public T getDefaultInstance() { return null; }
   public interface IStorage<T> {
      INBT writeNBT(Capability<T> capability, T instance, Direction side);
      void readNBT(Capability<T> capability, T instance, Direction side, INBT nbt);
   }
}
