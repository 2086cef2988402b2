/*
 * Registers an operator command "sanity" whenever commands are registered, taking one number and
 * passing it, along with the calling entity, to SetSanityCommandProcedureProcedure through a
 * dependency map.
 */
package net.mj.sanity.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.HashMap;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.mj.sanity.procedures.SetSanityCommandProcedureProcedure;

@Mod.EventBusSubscriber
public class SanityCommandCommand {
   @SubscribeEvent
   public static void registerCommands(RegisterCommandsEvent event) {
      // The "number" argument is a double limited to 0.0 through 100.0, so Brigadier rejects input
      // such as 150 before the lambda runs.
      event.getDispatcher().register(
              (LiteralArgumentBuilder<CommandSource>) Commands.func_197057_a("sanity").requires(s -> s.func_197034_c(4)).then(
                      Commands.func_197056_a("number", DoubleArgumentType.doubleArg(0.0, 100.0))
                              .executes(arguments -> {
            ServerWorld world = arguments.getSource().func_197023_e();
            int x = (int)arguments.getSource().func_197036_d().func_82615_a();
            int y = (int)arguments.getSource().func_197036_d().func_82617_b();
            int z = (int)arguments.getSource().func_197036_d().func_82616_c();
            Entity entity = arguments.getSource().func_197022_f();
            // Falls back to the world's fake player when the source has no entity, so the
            // procedure never gets a null entity.
            if(entity == null) entity = FakePlayerFactory.getMinecraft(world);
            entity.func_174811_aO();
            {
               // The whole command context is passed, so the procedure reads "number" itself.
               HashMap<String, Object> dependencies = new HashMap<>();
               dependencies.put("arguments", arguments);
               dependencies.put("entity", entity);
               SetSanityCommandProcedureProcedure.executeProcedure(dependencies);
            }
            // Always returns 0 as the command result.
            return 0;
         })));
   }
}
