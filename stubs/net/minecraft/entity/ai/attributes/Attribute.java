// Stand-in.
package net.minecraft.entity.ai.attributes;
/**
 * Holds no name or default value, unlike the game's Attribute.
 */
public class Attribute {}
