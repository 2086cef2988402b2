// Stand-in.
package net.minecraft.item;
import net.minecraft.entity.*;
public class SpawnEggItem extends Item {
   /**
    * The entity type and both colors are discarded here.
    */
   public SpawnEggItem(EntityType<?> type, int primary, int secondary, Properties properties) { super(properties); }
}
