/*
 * Each player's END tick packs the player and its position into a dependency map and runs
 * executeProcedure, which reads the player's sanity from a capability and applies a 7-tick effect
 * when that value is low. Sanity at or below 20 gives InsanityEffectPotionEffect.potion, above 20
 * up to 30 gives a vanilla effect, and anything higher gives nothing and returns false. Because
 * the effect is renewed every tick with a 7-tick duration, it holds while sanity stays in range
 * and ends a few ticks after sanity rises.
 */
package net.mj.sanity.procedures;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.mj.sanity.SanityAndInsanityMod;
import net.mj.sanity.SanityAndInsanityModVariables;
import net.mj.sanity.potion.InsanityEffectPotionEffect;

public class NausiaConditionProcedure {
   @Mod.EventBusSubscriber
   private static class GlobalTrigger {
      @SubscribeEvent
      public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
         // The event fires in both phases, so filtering on END runs the procedure once per player
         // tick instead of twice.
         if (event.phase == TickEvent.Phase.END) {
            Entity entity = event.player;
            World world = entity.field_70170_p;
            double x = entity.func_226277_ct_();
            double y = entity.func_226278_cu_();
            double z = entity.func_226281_cx_();
            {
               HashMap<String, Object> dependencies = new HashMap<>();
               dependencies.put("x", x);
               dependencies.put("y", y);
               dependencies.put("z", z);
               dependencies.put("world", world);
               dependencies.put("entity", entity);
               dependencies.put("event", event);
               // The boolean result is not used here.
               executeProcedure(dependencies);
            }
         }
      }
   }

   public static boolean executeProcedure(Map<String, Object> dependencies) {
      // Only entity is required; an absent key logs a warning, and a null value returns false
      // silently.
      if(dependencies.get("entity") == null) {
         if(!dependencies.containsKey("entity"))
            SanityAndInsanityMod.LOGGER.warn("Failed to load dependency entity for procedure NausiaCondition!");
         return false;
      }
      Entity entity = (Entity) dependencies.get("entity");
      {
         // With no capability attached, orElse supplies a fresh default PlayerVariables, so its
         // default sanity decides the branch; for example, sanity 20 takes this branch, 25 the
         // next one, and 31 neither.
         if((((entity.getCapability(SanityAndInsanityModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new SanityAndInsanityModVariables.PlayerVariables()))).sanity == ((entity.getCapability(SanityAndInsanityModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new SanityAndInsanityModVariables.PlayerVariables())).sanity && ((((entity.getCapability(SanityAndInsanityModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new SanityAndInsanityModVariables.PlayerVariables()))).sanity <= 20)) {
            if (entity instanceof LivingEntity)
               ((LivingEntity) entity).func_195064_c(new EffectInstance(InsanityEffectPotionEffect.potion, 7, 0));
            return true;
         } else if((((entity.getCapability(SanityAndInsanityModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new SanityAndInsanityModVariables.PlayerVariables()))).sanity == ((entity.getCapability(SanityAndInsanityModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new SanityAndInsanityModVariables.PlayerVariables())).sanity
                 && ((((entity.getCapability(SanityAndInsanityModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new SanityAndInsanityModVariables.PlayerVariables()))).sanity <= 30)
                 && ((((entity.getCapability(SanityAndInsanityModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new SanityAndInsanityModVariables.PlayerVariables()))).sanity > 20)) {
            // The > 20 bound keeps this range apart from the first branch, which is tested first
            // and already takes values at or below 20.
            if (entity instanceof LivingEntity)
               ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 7, 0));
            return true;
         }
      }
      // Reached when sanity is above 30, and no effect is applied.
      return false;
   }
}
