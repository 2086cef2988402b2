/*
 * Holds the single particle type object that the mod class names "eyes" and registers.
 */
package net.mj.sanity.particle;

import net.minecraft.particles.BasicParticleType;

public class EyesParticle {
   public static final BasicParticleType particle = new BasicParticleType(false);
}
