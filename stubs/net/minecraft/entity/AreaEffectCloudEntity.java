// Stand-in.
package net.minecraft.entity;
/**
 * Only a package-private constructor, with null type and world.
 */
public class AreaEffectCloudEntity extends Entity { AreaEffectCloudEntity() { super(null, null); } }
