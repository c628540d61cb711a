/*
 * Locates views in a window by what the user sees. find searches depth-first for the first
 * TextView whose trimmed text, or EditText whose hint, equals the given string. tap climbs from
 * that view to the nearest ancestor with a click listener, clicks it and idles. type casts the
 * found view to EditText and sets its text.
 */
package cn.belbero.app.account;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import cn.belbero.app.AppRun;

/** Taps what the user taps: the view that takes the click around a shown text. */
class Ui {
    static void tap(View root, String text) {
        View view = find(root, text);
        // A label inside a clickable row makes the row the target. Reaching the root with no
        // listener found ends in null.
        while (view != null && !view.hasOnClickListeners()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (view == null) {
            // The message lists the window's visible text, to show what was there instead.
            throw new AssertionError("nothing to tap at " + text + " in " + AppRun.visibleText(root));
        }
        view.performClick();
        AppRun.idle();
    }

    /** Types into the field that shows this hint. */
    static void type(View root, String hint, String text) {
        ((EditText) find(root, hint)).setText(text);
    }

    private static View find(View view, String text) {
        // Text is trimmed but hints are compared as they are. Because the search is pre-order, a
        // TextView with matching text is found before any later EditText with the same hint.
        if (view instanceof TextView && (text.equals(String.valueOf(((TextView) view).getText()).trim())
                || view instanceof EditText && text.equals(String.valueOf(((TextView) view).getHint())))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
