// Stand-in.
package net.minecraft.util;
public class ResourceLocation {
   final String location;
   /**
    * No character check here; Minecraft throws on invalid names.
    */
   public ResourceLocation(String location) { this.location = location.contains(":") ? location : "minecraft:" + location; }
   public String toString() { return location; }
}
