// Stand-in.
package net.minecraftforge.event;
import net.minecraft.entity.player.*;
import net.minecraftforge.eventbus.api.*;
public class TickEvent {
   /**
    * Only END here; Forge also has START.
    */
   public enum Phase { END }
   public static class PlayerTickEvent extends Event {
      public final Phase phase;
      public final PlayerEntity player;
      public PlayerTickEvent(Phase phase, PlayerEntity player) { this.phase = phase; this.player = player; }
   }
}
