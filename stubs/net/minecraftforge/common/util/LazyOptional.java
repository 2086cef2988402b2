// Stand-in.
package net.minecraftforge.common.util;
import java.util.function.*;
public class LazyOptional<T> {
   public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(); }
   public static <T> LazyOptional<T> empty() { return new LazyOptional<>(); }
   public <X> LazyOptional<X> cast() { return new LazyOptional<>(); }
   public T orElse(T other) { return other; }
}
