// Stand-in.
package com.mojang.brigadier.arguments;
public class DoubleArgumentType {
   /**
    * Bounds are ignored here; Brigadier keeps them and rejects values outside.
    */
   public static DoubleArgumentType doubleArg(double min, double max) { return new DoubleArgumentType(); }
}
