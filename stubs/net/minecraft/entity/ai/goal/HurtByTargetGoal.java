// Stand-in.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
/**
 * Ignores its mob and extends no goal type, unlike the game's.
 */
public class HurtByTargetGoal { public HurtByTargetGoal(MobEntity mob) {} }
