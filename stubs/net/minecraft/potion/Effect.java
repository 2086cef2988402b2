// Stand-in.
package net.minecraft.potion;
import net.minecraft.entity.*;
import net.minecraftforge.registries.*;
public class Effect extends ForgeRegistryEntry<Effect> {
   /**
    * The type and color are discarded by this constructor.
    */
   public Effect(EffectType type, int color) {}
   public void func_76394_a(LivingEntity entity, int amplifier) {}
   public boolean func_76397_a(int duration, int amplifier) { return false; }
}
