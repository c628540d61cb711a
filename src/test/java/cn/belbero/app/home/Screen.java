/*
 * Test helpers that read the visible texts of a window or view tree and act on them. They wait
 * until texts appear, scroll a list until texts show together, and tap the view carrying a given
 * text. Waiting goes through AppRun.idleUntil, and each tap is followed by AppRun.idle so its
 * effects settle before the next step.
 */
package cn.belbero.app.home;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import cn.belbero.app.AppRun;

/** What the user of the home and hotel screens sees and taps. */
class Screen {
    static List<String> texts(Activity activity) {
        return AppRun.visibleText(activity.getWindow().getDecorView());
    }

    /** Waits until all these texts are on the screen. */
    static void sees(Activity activity, String... texts) {
        // On timeout the error carries the texts actually on screen, so a failed wait shows what
        // was there instead.
        if (!AppRun.idleUntil(() -> texts(activity).containsAll(List.of(texts)))) {
            throw new AssertionError("expected " + List.of(texts) + " on screen: " + texts(activity));
        }
    }

    /** Scrolls the list down a little at a time until all these texts are on the screen together. */
    static void scrollTo(Activity activity, View list, String... texts) {
        // Each poll that still misses a text scrolls down 40 pixels and tries again, until all
        // texts show or idleUntil gives up.
        boolean seen = AppRun.idleUntil(() -> {
            if (texts(activity).containsAll(List.of(texts))) return true;
            list.scrollBy(0, 40);
            return false;
        });
        if (!seen) throw new AssertionError("expected " + List.of(texts) + " on screen: " + texts(activity));
    }

    /** Taps the shown view that carries this text (or the row/tab holding it). */
    static void tap(Activity activity, String text) {
        tap(activity.getWindow().getDecorView(), text);
    }

    /** Taps the shown view in this part of the screen that carries this text (or the row/tab holding it). */
    static void tap(View root, String text) {
        View view = find(root, text);
        if (view == null) throw new AssertionError("not on screen: " + text + " in " + AppRun.visibleText(root));
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        AppRun.idle();
    }

    /**
     * Searches depth-first in child order and returns the first match. Views that are not shown
     * are skipped with their whole subtree, and text must equal the target exactly after trimming.
     */
    private static View find(View view, String text) {
        if (!view.isShown()) return null;
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString().trim())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
