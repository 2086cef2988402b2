// Stand-in.
package net.minecraft.potion;
public class EffectInstance {
   public final Effect effect;
   public int duration;
   public final int amplifier;
   public EffectInstance(Effect effect, int duration, int amplifier) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
   /**
    * The ambient and particles flags are dropped here; the game keeps them.
    */
   public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean particles) { this(effect, duration, amplifier); }
}
