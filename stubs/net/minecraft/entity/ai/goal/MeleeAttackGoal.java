// Stand-in.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
public class MeleeAttackGoal {
   public MeleeAttackGoal(MobEntity mob, double speed, boolean memory) {}
   /**
    * Returns 0 for any target, unlike the game's goal.
    */
   protected double func_179512_a(LivingEntity target) { return 0; }
}
