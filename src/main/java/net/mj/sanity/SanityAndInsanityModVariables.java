package net.mj.sanity;

import net.minecraftforge.common.capabilities.Capability;

public class SanityAndInsanityModVariables {
   public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

   public static class PlayerVariables {
      public double sanity = 100;
   }
}
