// Stand-in.
package net.minecraft.entity;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class LivingEntity extends Entity {
   public LivingEntity(EntityType<?> type, World world) { super(type, world); }
   public boolean func_195064_c(EffectInstance effect) { return false; }
   public boolean func_70097_a(DamageSource source, float amount) { return false; }
}
