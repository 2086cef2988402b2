/*
 * Condition that always returns true, whatever the dependency map holds.
 */
package net.mj.sanity.procedures;

import java.util.Map;

public class GhostTransparentEntityModelConditionProcedure {
    public static boolean executeProcedure(Map<String, Object> dependencies) {
        return true;
    }
}
