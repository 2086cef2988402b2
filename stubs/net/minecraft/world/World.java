// Stand-in.
package net.minecraft.world;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
public class World implements IWorld {
   /**
    * Prints the sound name instead of playing it.
    */
   public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) { System.out.println("sound " + sound); }
   public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean delay) {}
}
