/*
 * Drives two screens against addresses and an invoice seeded on the fake server: the address list
 * with its invoice summary, and the add or edit form with its region picker. address seeds one
 * address per call, and row, turn, all and tap are the view helpers both tests use. After each
 * save the list is sent through the activity lifecycle so it shows fresh data. The saved record is
 * read back from AppRun.server's data to check what the form sent.
 */
package cn.belbero.app.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import cn.belbero.app.AppRun;
import cn.belbero.app.R;
import cn.belbero.app.activity.user.AddAddressActivity;
import cn.belbero.app.activity.user.CommonInfoAcitivity;
import cn.belbero.app.utils.TokenUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** J15 addresses and invoice summary (CommonInfoAcitivity), J16 add / edit an address (AddAddressActivity). */
@RunWith(RobolectricTestRunner.class)
public class AddressTest {

    @Before
    public void setUp() {
        AppRun.settings();
        AppRun.allowPermissions();
    }

    private static JsonObject address(String phone, String name, String district, boolean primate) {
        JsonObject u = AppRun.server.find("users", "mobile", phone);
        JsonObject a = new JsonObject();
        // Ids are 9000 plus the current count of addresses, so each call in a run gets a new id.
        // Province and city are fixed codes and only district varies.
        a.addProperty("id", 9000 + AppRun.server.db.getAsJsonArray("addresses").size());
        a.add("userId", u.get("id"));
        a.addProperty("realName", name);
        a.addProperty("mobile", phone);
        a.addProperty("address", "七一街" + name);
        a.addProperty("province", "530000");
        a.addProperty("city", "530700");
        a.addProperty("district", district);
        a.addProperty("isPrimate", primate);
        a.addProperty("createTime", "2024-06-01 10:00:00");
        AppRun.server.db.getAsJsonArray("addresses").add(a);
        return a;
    }

    /**
     * findViewHolderForAdapterPosition gives null for a position that is not laid out, so the
     * wanted row must be on screen.
     */
    private static View row(RecyclerView list, int position, int id) {
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    @Test
    public void listsSetsDefaultDeletesAndEditsAddressesAndShowsTheInvoice() {
        String phone = "13900030001";
        TokenUtils.saveToken(AppRun.server.tokenFor(phone));
        // 张三 starts as the default address and 李四 does not.
        JsonObject first = address(phone, "张三", "530702", true);
        JsonObject second = address(phone, "李四", "530702", false);
        JsonObject invoice = new JsonObject();
        // The invoice has type false and no tax number, and the summary must then leave out the
        // 纳税人识别号 label.
        invoice.addProperty("type", false);
        invoice.addProperty("email", "zs@example.com");
        invoice.addProperty("companyName", "丽江古城客栈");
        AppRun.server.find("users", "mobile", phone).add("invoice", invoice);

        ActivityController<CommonInfoAcitivity> controller = Robolectric.buildActivity(CommonInfoAcitivity.class).setup();
        CommonInfoAcitivity activity = controller.get();
        View screen = activity.getWindow().getDecorView();
        // Polls until the list has loaded; by then 李四's name and 张三's address are both shown.
        assertTrue(AppRun.idleUntil(() -> AppRun.visibleText(screen).contains("收货人： 李四")));
        assertTrue(AppRun.visibleText(screen).contains("收货地址 :云南省丽江市古城区七一街张三"));
        RecyclerView list = activity.findViewById(R.id.address_info_rcv);
        // visibleText reads only what is shown, so the list is scrolled far down to bring the
        // invoice part below the addresses into view.
        list.scrollBy(0, 2000);
        AppRun.idle();
        List<String> texts = AppRun.visibleText(screen);
        assertTrue(texts.contains("丽江古城客栈"));
        assertTrue(texts.contains("zs@example.com"));
        assertFalse(texts.contains("纳税人识别号"));

        // Scrolls back up so positions 1 and 2 are laid out again for row.
        list.scrollBy(0, -2000);
        AppRun.idle();
        // Position 1 shows 张三 and position 2 shows 李四. Making 李四 the default must clear 张三's flag
        // on the server.
        row(list, 2, R.id.set_default).performClick();
        assertTrue(AppRun.idleUntil(() -> second.get("isPrimate").getAsBoolean()));
        assertFalse(first.get("isPrimate").getAsBoolean());

        // Deleting 张三 moves 李四 up to position 1 and leaves this user one address on the server.
        row(list, 1, R.id.delete_address).performClick();
        assertTrue(AppRun.idleUntil(() -> !AppRun.visibleText(screen).contains("收货人： 张三")));
        assertTrue(AppRun.visibleText(screen).contains("收货人： 李四"));
        assertEquals(1, AppRun.server.where("addresses", "userId", first.get("userId").getAsString()).size());

        // The edit button starts AddAddressActivity. The test builds it from that intent, so the
        // form opens filled with 李四's data.
        row(list, 1, R.id.update_address).performClick();
        Intent edit = shadowOf(activity).getNextStartedActivity();
        AddAddressActivity form = Robolectric.buildActivity(AddAddressActivity.class, edit).setup().get();
        assertEquals("李四", ((EditText) form.findViewById(R.id.user_name_edt)).getText().toString());
        ((EditText) form.findViewById(R.id.details_address)).setText("七一街8号");
        tap(form.getWindow().getDecorView(), "保存");
        assertTrue(AppRun.idleUntil(form::isFinishing));
        // Only the street changes; the district and the default flag set earlier must survive the
        // save.
        assertEquals("七一街8号 530702 true", second.get("address").getAsString() + " " + second.get("district").getAsString()
                + " " + second.get("isPrimate").getAsBoolean());
        // Cycling the list through restart makes it show the edited address.
        controller.pause().stop().restart().start().resume();
        assertTrue(AppRun.idleUntil(() -> AppRun.visibleText(screen).contains("收货地址 :云南省丽江市古城区七一街8号")));
    }

    /**
     * NumberPicker.setValue does not notify the listener. turn therefore calls the listener
     * itself, if one is set, with the old and new values, as a real scroll would.
     */
    static void turn(NumberPicker wheel, int to) {
        int from = wheel.getValue();
        wheel.setValue(to);
        if (shadowOf(wheel).getOnValueChangeListener() != null) {
            shadowOf(wheel).getOnValueChangeListener().onValueChange(wheel, from, to);
        }
    }

    /**
     * Collects every view of the type depth-first, parent before children, so the picker's wheels
     * come in layout order.
     */
    static List<View> all(View root, Class<?> type, List<View> out) {
        if (type.isInstance(root)) out.add(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) all(((ViewGroup) root).getChildAt(i), type, out);
        }
        return out;
    }

