import static org.junit.Assert.*;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class SanityTest {
   @BeforeClass
   public static void load() throws Exception {
      Example.load();
   }

   @Test
   public void loadingRegistersTheModsEntries() {
      assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("sanity:ghost")));
      assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("sanity:ghost_spawn_egg")));
      assertNotNull(ForgeRegistries.POTIONS.getValue(new ResourceLocation("sanity:insanity_effect")));
      assertNotNull(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("sanity:eyes")));
   }
}
