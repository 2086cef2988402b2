/*
 * Registers a hostile mob type, its spawn egg, its renderer handler and its attribute map with the
 * mod's element system and Forge's mod event bus. The static entity field is built once when the
 * class loads and is shared by the element lists, the attribute handler, the spawn egg and the
 * packet constructor, so all of them refer to the same type object. The constructor registers the
 * two event handlers, initElements queues suppliers of the type and egg, and the attribute event
 * later puts the built map for that same type. CustomEntity holds the per-instance behaviour: its
 * goals, an extra item after the inherited handling, and a damage filter.
 */
package net.mj.sanity.entity;

import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.mj.sanity.SanityAndInsanityModElements;
import net.mj.sanity.entity.renderer.GhostRenderer;

@SanityAndInsanityModElements.ModElement.Tag
public class GhostEntity extends SanityAndInsanityModElements.ModElement {
   /**
    * Built once at class load; the custom client factory lets the client create instances from the
    * spawn packet through the packet constructor, and the tracking range of 64 and update interval
    * of 3 go straight to Forge's builder.
    */
   public static EntityType entity = EntityType.Builder.<GhostEntity.CustomEntity>func_220322_a(GhostEntity.CustomEntity::new, EntityClassification.AMBIENT)
           .setShouldReceiveVelocityUpdates(true)
           .setTrackingRange(64)
           .setUpdateInterval(3)
           .setCustomClientFactory(GhostEntity.CustomEntity::new)
           .func_220320_c()
           .func_220321_a(0.6F, 1.8F)
           .func_206830_a("ghost")
           .setRegistryName("ghost");

   public GhostEntity(SanityAndInsanityModElements instance) {
      super(instance, 57);
      // Handlers are registered as instances, so their non-static @SubscribeEvent methods are the
      // ones found; EntityAttributeCreationEvent is posted on the mod bus, which is why the
      // attribute handler is registered here and not on the game bus.
      FMLJavaModLoadingContext.get().getModEventBus().register(new GhostRenderer.ModelRegisterHandler());
      FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
   }

   @Override
   public void initElements() {
      // Stored as a supplier; it returns the one static type built above rather than a new one.
      this.elements.entities.add(() -> entity);
      // Each time this supplier is called a new SpawnEggItem is constructed and bound to the
      // static type; the two ints are the egg's colours as SpawnEggItem takes them.
      this.elements.items.add(() -> new SpawnEggItem(entity, -9435948, -4516330, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("ghost_spawn_egg"));
   }

   /**
    * Nothing is needed at common setup, because registration already happens in the constructor
    * and initElements.
    */
   @Override
   public void init(FMLCommonSetupEvent event) {
   }

   private static class EntityAttributesRegisterHandler {
      @SubscribeEvent
      public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
         // Starts from MobEntity's base map and overrides six attributes; each call's result is
         // reassigned before the next call so the chain continues on the returned builder.
         AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
         attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
         attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 8);
         attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
         attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 2);
         attributes = attributes.func_233815_a_(Attributes.field_233819_b_, 16);
         attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.1);
         // Forge stores the built map for the static type; without this put no attribute map would
         // be registered for it here.
         event.put(GhostEntity.entity, attributes.func_233813_a_());
      }
   }

   public static class CustomEntity extends MonsterEntity {
      public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
         // Used by the custom client factory when a spawn packet arrives; the packet itself is not
         // read, and the shared static type is used.
         this(GhostEntity.entity, world);
      }

      public CustomEntity(EntityType<GhostEntity.CustomEntity> type, World world) {
         super(type, world);
         this.field_70728_aV = 2;
         this.func_94061_f(false);
      }

      public IPacket<?> func_213297_N() {
         // Forge's spawning packet carries what the custom client factory needs, so the packet
         // constructor above can rebuild the entity on the client.
         return NetworkHooks.getEntitySpawningPacket(this);
      }

      @Override
      protected void func_184651_r() {
         // Calling super first keeps any inherited goals; each add below passes an integer first
         // that orders the goals from 1 to 7 across the two selectors.
         super.func_184651_r();
         // Targets PlayerEntity; HurtByTargetGoal at priority 5 adds retaliation against whatever
         // hurt the ghost.
         this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
         this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true) {
            @Override
            protected double func_179512_a(LivingEntity entity) {
               // The result is 4.0 plus the square of the target's func_213311_cf value, so it
               // grows with that value: 0.6 gives 4.0 + 0.36 = 4.36.
               return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
            }
         });
         this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, PlayerEntity.class, 50.0F));
         this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, ServerPlayerEntity.class, 50.0F));
         this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
         this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 0.8));
         this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
      }

      public CreatureAttribute func_70668_bt() {
         return CreatureAttribute.field_223222_a_;
      }

      @Override
      protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
         super.func_213333_a(source, looting, recentlyHitIn);
         // A one-item stack is passed after the inherited handling, so it comes on top of whatever
         // the superclass produces rather than replacing it.
         this.func_199701_a_(new ItemStack(Items.field_204840_eX));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
      }

      public SoundEvent func_184615_bR() {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
      }

      @Override
      public boolean func_70097_a(DamageSource source, float amount) {
         // Checked first so potion and area effect cloud sources are refused whatever else they
         // are; a null func_76364_f fails both instanceof tests and falls through.
         if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity) {
            return false;
         } else if (source == DamageSource.field_76379_h) {
            return false;
         } else if (source == DamageSource.field_76369_e) {
            return false;
         } else if (source == DamageSource.field_82728_o) {
            return false;
         } else if (source == DamageSource.field_188407_q) {
            return false;
         } else if (source == DamageSource.field_82727_n) {
            return false;
         } else if (source.func_76355_l().equals("witherSkull")) {
            return false;
         } else {
            // Every other source goes to the inherited handling, and its result is returned
            // unchanged.
            return super.func_70097_a(source, amount);
         }
      }
   }
}
