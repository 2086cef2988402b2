// Stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
public class CommandDispatcher<S> {
   /**
    * Does nothing here; Brigadier adds the command to its tree and returns the node.
    */
   public void register(LiteralArgumentBuilder<S> command) {}
}
