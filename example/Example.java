import app.broadcast.BroadcastActions;
import app.config.AppBuildConfig;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Stands in for an app that uses the constants: prints its build identity, then names the
 * BroadcastActions constant whose value equals each argument exactly.
 * Run after the build: java -cp target/classes example/Example.java ACTION...
 */
public class Example {
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("application id:  " + AppBuildConfig.applicationId);
        System.out.println("addon id:        " + AppBuildConfig.addonApplicationId);
        System.out.println("build type:      " + AppBuildConfig.buildType);
        System.out.println("flavor:          " + AppBuildConfig.flavor);
        System.out.println("channel:         " + AppBuildConfig.channel);
        System.out.println("monitor process: " + AppBuildConfig.applicationId + AppBuildConfig.monitorProcessSuffix);
        System.out.println("mind process:    " + AppBuildConfig.applicationId + AppBuildConfig.mindProcessSuffix);
        for (String action : args) {
            String name = null;
            for (Field field : BroadcastActions.class.getFields()) {
                if (Modifier.isStatic(field.getModifiers()) && action.equals(field.get(null))) {
                    name = field.getName();
                }
            }
            System.out.println(action + " -> " + (name == null ? "matches no action" : name));
        }
    }
}
