/*
 * Checks the invoice editor end to end. A user's invoice is set directly on the test server, the
 * common-info screen is opened, its invoice entry is clicked, and the editor is built from the
 * intent that click started. After saving, the test reads the user's invoice back from the server
 * to see what the editor sent. The company test also changes the region through the three-wheel
 * picker dialog, and the personal test checks which validation toast each incomplete save gives.
 * Both tests reopen the editor to see the saved values loaded again.
 */
package cn.belbero.app.wallet;

import static cn.belbero.app.wallet.AddressTest.all;
import static cn.belbero.app.wallet.AddressTest.tap;
import static cn.belbero.app.wallet.AddressTest.turn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.google.gson.JsonObject;

import cn.belbero.app.AppRun;
import cn.belbero.app.R;
import cn.belbero.app.activity.user.CommonInfoAcitivity;
import cn.belbero.app.activity.user.EditInvoiceActivity;
import cn.belbero.app.utils.TokenUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** J17: add or edit the invoice, company or personal tab (EditInvoiceActivity and its two fragments). */
@RunWith(RobolectricTestRunner.class)
public class InvoiceTest {

    @Before
    public void setUp() {
        AppRun.settings();
        AppRun.allowPermissions();
    }

    /** Opens the invoice editor from the invoice entry of the addresses screen, once it shows that text. */
    private static EditInvoiceActivity openEditor(int entry, String shown) {
        // Waiting for the expected text makes the click happen only after the screen has shown the
        // server's answer.
        CommonInfoAcitivity info = Robolectric.buildActivity(CommonInfoAcitivity.class).setup().get();
        assertTrue(AppRun.idleUntil(() -> AppRun.visibleText(info.getWindow().getDecorView()).contains(shown)));
        info.findViewById(entry).performClick();
        // Robolectric records the started intent instead of opening the editor, so the editor is
        // built here from that intent and whatever extras it carries.
        Intent intent = shadowOf(info).getNextStartedActivity();
        return Robolectric.buildActivity(EditInvoiceActivity.class, intent).setup().get();
    }

    private static JsonObject invoiceOf(String phone) {
        // Looked up afresh on every call, so it returns what the last save wrote. It is null for a
        // user who has no invoice.
        return AppRun.server.find("users", "mobile", phone).getAsJsonObject("invoice");
    }

