// Stand-in.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.*;
import java.util.function.*;
/**
 * Each method discards its argument and returns this; Brigadier's builder stores them.
 */
public class ArgumentBuilder<S> {
   public ArgumentBuilder<S> then(ArgumentBuilder<S> child) { return this; }
   public ArgumentBuilder<S> requires(Predicate<S> requirement) { return this; }
   public ArgumentBuilder<S> executes(Command<S> command) { return this; }
}
