/*
 * Drives the wallet screens against the test server: showing the balance and bound card, making a
 * withdrawal, and binding a new card. Each test first shapes one user on the server with user().
 * The record it returns is the server's own object, so later asserts read what the app's requests
 * changed. Screens are opened in turn by capturing the intent each tap starts and building the
 * next activity from it. Results of an activity started for a result are handed back by hand, and
 * text fields are found by their hint through type().
 */
package cn.belbero.app.wallet;

import static cn.belbero.app.wallet.AddressTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import cn.belbero.app.AppRun;
import cn.belbero.app.R;
import cn.belbero.app.activity.user.BindBackCardActivity;
import cn.belbero.app.activity.user.SelectBankActivity;
import cn.belbero.app.activity.user.WalletActivity;
import cn.belbero.app.activity.user.WithdrawActivity;
import cn.belbero.app.utils.TokenUtils;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** J18 wallet, J19 bind a bank card, J20 withdraw. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    @Before
    public void setUp() {
        AppRun.settings();
        AppRun.allowPermissions();
    }

    /** A user with this balance and, when number is given, one bound card. */
    private static JsonObject user(String phone, int money, String number) {
        // The token is saved before the record is changed, so every later request is made as this
        // user.
        TokenUtils.saveToken(AppRun.server.tokenFor(phone));
        JsonObject u = AppRun.server.find("users", "mobile", phone);
        u.addProperty("money", money);
        JsonArray cards = new JsonArray();
        if (number != null) {
            JsonObject card = new JsonObject();
            card.addProperty("id", 1);
            card.addProperty("name", "孙七");
            card.addProperty("bankType", "中国建设银行");
            card.addProperty("number", number);
            cards.add(card);
        }
        // The card list is always replaced, so a null number leaves the user with no card at all.
        u.add("bankList", cards);
        return u;
    }

    private static List<String> texts(Activity activity) {
        return AppRun.visibleText(activity.getWindow().getDecorView());
    }

    /**
     * Returns the controller rather than the activity, so a test can drive the wallet's lifecycle
     * later. It waits until the given text appears, so the asserts run on loaded data.
     */
    private static ActivityController<WalletActivity> openWallet(String shown) {
        ActivityController<WalletActivity> wallet = Robolectric.buildActivity(WalletActivity.class).setup();
        assertTrue(AppRun.idleUntil(() -> texts(wallet.get()).contains(shown)));
        return wallet;
    }

    @Test
    public void showsTheBalanceAndTheBoundCard() {
        user("13900030005", 1200, "6217000012345678");
        WalletActivity wallet = openWallet("1200").get();
        List<String> shown = texts(wallet);
        // The card number is expected masked down to its last four digits, with the holder's name
        // and the bank shown.
        assertTrue(shown.toString(), shown.containsAll(List.of("中国建设银行", "**** **** **** 5678", "孙七")));
        // 暂未绑定银行卡 (no card bound yet) must not appear when a card exists.
        assertFalse(shown.contains("暂未绑定银行卡"));

        tap(wallet.getWindow().getDecorView(), "提现");
        Intent withdraw = shadowOf(wallet).getNextStartedActivity();
        assertEquals(WithdrawActivity.class.getName(), withdraw.getComponent().getClassName());
        // The withdraw screen receives the wallet info under key, carrying the same 1200 balance.
        assertEquals("1200", withdraw.<cn.belbero.app.bean.WalletInfo>getParcelableExtra("key").getMoney().toPlainString());
    }

    @Test
    public void withdrawsMultiplesOfAHundredAndTheWalletShowsTheRest() {
        JsonObject u = user("13900030007", 1000, "6217000012349999");
        ActivityController<WalletActivity> wallet = openWallet("1000");
        tap(wallet.get().getWindow().getDecorView(), "提现");
        WithdrawActivity withdraw = Robolectric.buildActivity(WithdrawActivity.class, shadowOf(wallet.get()).getNextStartedActivity()).setup().get();
        assertTrue(texts(withdraw).contains("1000"));
        EditText amount = withdraw.findViewById(R.id.withdraw_num);

        // 250 is refused with the multiple-of-100 toast, checked without waiting, so the refusal
        // happens before any request.
        amount.setText("250");
        tap(withdraw.findViewById(R.id.withdraw_num).getRootView(), "提现");
        assertEquals("请输入100的整数倍", ShadowToast.getTextOfLatestToast());
        // 1100 is a multiple of 100 but exceeds the 1000 balance. The 余额不足 (balance too low) toast
        // may arrive later, so the test waits for it and checks that the screen stays open.
        amount.setText("1100");
        tap(withdraw.findViewById(R.id.withdraw_num).getRootView(), "提现");
        assertTrue(AppRun.idleUntil(() -> "余额不足".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(withdraw.isFinishing());

        // 300 passes both checks, so the screen finishes, the server balance drops from 1000 to
        // 700, and one withdrawal record of 300 is stored for the user.
        amount.setText("300");
        tap(withdraw.findViewById(R.id.withdraw_num).getRootView(), "提现");
        assertTrue(AppRun.idleUntil(withdraw::isFinishing));
        assertEquals("您的提现申请已提交，请耐心等待工作人员审核", ShadowToast.getTextOfLatestToast());
        assertEquals(700, u.get("money").getAsInt());
        assertEquals("300", AppRun.server.where("cashBills", "userId", u.get("id").getAsString()).get(0).get("money").getAsString());

        // Stopping and restarting the wallet must make it show the balance again; seeing 700
        // proves it asked the server afresh.
        wallet.pause().stop().restart().start().resume();
        assertTrue(AppRun.idleUntil(() -> texts(wallet.get()).contains("700")));
    }

    @Test
    public void bindsABankCard() {
        String phone = "13900030006";
        JsonObject u = user(phone, 0, null);
        WalletActivity wallet = openWallet("暂未绑定银行卡").get();
        tap(wallet.getWindow().getDecorView(), "绑定银行卡");
        Intent intent = shadowOf(wallet).getNextStartedActivity();
        // The bind screen receives the user's id as an int under key; the 0 default would mean the
        // extra was missing.
        assertEquals(u.get("id").getAsInt(), intent.getIntExtra("key", 0));
        BindBackCardActivity bind = Robolectric.buildActivity(BindBackCardActivity.class, intent).setup().get();
        View form = bind.getWindow().getDecorView();

        type(form, "请输入您的真实姓名", "孙七");
        type(form, "请输入身份证号", "11010519491231002X");
        type(form, "请输入您的银行卡号", "6217000012340001");
        tap(form, "请选择开户行");
        // The bank list is started for a result, which Robolectric does not deliver. After the
        // tap, the test passes the list's result code and intent back to the bind screen itself.
        ShadowActivity.IntentForResult forResult = shadowOf(bind).getNextStartedActivityForResult();
        SelectBankActivity banks = Robolectric.buildActivity(SelectBankActivity.class, forResult.intent).setup().get();
        assertTrue(AppRun.idleUntil(() -> texts(banks).contains("中国建设银行")));
        tap(banks.getWindow().getDecorView(), "中国建设银行");
        assertTrue(banks.isFinishing());
        shadowOf(bind).receiveResult(forResult.intent, shadowOf(banks).getResultCode(), shadowOf(banks).getResultIntent());
        assertEquals("中国建设银行", ((TextView) bind.findViewById(R.id.bank_name)).getText().toString());

        // Province and city are picked from dialogs; idling lets each dialog appear before the
        // latest one is searched.
        tap(form, "请选择省份");
        AppRun.idle();
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "四川省");
        tap(form, "请选择城市");
        AppRun.idle();
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "成都市");
        type(form, "请输入开户行具体网点", "锦江支行");
        type(form, "请输入开户行绑定手机号", phone);
        tap(form, "获取验证码");
        // The send-code button is disabled once a code has been sent, which shows the request is
        // done.
        assertTrue(AppRun.idleUntil(() -> !bind.findViewById(R.id.send_code).isEnabled()));
        // Picks a code sure to differ from the one the server sent: 111111 when that was 000000,
        // otherwise 000000.
        type(form, "请输入验证码", "000000".equals(AppRun.server.lastCode(phone)) ? "111111" : "000000");
        tap(form, "提交");
        assertTrue(AppRun.idleUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(bind.isFinishing());
        ((EditText) bind.findViewById(R.id.code)).setText(AppRun.server.lastCode(phone));
        tap(form, "提交");

        assertTrue(AppRun.idleUntil(bind::isFinishing));
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        // The first card in the user's server record must hold every value the form was given.
        JsonObject card = u.getAsJsonArray("bankList").get(0).getAsJsonObject();
        assertEquals("孙七 中国建设银行 6217000012340001 四川省 成都市 锦江支行", card.get("name").getAsString() + " "
                + card.get("bankType").getAsString() + " " + card.get("number").getAsString() + " " + card.get("province").getAsString()
                + " " + card.get("city").getAsString() + " " + card.get("point").getAsString());
    }

    /** Types into the field showing this hint. */
    private static void type(View root, String hint, String text) {
        // The first EditText whose hint equals the given text gets the text. String.valueOf turns
        // a missing hint into "null", so such a field never matches a real hint, and finding no
        // match fails the test with the hint named.
        for (View v : AddressTest.all(root, EditText.class, new java.util.ArrayList<>())) {
            if (hint.equals(String.valueOf(((EditText) v).getHint()))) {
                ((EditText) v).setText(text);
                return;
            }
        }
        throw new AssertionError("no field " + hint);
    }
}
