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
   public boolean func_70097_a(DamageSource source, float amount) { return false; }
}
