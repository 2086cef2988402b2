// Stand-in.
package net.minecraft.potion;
public class Effects {
   public static final Effect field_76440_q = new Effect(EffectType.HARMFUL, 0), field_76437_t = new Effect(EffectType.HARMFUL, 0),
           field_76419_f = new Effect(EffectType.HARMFUL, 0), field_76421_d = new Effect(EffectType.HARMFUL, 0);
}
