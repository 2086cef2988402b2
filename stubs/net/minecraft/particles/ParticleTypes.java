// Stand-in.
package net.minecraft.particles;
public class ParticleTypes {
   public static final BasicParticleType field_239812_C_ = (BasicParticleType) new BasicParticleType(false).setRegistryName("minecraft:soul");
}
