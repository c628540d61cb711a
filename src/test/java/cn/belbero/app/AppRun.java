/*
 * Drives the app in-process under Robolectric for the tests. settings() prepares system properties
 * and shared state once per JVM, and allowPermissions() and downloadService() supply what Android
 * would. next() turns each recorded startActivity into a real, resumed activity. Work posted to
 * the main looper runs when idle(), idleUntil() or waitMillis() pump it, while network replies
 * arrive on other threads, so a test alternates actions with these pumps. shown() and
 * visibleText() read the screen as a user sees it, skipping hidden or off-window views, and
 * fromWeChat() builds a payment reply intent.
 */
package cn.belbero.app;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import androidx.core.content.FileProvider;

import com.liulishuo.filedownloader.services.FileDownloadService;

import com.tencent.mm.opensdk.channel.a.a;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;

/**
 * Runs the app the way its user does under Robolectric: the backend stand-in, the settings pointed at
 * this machine, activities started as the app starts them, and the looper idled until the answers are in.
 */
public class AppRun {
    /**
     * settings() hands this to the app through the belbero.location property, unless that property
     * is already set; it has five comma-separated fields.
     */
    public static final String LOCATION = "26.8721,100.2299,云南省,丽江市,云南省丽江市古城区";
    /**
     * This is null when belbero.server was set before settings() ran, because then no server is
     * started here.
     */
    public static BackendServer server;

