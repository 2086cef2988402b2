// Stand-in.
package net.minecraft.potion;
/**
 * Only HARMFUL here; the game also has BENEFICIAL and NEUTRAL.
 */
public enum EffectType { HARMFUL }
