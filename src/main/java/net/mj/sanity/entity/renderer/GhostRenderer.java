/*
 * Declares a class whose only member is an empty static nested class.
 */
package net.mj.sanity.entity.renderer;

public class GhostRenderer {
   public static class ModelRegisterHandler {
   }
}
