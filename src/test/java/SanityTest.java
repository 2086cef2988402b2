/*
 * JUnit tests load the mod once through Example. They then check four registry entries, the
 * effects a player has after one end-phase tick at a given sanity, and how the ghost takes damage.
 * tickedPlayer is the shared helper. It builds a server player, writes the sanity into the
 * player's capability and posts one end-phase player tick on the Forge bus.
 */
import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.mj.sanity.SanityAndInsanityModVariables;
import net.mj.sanity.entity.GhostEntity;
import net.mj.sanity.potion.InsanityEffectPotionEffect;
import org.junit.BeforeClass;
import org.junit.Test;

public class SanityTest {
   /**
    * Runs once before every test in the class, and registration happens only here, so each test
    * depends on it.
    */
   @BeforeClass
   public static void load() throws Exception {
      Example.load();
   }

   @Test
   public void loadingRegistersTheModsEntries() {
      assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("sanity:ghost")));
      assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("sanity:ghost_spawn_egg")));
      assertNotNull(ForgeRegistries.POTIONS.getValue(new ResourceLocation("sanity:insanity_effect")));
      assertNotNull(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("sanity:eyes")));
   }

   static ServerPlayerEntity tickedPlayer(double sanity) {
      ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld());
      // orElse(null) gives null when no provider attached the capability while the player was
      // built, and the field write then throws NullPointerException.
      player.getCapability(SanityAndInsanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).sanity = sanity;
      MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
      return player;
   }

   @Test
   public void lowSanityGivesInsanityOrSlownessEachTick() {
      // Each call builds a fresh player. Sanity 15 is expected to give exactly the insanity
      // effect, 25 exactly slowness, and 50 nothing.
      assertEquals(Collections.singleton(InsanityEffectPotionEffect.potion), tickedPlayer(15).func_193076_bZ().keySet());
      assertEquals(Collections.singleton(Effects.field_76421_d), tickedPlayer(25).func_193076_bZ().keySet());
      assertTrue(tickedPlayer(50).func_193076_bZ().isEmpty());
   }

   @Test
   public void insanityEffectTickGivesItsEffects() {
      ServerPlayerEntity player = tickedPlayer(15);
      player.func_70679_bo();
      // containsAll lets the player have further effects beyond these four, which are named
      // blindness, weakness, mining_fatigue and slowness.
      assertTrue(player.func_193076_bZ().keySet().containsAll(Arrays.asList(Effects.field_76440_q, Effects.field_76437_t, Effects.field_76419_f, Effects.field_76421_d)));
   }

   @Test
   public void ghostRefusesFallDamageButTakesOther() {
      GhostEntity.CustomEntity ghost = new GhostEntity.CustomEntity(GhostEntity.entity, new ServerWorld());
      // field_76379_h is the source of type fall. For the same amount of 2, the ghost must return
      // false for it and true for a generic source.
      assertFalse(ghost.func_70097_a(DamageSource.field_76379_h, 2));
      assertTrue(ghost.func_70097_a(new DamageSource("generic"), 2));
   }
}
