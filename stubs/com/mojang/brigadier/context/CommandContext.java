// Stand-in.
package com.mojang.brigadier.context;
public class CommandContext<S> {
   /**
    * Always null here; Brigadier returns the command's source.
    */
   public S getSource() { return null; }
}
