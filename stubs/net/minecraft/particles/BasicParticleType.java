// Stand-in.
package net.minecraft.particles;
/**
 * The alwaysShow argument is ignored here.
 */
public class BasicParticleType extends ParticleType<BasicParticleType> { public BasicParticleType(boolean alwaysShow) {} }
