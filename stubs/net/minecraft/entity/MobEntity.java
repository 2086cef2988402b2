// Stand-in.
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
public class MobEntity extends LivingEntity {
   protected int field_70728_aV;
   protected final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
   public MobEntity(EntityType<? extends MobEntity> type, World world) { super(type, world); func_184651_r(); }
   public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
   protected void func_184651_r() {}
   /**
    * These methods have empty bodies in this stub, unlike the game's mob, where they act on its
    * state.
    */
   public void func_94061_f(boolean noAI) {}
   protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
   public void func_213386_a(ServerWorld world, Object difficulty, SpawnReason reason, ILivingEntityData data, CompoundNBT nbt) {}
}
