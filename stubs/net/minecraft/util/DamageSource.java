// Stand-in.
package net.minecraft.util;
import net.minecraft.entity.*;
public class DamageSource {
   public static final DamageSource field_76379_h = new DamageSource("fall"), field_76369_e = new DamageSource("drown"),
           field_82728_o = new DamageSource("anvil"), field_188407_q = new DamageSource("dragonBreath"), field_82727_n = new DamageSource("wither");
   final String type;
   public DamageSource(String type) { this.type = type; }
   /**
    * Returns this unchanged, without altering the source.
    */
   public DamageSource func_76348_h() { return this; }
   public Entity func_76364_f() { return null; }
   public String func_76355_l() { return type; }
}
