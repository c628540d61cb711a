/*
 * Static helpers that work on the application context or on a given activity. They cover resource
 * lookups, dp conversion, reading and comparing version names, and status-bar color and icon
 * settings.
 */
package cn.belbero.app.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

import cn.belbero.app.base.QqhzApplication;

public class UIUtils {

    public static int getColor(int colorId) {
        return ContextCompat.getColor(QqhzApplication.getContext(), colorId);
    }

    public static Drawable getDrawable(int drawableId) {
        return ContextCompat.getDrawable(QqhzApplication.getContext(), drawableId);
    }

    public static String getStringId(int stringId) {
        return QqhzApplication.getContext().getString(stringId);
    }

    public static int dip2px(float dp) {
        // Adding 0.5 before the cast rounds to the nearest pixel instead of truncating: 10 dp at
        // density 2.75 is 27.5, which becomes 28.
        return (int) (dp * QqhzApplication.getContext().getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getStatusBarHeight(Context context) {
        // The height is looked up by name among the platform's resources. When no such dimension
        // exists the id is 0 and the method returns 0.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Falls back to "1.0" when the package cannot be found.
            return "1.0";
        }
    }

    /**
     * Returns a negative, zero or positive value as a is lower than, equal to or higher than b,
     * comparing dot-separated parts as numbers from the left.
     */
    public static int compareVersion(String a, String b) {
        String[] x = a.trim().split("\\.");
        String[] y = b.trim().split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            // Each part keeps only its leading digits, and missing or non-numeric parts count as
            // 0. So "1.2" equals "1.2.0", and "1.10-beta" against "1.9" compares 10 with 9 and
            // returns positive.
            String p = i < x.length ? x[i].replaceAll("\\D.*", "") : "";
            String q = i < y.length ? y[i].replaceAll("\\D.*", "") : "";
            int c = Long.compare(p.isEmpty() ? 0 : Long.parseLong(p), q.isEmpty() ? 0 : Long.parseLong(q));
            if (c != 0) {
                return c;
            }
        }
        return 0;
    }

    public static void setStatusBarColor(Activity activity, int colorId) {
        Window window = activity.getWindow();
        // This flag is what lets setStatusBarColor take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getColor(colorId));
    }

    public static void setStatusBarFullTransparent(Activity activity) {
        Window window = activity.getWindow();
        // Layout-fullscreen lets content draw behind the now transparent status bar. Layout-stable
        // keeps the insets fixed when the bars show or hide.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    /**
     * dark: dark status-bar icons on a light bar.
     */
    public static void setAndroidNativeLightStatusBar(Activity activity, boolean dark) {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        // Only the light-status-bar bit is set or cleared; the other visibility flags read from
        // the decor view are kept.
        decor.setSystemUiVisibility(dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
