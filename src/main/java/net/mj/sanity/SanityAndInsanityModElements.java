/*
 * Collects the mod's elements and the item and entity suppliers they contribute. The constructor
 * adds the ghost entity element and runs initElements on each element, so the lists are filled
 * before registry events read them. It then puts the player-variables handler on Forge's game bus.
 */
package net.mj.sanity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.mj.sanity.entity.GhostEntity;

public class SanityAndInsanityModElements {
   public final List<Supplier<Item>> items = new ArrayList<>();
   public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
   final List<ModElement> elements = new ArrayList<>();

   public SanityAndInsanityModElements() {
      elements.add(new GhostEntity(this));
      // This must finish before the mod class's registry handlers stream the supplier lists.
      elements.forEach(ModElement::initElements);
      MinecraftForge.EVENT_BUS.register(new SanityAndInsanityModVariables());
   }

   /**
    * Base class whose hooks do nothing unless overridden; subclasses reach the shared lists
    * through the elements field.
    */
   public static class ModElement {
      public @interface Tag {
      }

      protected final SanityAndInsanityModElements elements;

      public ModElement(SanityAndInsanityModElements elements, int sortid) {
         this.elements = elements;
      }

      public void initElements() {
      }

      public void init(FMLCommonSetupEvent event) {
      }
   }
}
