/*
 * Applies a bundle of status effects to a player entity on each call, then rolls independent
 * random chances for a sound, two particle bursts, a small damage hit and the spawning of ghosts
 * beside the player. Inputs come in a string-keyed map, and a missing or null entry stops the call
 * before anything happens. Each chance is a chain of Math.random() tests joined by &&, so the odds
 * multiply and later tests are skipped once one fails. Spawned ghosts use GhostEntity's shared
 * type and are placed relative to the entity's own coordinates, while sounds and particles use the
 * x, y, z values from the map.
 */
package net.mj.sanity.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.mj.sanity.SanityAndInsanityMod;
import net.mj.sanity.entity.GhostEntity;
import net.mj.sanity.particle.EyesParticle;

public class InsanityEffectOnEffectActiveTickProcedure {
   public static void executeProcedure(Map<String, Object> dependencies) {
      // An absent key logs a warning, while a key present with a null value returns silently;
      // either way nothing is applied, and all five keys must pass before any cast runs.
      if(dependencies.get("world") == null) {
         if(!dependencies.containsKey("world"))
            SanityAndInsanityMod.LOGGER.warn("Failed to load dependency world for procedure InsanityEffectOnEffectActiveTick!");
         return;
      }
      if(dependencies.get("x") == null) {
         if(!dependencies.containsKey("x"))
            SanityAndInsanityMod.LOGGER.warn("Failed to load dependency x for procedure InsanityEffectOnEffectActiveTick!");
         return;
      }
      if(dependencies.get("y") == null) {
         if(!dependencies.containsKey("y"))
            SanityAndInsanityMod.LOGGER.warn("Failed to load dependency y for procedure InsanityEffectOnEffectActiveTick!");
         return;
      }
      if(dependencies.get("z") == null) {
         if(!dependencies.containsKey("z"))
            SanityAndInsanityMod.LOGGER.warn("Failed to load dependency z for procedure InsanityEffectOnEffectActiveTick!");
         return;
      }
      if(dependencies.get("entity") == null) {
         if(!dependencies.containsKey("entity"))
            SanityAndInsanityMod.LOGGER.warn("Failed to load dependency entity for procedure InsanityEffectOnEffectActiveTick!");
         return;
      }
      IWorld world = (IWorld) dependencies.get("world");
      // Integer values are widened to double; any other value is cast to Double, so a Long or
      // Float here throws ClassCastException.
      double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
      double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
      double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
      Entity entity = (Entity) dependencies.get("entity");
      {
         // Non-player entities get nothing at all from this call.
         if(entity instanceof PlayerEntity || (entity instanceof ServerPlayerEntity)) {
            // Effects are reapplied on every call with short durations of 40 and 5 ticks, the
            // ambient flag set and particles hidden, so they lapse soon after calls stop.
            if (entity instanceof LivingEntity)
               ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 40, 3, true, false));
            if (entity instanceof LivingEntity)
               ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 5, 3, true, false));
            if (entity instanceof LivingEntity)
               ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 5, 1, true, false));
            if (entity instanceof LivingEntity)
               ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 5, 1, true, false));
            // A 10% chance on each call.
            if(Math.random() < 0.1) {
               entity.func_70031_b(false);
            }
            // Five tests at 0.1 give 0.1^5 = 0.00001, about one call in 100,000.
            if((Math.random() < 0.1) && (Math.random() < 0.1) && (Math.random() < 0.1) && (Math.random() < 0.1) && (Math.random() < 0.1)) {
               // func_201670_d picks which sound call runs: the first passes null first and a
               // BlockPos built from x, y, z, the second the raw doubles.
               if (world instanceof World && !world.func_201670_d()) {
                  ((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundCategory.NEUTRAL, 1, 1);
               } else {
                  ((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundCategory.NEUTRAL, 1, 1, false);
               }
            }
            // 0.1 × 0.1 = 1% per call, and only a ServerWorld gets the particles.
            if((Math.random() < 0.1) && (Math.random() < 0.1)) {
               if (world instanceof ServerWorld)
                  ((ServerWorld) world).func_195598_a(ParticleTypes.field_239812_C_, x, y, z, 5, 1, 2, 1, 1);
            }
            // 1% per call; the damage source is made fresh with the name insanity and passed
            // through func_76348_h before the amount 2 is applied.
            if((Math.random() < 0.1) && (Math.random() < 0.1)) {
               if (entity instanceof LivingEntity)
                  ((LivingEntity) entity).func_70097_a(new DamageSource("insanity").func_76348_h(), 2);
            }
            // 0.1 × 0.2 = 2% per call.
            if((Math.random() < 0.1) && (Math.random() < 0.2)) {
               if (world instanceof ServerWorld)
                  ((ServerWorld) world).func_195598_a(EyesParticle.particle, x, y, z, 5, 10, 3, 10, 0);
            }
            // 0.1 × 0.2 × 0.1 × 0.2 = 0.0004, about one call in 2,500; the next block rolls again
            // independently with the same odds, so both ghosts can appear on one call.
            if((Math.random() < 0.1) && (Math.random() < 0.2) && (Math.random() < 0.1) && (Math.random() < 0.2)) {
               if (world instanceof ServerWorld) {
                  Entity entityToSpawn = new GhostEntity.CustomEntity(GhostEntity.entity, (World) world);
                  // Math.random() lies in [0, 1), so for an entity at x = 10.0 the ghost lands at
                  // 10.0 or more but below 11.0, likewise on z, with y unchanged.
                  entityToSpawn.func_70012_b(entity.func_226277_ct_() + Math.random(), entity.func_226278_cu_(), entity.func_226281_cx_() + Math.random(), 0, 0);
                  entityToSpawn.func_181013_g(0);
                  entityToSpawn.func_70034_d(0);
                  entityToSpawn.func_213293_j(0, 0, 0);
                  // Set up with SpawnReason.MOB_SUMMONED and the local difficulty at the ghost's
                  // own position, with null for the last two arguments.
                  if (entityToSpawn instanceof MobEntity)
                     ((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
                  // Added only after positioning and setup, so it enters the world already placed.
                  world.func_217376_c(entityToSpawn);
               }
            }
            // Mirrors the block above but subtracts Math.random(), so at x = 10.0 the ghost lands
            // above 9.0 and at most 10.0.
            if((Math.random() < 0.1) && (Math.random() < 0.2) && (Math.random() < 0.1) && (Math.random() < 0.2)) {
               if (world instanceof ServerWorld) {
                  Entity entityToSpawn = new GhostEntity.CustomEntity(GhostEntity.entity, (World) world);
                  entityToSpawn.func_70012_b(entity.func_226277_ct_() - Math.random(), entity.func_226278_cu_(), entity.func_226281_cx_() - Math.random(), 0, 0);
                  entityToSpawn.func_181013_g(0);
                  entityToSpawn.func_70034_d(0);
                  entityToSpawn.func_213293_j(0, 0, 0);
                  if (entityToSpawn instanceof MobEntity)
                     ((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
                  world.func_217376_c(entityToSpawn);
               }
            }
         }
      }
   }
}
