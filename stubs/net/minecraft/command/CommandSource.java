// Stand-in.
package net.minecraft.command;
import net.minecraft.entity.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.server.*;
public class CommandSource {
   /**
    * All four methods return fixed false or null values, ignoring state.
    */
   public boolean func_197034_c(int level) { return false; }
   public ServerWorld func_197023_e() { return null; }
   public Vector3d func_197036_d() { return null; }
   public Entity func_197022_f() { return null; }
}
