// Stand-in.
package net.minecraft.world;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
public interface IWorld {
   /**
    * The defaults return false or null.
    */
   default boolean func_201670_d() { return false; }
   default Object func_175649_E(BlockPos pos) { return null; }
   default boolean func_217376_c(Entity entity) { return false; }
}
