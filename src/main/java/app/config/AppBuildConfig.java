/*
 * Fixed settings for a release build with debugging off: application id, flavor and channel names,
 * process suffixes and addon ids. All are compile-time constants, so Java inlines them into the
 * code that reads them, and that code must be recompiled after a change.
 */
package app.config;

public final class AppBuildConfig {
    public static final boolean debugEnabled = false;
    public static final boolean featureEnabled = true;
    public static final String applicationId = "com.wufan.test2018021254243001";
    public static final String packageName = applicationId;
    public static final String libraryPackage = "com.xinzu.overmind.lib";
    public static final String buildType = "release";
    public static final String flavor = "wufunNormal";
    public static final String channel = "wufun";
    public static final String variant = "normal";
    public static final String monitorProcessSuffix = ":plugin_monitor";
    public static final String mindProcessSuffix = ":mind";
    public static final String addonApplicationId = "com.wufan.test2018021254243001.addon";
    public static final String addonPackageName = "com.wufan.test2018021254243001.addon";
}
