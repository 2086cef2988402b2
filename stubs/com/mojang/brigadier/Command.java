// Stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.context.*;
/**
 * Unlike brigadier's Command, run here declares no CommandSyntaxException.
 */
public interface Command<S> { int run(CommandContext<S> context); }
