/*
 * Keeps a per-player sanity value as a Forge capability. In common setup, init registers the type
 * with a storage and a factory, which fills the injected static field. The attach handler gives
 * each player entity a provider holding one PlayerVariables instance. The storage writes and reads
 * that value as a double under the key "sanity". Registration must come before any player is
 * attached, because constructing a provider dereferences the injected field.
 */
package net.mj.sanity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class SanityAndInsanityModVariables {
   /**
    * Stays null until init registers PlayerVariables; the injection then sets it.
    */
   @CapabilityInject(PlayerVariables.class)
   public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

   public static void init(FMLCommonSetupEvent event) {
      CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
   }

   @SubscribeEvent
   public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
      // Only players receive the capability; other entities get no provider.
      if (event.getObject() instanceof PlayerEntity)
         event.addCapability(new ResourceLocation("sanity:player_variables"), new PlayerVariablesProvider());
   }

   private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
      public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
         CompoundNBT nbt = new CompoundNBT();
         nbt.func_74780_a("sanity", instance.sanity);
         return nbt;
      }

      public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
         // The cast requires a compound tag, so another tag type throws ClassCastException.
         instance.sanity = ((CompoundNBT) inbt).func_74769_h("sanity");
      }
   }

   private static class PlayerVariablesProvider implements ICapabilityProvider {
      /**
       * The bound method reference evaluates the field when the provider is constructed, so a null
       * capability throws NullPointerException at that point.
       */
      private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

      public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
         // The side is ignored, and any other capability yields an empty optional.
         return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
      }
   }

   public static class PlayerVariables {
      /**
       * New players start at 100.
       */
      public double sanity = 100;
   }
}
