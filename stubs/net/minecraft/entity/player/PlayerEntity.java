// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.entity.*;
import net.minecraft.world.*;
/**
 * Takes only a world and passes a null entity type.
 */
public class PlayerEntity extends LivingEntity { public PlayerEntity(World world) { super(null, world); } }
