// Stand-in.
package net.minecraft.world.server;
import net.minecraft.entity.*;
import net.minecraft.particles.*;
import net.minecraft.world.*;
public class ServerWorld extends World {
   /**
    * Only prints; nothing enters a world.
    */
   public boolean func_217376_c(Entity entity) { System.out.println("spawned " + entity.func_200600_R().getRegistryName()); return true; }
   public void func_195598_a(ParticleType<?> type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { System.out.println("particles " + type.getRegistryName()); }
}