    @Test
    public void editsTheCompanyInvoice() {
        String phone = "13900030003";
        TokenUtils.saveToken(AppRun.server.tokenFor(phone));
        JsonObject invoice = new JsonObject();
        // false marks a company invoice; the personal test expects true after saving on the
        // personal tab.
        invoice.addProperty("type", false);
        invoice.addProperty("email", "co@example.com");
        for (String k : new String[]{"companyName", "taxpayerId", "bankName", "bankCard", "companyAddress"}) invoice.addProperty(k, k + "1");
        invoice.addProperty("companyTele", "13900030003");
        // Region codes that the editor must show as the names asserted below. After the picker
        // change, the test expects 530000 530100 530103 to be saved instead.
        invoice.addProperty("companyProvince", 530000);
        invoice.addProperty("companyCity", 530700);
        invoice.addProperty("companyDistrict", 530702);
        AppRun.server.find("users", "mobile", phone).add("invoice", invoice);

        EditInvoiceActivity editor = openEditor(R.id.update, "companyName1");
        assertEquals("co@example.com", ((EditText) editor.findViewById(R.id.em_edt)).getText().toString());
        EditText company = editor.findViewById(R.id.company_edit);
        assertEquals("companyName1", company.getText().toString());
        company.setText("丽江雪山酒店管理有限公司");
        assertEquals("[云南省, 丽江市, 古城区]", regionShown(editor));
        // Tapping the shown district opens the region picker dialog.
        tap(editor.findViewById(R.id.edit_layout), "古城区");
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The dialog's NumberPickers in layout order, taken here as province, city and district.
        List<View> wheels = all(picker, NumberPicker.class, new ArrayList<>());
        // Turned in province, city, district order to reach the region asserted just after.
        turn((NumberPicker) wheels.get(0), 5);
        turn((NumberPicker) wheels.get(1), 0);
        turn((NumberPicker) wheels.get(2), 1);
        tap(picker, "确定");
        assertEquals("[云南省, 昆明市, 盘龙区]", regionShown(editor));
        // The search is limited to edit_layout, so the tap hits the editor's save text.
        tap(editor.findViewById(R.id.edit_layout), "保存");

        // The editor finishes once the save has gone through, so the server record can be read
        // after this wait.
        assertTrue(AppRun.idleUntil(editor::isFinishing));
        assertEquals("丽江雪山酒店管理有限公司", invoiceOf(phone).get("companyName").getAsString());
        // Fields the test did not touch, and the company type, must come back from the save
        // unchanged.
        assertEquals("taxpayerId1 co@example.com false", invoiceOf(phone).get("taxpayerId").getAsString() + " "
                + invoiceOf(phone).get("email").getAsString() + " " + invoiceOf(phone).get("type").getAsBoolean());
        assertEquals("530000 530100 530103", invoiceOf(phone).get("companyProvince").getAsString() + " "
                + invoiceOf(phone).get("companyCity").getAsString() + " " + invoiceOf(phone).get("companyDistrict").getAsString());

        // Reopened expecting the new company name, so the editor must reload the saved invoice.
        EditInvoiceActivity again = openEditor(R.id.update, "丽江雪山酒店管理有限公司");
        tap(again.getWindow().getDecorView(), "个人/非企业单位");
        AppRun.idle();
        // Saving with the personal name field empty must stop at the toast 请输入个人名称 (enter the
        // personal name).
        tap(again.findViewById(R.id.edit_layout), "保存");
        assertEquals("请输入个人名称", ShadowToast.getTextOfLatestToast());
    }

    private static String regionShown(EditInvoiceActivity editor) {
        // List's toString gives the "[province, city, district]" form that the asserts compare
        // against.
        return "" + Arrays.asList(((TextView) editor.findViewById(R.id.province)).getText().toString(),
                ((TextView) editor.findViewById(R.id.city)).getText().toString(),
                ((TextView) editor.findViewById(R.id.district)).getText().toString());
    }

    @Test
    public void addsAPersonalInvoice() {
        String phone = "13900030004";
        TokenUtils.saveToken(AppRun.server.tokenFor(phone));

        // This user has no invoice, so the add entry is used, and the screen only needs to show
        // its 发票信息 (invoice info) text.
        EditInvoiceActivity editor = openEditor(R.id.add_invoice, "发票信息");
        ((EditText) editor.findViewById(R.id.em_edt)).setText("me@example.com");
        // Saving on the default tab with no region picked must give the 请选择省市区 (choose province,
        // city and district) toast first.
        tap(editor.findViewById(R.id.edit_layout), "保存");
        assertEquals("请选择省市区", ShadowToast.getTextOfLatestToast());
        tap(editor.getWindow().getDecorView(), "个人/非企业单位");
        // Lets the tab switch settle before the personal name field is filled.
        AppRun.idle();
        ((EditText) editor.findViewById(R.id.name_edt)).setText("赵六");
        tap(editor.findViewById(R.id.edit_layout), "保存");

        assertTrue(AppRun.idleUntil(editor::isFinishing));
        // The personal tab saves type true along with the name and email.
        assertEquals("赵六 me@example.com true", invoiceOf(phone).get("personName").getAsString() + " "
                + invoiceOf(phone).get("email").getAsString() + " " + invoiceOf(phone).get("type").getAsBoolean());

        // Reopening through the update entry must load the saved personal name into the name
        // field.
        EditInvoiceActivity again = openEditor(R.id.update, "me@example.com");
        assertEquals("赵六", ((EditText) again.findViewById(R.id.name_edt)).getText().toString());
    }
}
