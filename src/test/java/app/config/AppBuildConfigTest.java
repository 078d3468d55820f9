/*
 * Checks how AppBuildConfig's ids derive from applicationId. The package names equal the ids, the
 * addon id appends ".addon", and the two process suffixes give distinct names that start with
 * applicationId followed by ':'.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppBuildConfigTest {
    @Test
    public void idsAndProcessNamesFollowApplicationId() {
        assertEquals(AppBuildConfig.applicationId, AppBuildConfig.packageName);
        assertEquals(AppBuildConfig.applicationId + ".addon", AppBuildConfig.addonApplicationId);
        assertEquals(AppBuildConfig.applicationId + ".addon", AppBuildConfig.addonPackageName);

        // A process name that starts with ':' names a process private to the app.
        String monitor = AppBuildConfig.applicationId + AppBuildConfig.monitorProcessSuffix;
        String mind = AppBuildConfig.applicationId + AppBuildConfig.mindProcessSuffix;
        // This holds only if each suffix itself begins with ':'.
        assertTrue(monitor.startsWith(AppBuildConfig.applicationId + ":"));
        assertTrue(mind.startsWith(AppBuildConfig.applicationId + ":"));
        // Equal suffixes would give both processes one name.
        assertNotEquals(monitor, mind);
    }
}
