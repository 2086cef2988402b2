// Stand-in.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
/**
 * Only a package-private constructor, with null type and world.
 */
public class PotionEntity extends Entity { PotionEntity() { super(null, null); } }
