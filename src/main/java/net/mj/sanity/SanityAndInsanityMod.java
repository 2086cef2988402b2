/*
 * Acts as the Forge mod entry point, wiring the mod's content into the loader's lifecycle. The
 * constructor builds the element collection, which fills the item and entity supplier lists, and
 * then subscribes this object to the mod event bus. On common setup, each element's init runs
 * first, and then the player-variables capability is registered. Registry events turn the
 * collected suppliers into items and entity types, and also register the one insanity effect and
 * the "eyes" particle.
 */
package net.mj.sanity;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleType;
import net.minecraft.potion.Effect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.mj.sanity.particle.EyesParticle;
import net.mj.sanity.potion.InsanityEffectPotionEffect;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("sanity")
public class SanityAndInsanityMod {
   public static final Logger LOGGER = LogManager.getLogger(SanityAndInsanityMod.class);
   public SanityAndInsanityModElements elements;

   public SanityAndInsanityMod() {
      elements = new SanityAndInsanityModElements();
      // Registering the instance, not the class, lets the non-static @SubscribeEvent methods below
      // receive setup and registry events.
      FMLJavaModLoadingContext.get().getModEventBus().register(this);
   }

   @SubscribeEvent
   public void init(FMLCommonSetupEvent event) {
      elements.elements.forEach(element -> element.init(event));
      SanityAndInsanityModVariables.init(event);
   }

   @SubscribeEvent
   public void registerItems(RegistryEvent.Register<Item> event) {
      // Suppliers are called only here, so each object is created during its registry event; an
      // empty list registers nothing.
      event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
   }

   @SubscribeEvent
   public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
      event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
   }

   @SubscribeEvent
   public void registerEffects(RegistryEvent.Register<Effect> event) {
      event.getRegistry().register(InsanityEffectPotionEffect.potion);
   }

   @SubscribeEvent
   public void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
      // setRegistryName returns the particle, so naming and registering happen in one expression.
      event.getRegistry().register(EyesParticle.particle.setRegistryName("eyes"));
   }
}
