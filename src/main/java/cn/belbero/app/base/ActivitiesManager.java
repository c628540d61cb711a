/*
 * Static registry of live activities keyed by class, so it holds at most one activity per class.
 * Registering an activity whose class is already present replaces the earlier entry but keeps that
 * class's original position in the order.
 */
package cn.belbero.app.base;

import android.app.Activity;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The activities that are alive, by class, in the order they were created.
 */
public class ActivitiesManager {
    public static Map<Class<?>, Activity> activities = new LinkedHashMap<>();

    public static void addActivity(Activity activity, Class<?> clz) {
        activities.put(clz, activity);
    }

    public static boolean isActivityExist(Class<?> clz) {
        return activities.containsKey(clz);
    }

    public static <T extends Activity> T getActivity(Class<T> clz) {
        // Returns null when no activity of that class is registered.
        return clz.cast(activities.get(clz));
    }

    public static void removeActivity(Activity activity) {
        // Removes the entry only when it is this very instance, so a newer activity of the same
        // class stays registered.
        if (activities.get(activity.getClass()) == activity) {
            activities.remove(activity.getClass());
        }
    }

    public static void removeAllActivity() {
        for (Activity activity : activities.values()) {
            activity.finish();
        }
        // Clearing after the loop avoids changing the map while its values are being iterated.
        activities.clear();
    }
}
