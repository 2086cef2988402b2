// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.particles.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
/**
 * Only five registries here; Forge's class declares many more.
 */
public class ForgeRegistries {
   public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
   public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>(EntityType.class);
   public static final IForgeRegistry<Effect> POTIONS = new IForgeRegistry<>(Effect.class);
   public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry<>(ParticleType.class);
   public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class);
}
