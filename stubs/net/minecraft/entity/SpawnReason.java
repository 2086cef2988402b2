// Stand-in.
package net.minecraft.entity;
/**
 * Only MOB_SUMMONED exists here; the game's enum has many more.
 */
public enum SpawnReason { MOB_SUMMONED }
