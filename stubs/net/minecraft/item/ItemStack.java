// Stand-in.
package net.minecraft.item;
/**
 * The constructor ignores the item, so the stack holds nothing.
 */
public class ItemStack { public ItemStack(Item item) {} }
