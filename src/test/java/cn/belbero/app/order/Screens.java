/*
 * Helpers this package's order tests share. They seed users and orders straight into
 * AppRun.server's data and drive the screens that show them. An order must be seeded after its
 * user and before the screen that loads it is opened. row and payFromWallet work only on views
 * already on screen, and payFromWallet needs its screen to show 去支付.
 */
package cn.belbero.app.order;

import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import cn.belbero.app.AppRun;
import cn.belbero.app.R;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.robolectric.shadows.ShadowDialog;

/** What this package's tests share: a user's orders on the server, what is on screen. */
final class Screens {
    private Screens() {
    }

    /** The server's record of the user with this phone (created if new). */
    static JsonObject user(String phone) {
        // tokenFor is the call that creates the record for a new phone, so it runs first; without
        // it the lookup below would find no user.
        AppRun.server.tokenFor(phone);
        return AppRun.server.find("users", "mobile", phone);
    }

    /** A hotel order of the user in this status (unpaid ones have ten minutes left), as the server keeps it. */
    static JsonObject order(JsonObject user, String id, String status, int hotelId, String roomId) {
        // Order 1 of the server's data is the template for every new order, and deepCopy keeps the
        // edits below from changing it.
        JsonObject o = AppRun.server.find("orders", "id", "1").deepCopy();
        o.addProperty("id", id);
        o.addProperty("orderSn", "HO" + id);
        o.add("userId", user.get("id"));
        o.addProperty("status", status);
        // Only status "0" counts as unpaid; every other status is given payStatus "3".
        o.addProperty("payStatus", status.equals("0") ? "0" : "3");
        o.addProperty("hotelId", hotelId);
        o.addProperty("roomId", roomId);
        // 600_000 ms is ten minutes from now, written in the server's date format.
        o.addProperty("overTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() + 600_000)));
        AppRun.server.db.getAsJsonArray("orders").add(o);
        return o;
    }

    /** The list row on screen that shows this text. */
    static View row(View root, String text) {
        View view = AppRun.shown(root, text);
        // Climbs from the matched text to the list's direct child, which is the whole row, so the
        // text must sit inside a RecyclerView.
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** Taps 去支付 on the screen and pays from the wallet in the dialog that opens. */
    static void payFromWallet(View screen) {
        AppRun.shown(screen, "去支付").performClick();
        Dialog pay = ShadowDialog.getLatestDialog();
        // The wallet option is picked before go_pay_btn so the order is paid from the balance.
        pay.findViewById(R.id.balance_pay).performClick();
        pay.findViewById(R.id.go_pay_btn).performClick();
    }
}
