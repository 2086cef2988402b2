// Stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;
public class EntityAttributeCreationEvent extends Event {
   /**
    * The map is discarded here; Forge records it for the type.
    */
   public void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {}
}
