/*
 * Provides a static entry point that takes a dependency map; its body is empty.
 */
package net.mj.sanity.procedures;

import java.util.Map;

public class SetSanityCommandProcedureProcedure {
   public static void executeProcedure(Map<String, Object> dependencies) {
   }
}
