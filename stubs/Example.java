// Stand-in: the host's part.
import com.mojang.brigadier.*;
import java.lang.reflect.*;
import java.nio.file.*;
import net.minecraft.command.*;
import net.minecraft.entity.player.*;
import net.minecraft.potion.*;
import net.minecraft.world.server.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Example {
   public static final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();

   public static void load() throws Exception {
      Path classes = Paths.get(Example.class.getProtectionDomain().getCodeSource().getLocation().toURI());
      for (Path file : (Iterable<Path>) Files.walk(classes)::iterator) {
         String name = classes.relativize(file).toString();
         if (!name.endsWith(".class")) continue;
         Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'), false, Example.class.getClassLoader());
         if (type.isAnnotationPresent(Mod.class)) {
            ForgeRegistryEntry.activeNamespace = type.getAnnotation(Mod.class).value();
            // newInstance runs the mod's no-argument constructor straight from this scan; in
            // Forge, the mod loader constructs mod classes.
            type.newInstance();
         }
         if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) MinecraftForge.EVENT_BUS.register(type);
         for (Field field : type.getDeclaredFields())
            if (field.isAnnotationPresent(CapabilityInject.class)) CapabilityManager.INSTANCE.injectFields.add(field);
      }
      IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
      for (Field registry : ForgeRegistries.class.getFields()) modBus.post(new RegistryEvent.Register((IForgeRegistry) registry.get(null)));
      modBus.post(new FMLCommonSetupEvent());
      modBus.post(new EntityAttributeCreationEvent());
      // Commands are registered once, at load; a running Forge server posts this event when it
      // starts.
      MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
   }

   public static void main(String[] args) throws Exception {
      load();
      ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld());
      for (int tick = 0; tick < (args.length > 0 ? Integer.parseInt(args[0]) : 20); tick++) {
         MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
         player.func_70679_bo();
      }
      for (Effect effect : player.func_193076_bZ().keySet()) System.out.println(effect.getRegistryName());
   }
}
