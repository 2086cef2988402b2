// Stand-in.
package net.minecraft.entity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
public class Entity {
   public World field_70170_p;
   final EntityType<?> type;
   final AttachCapabilitiesEvent<Entity> attached = new AttachCapabilitiesEvent<>(Entity.class, this);
   public Entity(EntityType<?> type, World world) {
      this.type = type;
      field_70170_p = world;
      MinecraftForge.EVENT_BUS.post(attached);
   }
   public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
      for (ICapabilityProvider provider : attached.capabilities)
         if (provider.getCapability(capability, side).orElse(null) != null) return provider.getCapability(capability, side);
      return LazyOptional.empty();
   }
   public EntityType<?> func_200600_R() { return type; }
   /**
    * Getters here return 0 or null and setters ignore arguments, unlike the game's entity, whose
    * values follow its state.
    */
   public double func_226277_ct_() { return 0; }
   public double func_226278_cu_() { return 0; }
   public double func_226281_cx_() { return 0; }
   public void func_70012_b(double x, double y, double z, float yaw, float pitch) {}
   public BlockPos func_233580_cy_() { return null; }
   public float func_213311_cf() { return 0; }
   public void func_174811_aO() {}
   public void func_70031_b(boolean sprinting) {}
   public void func_181013_g(float offset) {}
   public void func_70034_d(float rotation) {}
   public void func_213293_j(double x, double y, double z) {}
   public void func_199701_a_(ItemStack stack) {}
}
