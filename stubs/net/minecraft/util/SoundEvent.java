// Stand-in.
package net.minecraft.util;
import net.minecraftforge.registries.*;
/**
 * Holds no sound location, unlike the game's SoundEvent.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {}
