import static org.junit.Assert.*;

import java.util.Collections;
import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.mj.sanity.SanityAndInsanityModVariables;
import net.mj.sanity.potion.InsanityEffectPotionEffect;
import org.junit.BeforeClass;
import org.junit.Test;

public class SanityTest {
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

   static Set<Effect> effectsAfterATick(double sanity) {
      ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld());
      player.getCapability(SanityAndInsanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).sanity = sanity;
      MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
      return player.func_193076_bZ().keySet();
   }

   @Test
   public void lowSanityGivesInsanityOrSlownessEachTick() {
      assertEquals(Collections.singleton(InsanityEffectPotionEffect.potion), effectsAfterATick(15));
      assertEquals(Collections.singleton(Effects.field_76421_d), effectsAfterATick(25));
      assertEquals(Collections.emptySet(), effectsAfterATick(50));
   }
}
