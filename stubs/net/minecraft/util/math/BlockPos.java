// Stand-in.
package net.minecraft.util.math;
/**
 * The coordinates are discarded by the constructor.
 */
public class BlockPos { public BlockPos(double x, double y, double z) {} }
