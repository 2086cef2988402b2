// Stand-in.
package com.mojang.brigadier.arguments;
import com.mojang.brigadier.context.*;
public class DoubleArgumentType {
   public static DoubleArgumentType doubleArg(double min, double max) { return new DoubleArgumentType(); }
   public static double getDouble(CommandContext<?> context, String name) { return 0; }
}
