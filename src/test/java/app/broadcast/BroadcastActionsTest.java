/*
 * Checks the BroadcastActions constants by reading them through reflection. actions() gathers each
 * public field except packageName into a name-to-value map, which two tests use to require
 * distinct values and a known prefix on every value. A third test uses a HashSet of two actions as
 * a filter that matches only by exact string equality.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.config.AppBuildConfig;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class BroadcastActionsTest {
    /** Every action constant's value by its name; packageName is the prefix, not an action. */
    private static Map<String, String> actions() throws IllegalAccessException {
        Map<String, String> actions = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (!field.getName().equals("packageName")) {
                // Expects each gathered field to be a static String: an instance field fails the
                // get with a null receiver, and any other type fails the cast.
                actions.put(field.getName(), (String) field.get(null));
            }
        }
        return actions;
    }

    @Test
    public void receiverMatchesOnlyTheExactAction() {
        // HashSet.contains compares with equals, so a match is case-sensitive and exact, with no
        // prefix matching.
        Set<String> filter = new HashSet<>(Arrays.asList(BroadcastActions.appFinish, BroadcastActions.gameOut));
        assertTrue(filter.contains(BroadcastActions.appFinish));
        assertFalse(filter.contains(BroadcastActions.appFinish.toUpperCase()));
        assertFalse(filter.contains(BroadcastActions.modGameOut));
        assertFalse(filter.contains(BroadcastActions.emuPs2GameOut));
    }

    @Test
    public void noTwoActionsShareAValue() throws IllegalAccessException {
        Map<String, String> actions = actions();
        // The set drops repeated values, so the sizes stay equal only when all values differ; two
        // names sharing one value give a map size of 2 but a set size of 1.
        assertEquals(actions.size(), new HashSet<>(actions.values()).size());
    }

    @Test
    public void everyActionHasThePackagePrefixOrAnUnprefixedFamily() throws IllegalAccessException {
        assertEquals(AppBuildConfig.applicationId, BroadcastActions.packageName);
        for (Map.Entry<String, String> action : actions().entrySet()) {
            // The trailing dot stops a look-alike from passing; with packageName "a.b", the value
            // "a.bc.X" would otherwise match.
            boolean known = action.getValue().startsWith(BroadcastActions.packageName + ".");
            for (String family : new String[] {"com.wufun.", "com.join.", "com.download.", "com.cloud.", "com.papa."}) {
                known |= action.getValue().startsWith(family);
            }
            // The message names the failing constant and its value.
            assertTrue(action.getKey() + " = " + action.getValue(), known);
        }
    }
}
