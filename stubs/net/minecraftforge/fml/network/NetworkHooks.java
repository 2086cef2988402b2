// Stand-in.
package net.minecraftforge.fml.network;
import net.minecraft.entity.*;
import net.minecraft.network.*;
/**
 * Always returns null here instead of a packet.
 */
public class NetworkHooks { public static IPacket<?> getEntitySpawningPacket(Entity entity) { return null; } }
