// Stand-in.
package net.minecraft.world.server;
import net.minecraft.particles.*;
import net.minecraft.world.*;
public class ServerWorld extends World {
   public void func_195598_a(ParticleType<?> type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {}
}
