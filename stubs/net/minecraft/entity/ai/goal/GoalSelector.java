// Stand-in.
package net.minecraft.entity.ai.goal;
/**
 * Discards its priority and goal, so nothing is kept.
 */
public class GoalSelector { public void func_75776_a(int priority, Object goal) {} }
