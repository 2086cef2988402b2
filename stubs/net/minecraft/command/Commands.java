// Stand-in.
package net.minecraft.command;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.builder.*;
public class Commands {
   /**
    * Both builders ignore the name and argument type passed.
    */
   public static LiteralArgumentBuilder<CommandSource> func_197057_a(String name) { return new LiteralArgumentBuilder<>(); }
   public static ArgumentBuilder<CommandSource> func_197056_a(String name, DoubleArgumentType type) { return new ArgumentBuilder<>(); }
}
