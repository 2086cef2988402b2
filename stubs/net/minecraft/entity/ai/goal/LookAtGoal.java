// Stand-in.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
/**
 * Ignores its arguments and extends no goal type, unlike the game's.
 */
public class LookAtGoal { public LookAtGoal(MobEntity mob, Class<?> target, float distance) {} }
