// Stand-in.
package net.minecraft.util.math.vector;
public class Vector3d {
   /**
    * All three getters return 0, whatever the vector.
    */
   public double func_82615_a() { return 0; }
   public double func_82617_b() { return 0; }
   public double func_82616_c() { return 0; }
}
