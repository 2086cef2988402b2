// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
   /**
    * All contexts share this one mod bus.
    */
   static final IEventBus MOD_BUS = new IEventBus();
   public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
   public IEventBus getModEventBus() { return MOD_BUS; }
}
