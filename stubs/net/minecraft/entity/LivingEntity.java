// Stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class LivingEntity extends Entity {
   final Map<Effect, EffectInstance> effects = new HashMap<>();
   public LivingEntity(EntityType<?> type, World world) { super(type, world); }
   public Map<Effect, EffectInstance> func_193076_bZ() { return effects; }
   public boolean func_195064_c(EffectInstance effect) { effects.put(effect.effect, effect); return true; }
   public void func_70679_bo() {
      for (EffectInstance effect : new ArrayList<>(effects.values())) {
         if (effect.effect.func_76397_a(effect.duration, effect.amplifier)) effect.effect.func_76394_a(this, effect.amplifier);
         if (--effect.duration <= 0) effects.remove(effect.effect, effect);
      }
   }
   /**
    * Only prints the amount and returns true, so health never changes here, unlike the game.
    */
   public boolean func_70097_a(DamageSource source, float amount) { System.out.println("damage " + amount); return true; }
}
