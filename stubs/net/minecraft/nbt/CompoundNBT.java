// Stand-in.
package net.minecraft.nbt;
/**
 * Writes are dropped and reads give 0 here, unlike Minecraft.
 */
public class CompoundNBT implements INBT {
   public void func_74780_a(String key, double value) {}
   public double func_74769_h(String key) { return 0; }
}
