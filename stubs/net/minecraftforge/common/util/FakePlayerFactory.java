// Stand-in.
package net.minecraftforge.common.util;
import net.minecraft.entity.player.*;
import net.minecraft.world.server.*;
public class FakePlayerFactory {
   /**
    * Builds a fresh plain player on each call.
    */
   public static ServerPlayerEntity getMinecraft(ServerWorld world) { return new ServerPlayerEntity(world); }
}