    /** Taps the text (or the hint of an empty field) that a tap acts on: the touch goes to the first clickable view under the finger. */
    static void tap(View root, String text) {
        for (View v : all(root, TextView.class, new ArrayList<>())) {
            TextView t = (TextView) v;
            // A view matches if its text equals the label exactly, or if it is empty and its hint
            // equals the label.
            if (!text.equals(t.getText().toString()) && !(t.length() == 0 && text.equals(String.valueOf(t.getHint())))) continue;
            while (v != null && !v.isClickable()) v = v.getParent() instanceof View ? (View) v.getParent() : null;
            if (v != null) {
                v.performClick();
                return;
            }
        }
        throw new AssertionError("nothing to tap: " + text);
    }

    @Test
    public void addsAnAddressWithTheRegionPicker() {
        String phone = "13900030002";
        TokenUtils.saveToken(AppRun.server.tokenFor(phone));
        ActivityController<CommonInfoAcitivity> list = Robolectric.buildActivity(CommonInfoAcitivity.class).setup();
        tap(list.get().getWindow().getDecorView(), "新增地址");
        AddAddressActivity add = (AddAddressActivity) AppRun.next();

        ((EditText) add.findViewById(R.id.user_name_edt)).setText("王五");
        ((EditText) add.findViewById(R.id.phone_edt)).setText("13900030002");
        ((EditText) add.findViewById(R.id.details_address)).setText("新华街5号");
        // Saving without a region is refused with a toast, and the form stays open.
        tap(add.getWindow().getDecorView(), "保存");
        assertEquals("请选择省市区", ShadowToast.getTextOfLatestToast());
        assertFalse(add.isFinishing());
        add.findViewById(R.id.select_address_layout).performClick();
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        List<View> wheels = all(picker, NumberPicker.class, new ArrayList<>());
        // The three wheels are set by index, and these indexes pick the province, city and
        // district names asserted below.
        turn((NumberPicker) wheels.get(0), 5);
        turn((NumberPicker) wheels.get(1), 1);
        turn((NumberPicker) wheels.get(2), 1);
        tap(picker, "确定");
        assertEquals("[云南省, 丽江市, 玉龙纳西族自治县]", "" + Arrays.asList(
                ((TextView) add.findViewById(R.id.province)).getText().toString(),
                ((TextView) add.findViewById(R.id.city)).getText().toString(),
                ((TextView) add.findViewById(R.id.district)).getText().toString()));
        // is_default makes the new address the default, which is saved as isPrimate true.
        add.findViewById(R.id.is_default).performClick();
        tap(add.getWindow().getDecorView(), "保存");

        assertTrue(AppRun.idleUntil(add::isFinishing));
        // The user had no addresses before, so the first one found is the one just saved. Its
        // region is stored as the codes asserted, not as names.
        JsonObject saved = AppRun.server.where("addresses", "userId", AppRun.server.find("users", "mobile", phone).get("id").getAsString()).get(0);
        assertEquals("王五 13900030002 新华街5号 530000 530700 530721 true", saved.get("realName").getAsString() + " " + saved.get("mobile").getAsString()
                + " " + saved.get("address").getAsString() + " " + saved.get("province").getAsString() + " " + saved.get("city").getAsString()
                + " " + saved.get("district").getAsString() + " " + saved.get("isPrimate").getAsBoolean());
        // Cycles the list through restart, as after the edit, so the new address appears.
        list.pause().stop().restart().start().resume();
        assertTrue(AppRun.idleUntil(() -> AppRun.visibleText(list.get().getWindow().getDecorView()).contains("收货人： 王五")));
    }
}
