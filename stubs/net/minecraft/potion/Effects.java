// Stand-in.
package net.minecraft.potion;
public class Effects {
   public static final Effect field_76440_q = effect("blindness"), field_76437_t = effect("weakness"), field_76419_f = effect("mining_fatigue"), field_76421_d = effect("slowness");
   /**
    * Every effect here gets color 0, unlike the game's.
    */
   static Effect effect(String name) { return new Effect(EffectType.HARMFUL, 0).setRegistryName("minecraft:" + name); }
}
