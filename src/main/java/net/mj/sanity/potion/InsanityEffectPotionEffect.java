package net.mj.sanity.potion;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class InsanityEffectPotionEffect extends Effect {
   public static final Effect potion = new InsanityEffectPotionEffect();

   public InsanityEffectPotionEffect() {
      super(EffectType.HARMFUL, -16777216);
      setRegistryName("insanity_effect");
   }
}
