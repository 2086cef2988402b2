// Stand-in.
package net.minecraft.entity.ai.attributes;
public class Attributes {
   /**
    * Six identical bare instances, indistinguishable from each other.
    */
   public static final Attribute field_233818_a_ = new Attribute(), field_233819_b_ = new Attribute(), field_233820_c_ = new Attribute(),
           field_233821_d_ = new Attribute(), field_233823_f_ = new Attribute(), field_233826_i_ = new Attribute();
}
