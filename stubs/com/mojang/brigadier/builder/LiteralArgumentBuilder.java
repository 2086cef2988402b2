// Stand-in.
package com.mojang.brigadier.builder;
/**
 * Stores no literal name, unlike brigadier's builder.
 */
public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S> {}
