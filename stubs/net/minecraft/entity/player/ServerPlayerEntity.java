// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.world.server.*;
/**
 * Needs only a world; the game's constructor takes more.
 */
public class ServerPlayerEntity extends PlayerEntity { public ServerPlayerEntity(ServerWorld world) { super(world); } }