    /**
     * Starts the stand-in once per JVM unless belbero.server already points at one. Also drops the
     * roots FileProvider keeps from an earlier test, whose files lived in another folder.
     */
    public static synchronized void settings() {
        try {
            // This reads a private static field by reflection; if FileProvider has no sCache
            // field, the test stops with IllegalStateException instead of running on stale roots.
            Field cache = FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            ((Map<?, ?>) cache.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // The property doubles as the once-per-JVM guard: after the first call sets it, later
        // calls reuse the same server and URL.
        if (System.getProperty("belbero.server") == null) {
            server = BackendServer.start(0);
            System.setProperty("belbero.server", server.baseUrl());
        }
        if (System.getProperty("belbero.location") == null) {
            System.setProperty("belbero.location", LOCATION);
        }
    }

    /** What the user allows when the app asks (there is no system dialog to tap here). */
    public static void allowPermissions() {
        // The permissions are granted on the application's shadow, so every activity built
        // afterwards sees them as held; exactly these six are granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA, Manifest.permission.CALL_PHONE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** Android's part in FileDownloader's bindService: its download service, run here, handed to the binding. */
    public static void downloadService() {
        // An explicit intent naming the separate-process service; its component is the key under
        // which the binder is registered below.
        Intent bind = new Intent(RuntimeEnvironment.getApplication(), FileDownloadService.SeparateProcessService.class);
        // create() runs the service's onCreate before onBind, so the binder handed out belongs to
        // a created service.
        IBinder binder = Robolectric.buildService(FileDownloadService.SeparateProcessService.class, bind).create().get().onBind(bind);
        // After this, a bindService for that component receives this binder, so FileDownloader
        // works without a separate service process.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(bind.getComponent(), binder);
    }

    /**
     * Runs everything on the main looper that is due now, without moving its clock; delayed posts
     * stay queued.
     */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until the condition holds (network answers arrive on other threads). */
    public static boolean idleUntil(BooleanSupplier condition) {
        // The loop runs at most 250 rounds of idle plus a 20 ms sleep, so it gives up after about
        // five seconds of sleeping. The condition is checked right after each idle, so a condition
        // that is already true returns after one idle.
        for (int i = 0; i < 250; i++) {
            idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                // This is a real sleep, not looper time: it gives the network threads a chance to
                // answer and post their results.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt ends the wait as a failure.
                return false;
            }
        }
        return false;
    }

    /** A finger put down in the middle of the view, moved by dx, dy pixels and lifted. */
    public static void drag(View view, float dx, float dy) {
        long t = SystemClock.uptimeMillis();
        // The start point is shifted back by half the drag so the gesture is centered on the
        // middle; for example, a 400-pixel-wide view with dx = -200 gives x = 200 + 100 = 300, and
        // the finger ends at 100.
        float x = view.getWidth() / 2f - dx / 2, y = view.getHeight() / 2f - dy / 2;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            // Ten moves, each a tenth further along and 20 ms apart in event time; the times are
            // built from t rather than read from the clock, so no real time passes.
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20, MotionEvent.ACTION_MOVE, x + dx * i / 10, y + dy * i / 10, 0));
        }
        // The lift comes at t + 400, 200 ms after the last move, at the end point.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 400, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
        // Runs what the gesture posted to the main looper before the caller looks.
        idle();
    }

    /** Lets the app's clock and the network both run for this long. */
    public static void waitMillis(long millis) {
        // Time goes in steps of 20 ms, and the looper clock and real time each advance 20 ms per
        // round, rounded up to whole steps; for example, 50 ms gives rounds at 0, 20 and 40, so 60
        // ms in all.
        for (long waited = 0; waited < millis; waited += 20) {
            // idleFor moves the app's clock forward, so delayed posts and timers that fall due
            // within the step run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // On interrupt it returns early, with less time passed than was asked for.
                return;
            }
        }
    }

    /** The next activity the app started (system screens such as the permission dialog passed over), built and resumed as Android would, or null. */
    public static Activity next() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = shadowOf(app).getNextStartedActivity();
        // Intents with no component, such as an implicit one for a system screen, are dropped and
        // the next one is taken; each call consumes every intent it reads.
        while (intent != null && intent.getComponent() == null) {
            intent = shadowOf(app).getNextStartedActivity();
        }
        if (intent == null) {
            return null;
        }
        try {
            // The class is loaded by name from the component, so a started class that isn't on the
            // test classpath surfaces as IllegalStateException.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() takes the activity through create, start, post-create, resume and becoming
            // visible, and uses the app's own intent so its extras arrive.
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            // Runs what the new activity posted while starting.
            idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The view on screen (shown, inside the window) whose text is this, or null. */
    public static View shown(View root, String text) {
        // This prunes the search: a view that isn't shown (it or an ancestor isn't visible, or it
        // is detached) or has no part inside the window hides its whole subtree.
        if (!root.isShown() || !root.getGlobalVisibleRect(new Rect())) {
            return null;
        }
        // The match is exact and untrimmed on the full text; the first match in depth-first,
        // parent-before-children order wins.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = shown(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts a user can see on the screen (shown and on it), in layout order. */
    public static List<String> visibleText(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // Same pruning as shown(): a hidden or off-window view contributes nothing, and neither do
        // its children.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Blank texts are skipped and the rest are trimmed, so a view showing " Hi "
            // contributes Hi.
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    /** Draws the activity's window into a PNG (needs native graphics). */
    public static File screenshot(Activity activity, File file) throws Exception {
        View decor = activity.getWindow().getDecorView();
        // The size is at least 1 by 1, because createBitmap refuses a zero width or height, which
        // a decor that hasn't been laid out would give.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(decor.getWidth(), 1), Math.max(decor.getHeight(), 1), Bitmap.Config.ARGB_8888);
        // The first draw starts the images' cross-fades; the saved frame is drawn after them.
        decor.draw(new Canvas(bitmap));
        // 350 ms of looper time lets the cross-fades finish before the second draw over the same
        // bitmap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(350));
        decor.draw(new Canvas(bitmap));
        // Creates the target folder; the result is ignored, and a folder that already exists is
        // fine.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // try-with-resources closes the stream even when compress throws.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** What WeChat sends back to the app's WXPayEntryActivity after a payment. */
    public static Intent fromWeChat(int errCode) {
        // errCode is the only field set, and it becomes the WxPayEvent code: ERR_OK is posted as
        // 1, and any other code is posted as itself.
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        Bundle bundle = new Bundle();
        // toBundle writes the response's fields, errCode among them, into the bundle that becomes
        // the intent's extras.
        resp.toBundle(bundle);
        String content = "weixin://sendresp?appid=wx0000000000000000";
        // The command type is COMMAND_PAY_BY_WX so that WXPayEntryActivity's onResp passes its
        // type check and posts the event. The checksum extra takes its value from a.a, given the
        // same content, version and package as the extras beside it.
        return new Intent().putExtras(bundle)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", 0x27000D00)
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", a.a(content, 0x27000D00, "com.tencent.mm"))
                .putExtra("_wxapi_command_type", ConstantsAPI.COMMAND_PAY_BY_WX);
    }
}
