// Stand-in.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
/**
 * Ignores its arguments and extends no goal type, unlike the game's.
 */
public class NearestAttackableTargetGoal { public NearestAttackableTargetGoal(MobEntity mob, Class<?> target, boolean sight, boolean nearby) {} }
