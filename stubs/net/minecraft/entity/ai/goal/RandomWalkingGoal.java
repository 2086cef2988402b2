// Stand-in.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
/**
 * Ignores its arguments and extends no goal type, unlike the game's.
 */
public class RandomWalkingGoal { public RandomWalkingGoal(MobEntity mob, double speed) {} }
