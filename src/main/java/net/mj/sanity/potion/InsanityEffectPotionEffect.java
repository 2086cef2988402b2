/*
 * Defines a harmful status effect with one shared instance in potion, registered under the name
 * insanity_effect. func_76394_a puts the entity's world, its three coordinates and the entity
 * itself into a map keyed by name, then passes that map to the active-tick procedure. func_76397_a
 * returns true for any duration and amplifier.
 */
package net.mj.sanity.potion;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.mj.sanity.procedures.InsanityEffectOnEffectActiveTickProcedure;

public class InsanityEffectPotionEffect extends Effect {
   public static final Effect potion = new InsanityEffectPotionEffect();

   public InsanityEffectPotionEffect() {
      super(EffectType.HARMFUL, -16777216);
      // The test looks this effect up as sanity:insanity_effect, so changing this name breaks that
      // lookup.
      setRegistryName("insanity_effect");
   }

   public void func_76394_a(LivingEntity entity, int amplifier) {
      // Keys are plain strings, so a misspelled key is not caught at compile time.
      Map<String, Object> dependencies = new HashMap<>();
      dependencies.put("world", entity.field_70170_p);
      dependencies.put("x", entity.func_226277_ct_());
      dependencies.put("y", entity.func_226278_cu_());
      dependencies.put("z", entity.func_226281_cx_());
      dependencies.put("entity", entity);
      InsanityEffectOnEffectActiveTickProcedure.executeProcedure(dependencies);
   }

   public boolean func_76397_a(int duration, int amplifier) {
      return true;
   }
}
