// Stand-in.
package net.minecraftforge.event;
import com.mojang.brigadier.*;
import net.minecraft.command.*;
import net.minecraftforge.eventbus.api.*;
public class RegisterCommandsEvent extends Event {
   /**
    * Holds only the dispatcher, with no environment.
    */
   final CommandDispatcher<CommandSource> dispatcher;
   public RegisterCommandsEvent(CommandDispatcher<CommandSource> dispatcher) { this.dispatcher = dispatcher; }
   public CommandDispatcher<CommandSource> getDispatcher() { return dispatcher; }
}
