/*
 * Robolectric tests drive the hotel details screen and the screens it opens against the test
 * server held by AppRun. Each test may sign a user in, builds the activity from an intent whose
 * "key" extra is a Bundle with the hotel id and empty stay dates, and waits until the hotel's name
 * is on screen. It then taps views and checks the next started activity, a dialog, a toast or the
 * records stored on the server. The click helper climbs from the view showing a text to the first
 * ancestor with a click listener, because the text view itself is often not the one that takes
 * taps.
 */
package cn.belbero.app.hotel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import cn.belbero.app.AppRun;
import cn.belbero.app.R;
import cn.belbero.app.activity.hotel.HotelDetailsActivity;
import cn.belbero.app.activity.hotel.IdentificationActivity;
import cn.belbero.app.activity.order.AllHotelCommedActivity;
import cn.belbero.app.activity.user.PicMoreActivity;
import cn.belbero.app.activity.user.PicOneActivity;
import cn.belbero.app.utils.GuideUtils;
import cn.belbero.app.utils.TokenUtils;
import cn.belbero.app.widget.dialog.NavigationDailog;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonPrimitive;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** J36 hotel details, J37 licences, J38 reviews, J39 photos full screen, J44 navigate or call. */
@RunWith(RobolectricTestRunner.class)
public class HotelDetailsTest {
    /**
     * Phone number of the seeded user whose token the favourite test saves; the same number looks
     * up that user's record on the server to check collectHotels.
     */
    static final String PHONE = "13900060001";

    /**
     * Runs before every test, so each one starts from the same settings and permission state.
     */
    @Before
    public void setUp() {
        AppRun.settings();
        AppRun.allowPermissions();
    }

    /**
     * Creates, starts and resumes the details screen for one hotel id; it is package-private so
     * other tests in this package can reuse it.
     */
    static HotelDetailsActivity open(int hotelId) {
        return build(hotelId).setup().get();
    }

    /**
     * Returns the controller before setup so a test can also recreate the activity; the screen
     * reads a Bundle under the extra "key", with hotelId and the two stay dates left empty.
     */
    private static ActivityController<HotelDetailsActivity> build(int hotelId) {
        Bundle bundle = new Bundle();
        bundle.putInt("hotelId", hotelId);
        bundle.putString("checkInDay", "");
        bundle.putString("leaveDay", "");
        return Robolectric.buildActivity(HotelDetailsActivity.class, new Intent().putExtra("key", bundle));
    }

    /** J36: details, distance, tabs, favourite on and off, banner photo, share. */
    @Test
    public void showsTheHotelAndTogglesTheFavourite() {
        // Signs in first, because the favourite toggle writes to this user's record on the server,
        // which the asserts below read back.
        TokenUtils.saveToken(AppRun.server.tokenFor(PHONE));
        HotelDetailsActivity activity = open(1);
        // Waits for the hotel's name, the sign that the details have loaded and been bound, before
        // any other text is read.
        assertTrue(AppRun.idleUntil(() -> AppRun.visibleText(activity.getWindow().getDecorView()).contains("丽江古城花间堂")));
        List<String> texts = AppRun.visibleText(activity.getWindow().getDecorView());
        assertTrue(texts.containsAll(List.of("4星级", "民宿", "高档型", "0888-5100001", "客房", "酒店介绍", "评论")));
        // The distance must be a number followed by a metre or kilometre unit: "850米" or "3.2公里"
        // would match, while an empty text would not.
        assertTrue(((TextView) activity.findViewById(R.id.destance_tv)).getText().toString().matches("[0-9.]+(米|公里)"));

        ImageView collect = activity.findViewById(R.id.collect_img);
        collect.performClick();
        // The icon is checked by the resource it was created from, so the check passes only once
        // the request has finished and the drawable has been swapped.
        assertTrue(AppRun.idleUntil(() -> shadowOf(collect.getDrawable()).getCreatedFromResId() == R.mipmap.ic_hotel_top_collect));
        // Hotel 1 is added to the user's collectHotels array; the second click must empty the
        // array again, leaving size 0.
        assertTrue(AppRun.server.find("users", "mobile", PHONE).getAsJsonArray("collectHotels").contains(new JsonPrimitive(1)));
        collect.performClick();
        assertTrue(AppRun.idleUntil(() -> shadowOf(collect.getDrawable()).getCreatedFromResId() == R.mipmap.ic_hotel_details_uncollect));
        assertEquals(0, AppRun.server.find("users", "mobile", PHONE).getAsJsonArray("collectHotels").size());

        // The banner's page counter starts with "1/"; tapping it opens the full-screen gallery,
        // whose title shows page 1 of the hotel's 3 photos.
        click(activity, "1/");
        Activity photos = AppRun.next();
        assertTrue(photos instanceof PicMoreActivity);
        assertEquals("1/3", ((TextView) photos.findViewById(R.id.title)).getText().toString());

        // Sharing goes through the system chooser; the wrapped intent carries the hotel name as
        // its subject.
        activity.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("丽江古城花间堂", chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_SUBJECT));
    }

    /** J37 */
    @Test
    public void licencesPageFromTheIntroduction() {
        // Hotel 2 is opened without saving a token, so this flow needs no signed-in user.
        HotelDetailsActivity activity = open(2);
        assertTrue(AppRun.idleUntil(() -> AppRun.visibleText(activity.getWindow().getDecorView()).contains("玉龙雪山度假酒店")));
        ((TabLayout) activity.findViewById(R.id.hotel_details_tab)).getTabAt(1).select();
        ((AppBarLayout) activity.findViewById(R.id.app_bar_layout)).setExpanded(false, false);
        // The introduction tab is selected and the app bar collapsed without animation so the
        // licence link is on screen; idling lets the layout settle before the text is looked up.
        AppRun.idle();
        click(activity, "查看资质");
        Activity licences = AppRun.next();
        assertTrue(licences instanceof IdentificationActivity);
        // The counter starts at the first of the hotel's two licences.
        TextView num = licences.findViewById(R.id.pager_num);
        assertEquals("1/2", num.getText().toString());
        // special_img moves the pager forward: the counter becomes 2/2 and the current item index
        // 1.
        licences.findViewById(R.id.special_img).performClick();
        AppRun.idle();
        assertEquals("2/2", num.getText().toString());
        ViewPager2 pager = licences.findViewById(R.id.identification_view_pager);
        assertEquals(1, pager.getCurrentItem());
        // Dragging right by 60% of the pager's width goes back one page; the wait lets the
        // settling finish so the page callback can update the counter to 1/2.
        AppRun.drag(pager, pager.getWidth() * 0.6f, 0); // swiped back to the first licence
        AppRun.waitMillis(600);
        assertEquals("1/2", num.getText().toString());
        // Tapping again after a swipe checks that the button and the counter still follow the
        // pager's real position.
        licences.findViewById(R.id.special_img).performClick();
        AppRun.idle();
        assertEquals("2/2", num.getText().toString());
    }

    /** J38, on a screen the system has recreated (as after a change of the display settings). */
    @Test
    public void reviewsTabThenAllReviews() {
        // recreate() destroys and rebuilds the activity as after a configuration change, so the
        // tab pages are the ones the fragment manager restored; the review tab must still show its
        // data.
        HotelDetailsActivity activity = build(1).setup().recreate().get();
        ((TabLayout) activity.findViewById(R.id.hotel_details_tab)).getTabAt(2).select();
        ((AppBarLayout) activity.findViewById(R.id.app_bar_layout)).setExpanded(false, false);
        assertTrue(AppRun.idleUntil(() -> AppRun.visibleText(activity.getWindow().getDecorView()).contains("服务热情，就是古城里车进不来，行李要自己拖一段路。")));
        click(activity, "查看全部评论");
        Activity all = AppRun.next();
        assertTrue(all instanceof AllHotelCommedActivity);
        // The expected title counts the hotel's comments straight from the server, where hotelId
        // is stored as the string "1"; for example 7 comments give 评论（7）.
        String title = "评论（" + AppRun.server.where("comments", "hotelId", "1").size() + "）";
        assertTrue(AppRun.idleUntil(() -> AppRun.visibleText(all.getWindow().getDecorView()).containsAll(List.of(title, "小鹿", "旅途中的猫"))));
        View refresh = all.findViewById(R.id.commend_refresh);
        // A pull down refreshes; two upward drags then reach the end and pull past it to load
        // more, and the title must still show the same total afterwards.
        AppRun.drag(refresh, 0, 300); // pulled down: refresh
        AppRun.waitMillis(600);
        AppRun.drag(refresh, 0, -300); // the list scrolled to its end
        AppRun.drag(refresh, 0, -300); // pulled up at the end: the next page
        AppRun.waitMillis(600);
        assertEquals(title, ((TextView) all.findViewById(R.id.title)).getText().toString());
    }

    /** J39 */
    @Test
    public void aReviewPhotoOpensFullScreenAndOnePhotoByUrl() {
        // The all-reviews screen takes the hotel id as a plain String under "key", not a Bundle.
        Activity all = Robolectric.buildActivity(AllHotelCommedActivity.class, new Intent().putExtra("key", "1")).setup().get();
        RecyclerView rows = all.findViewById(R.id.commend_rcv);
        assertTrue(AppRun.idleUntil(() -> AppRun.visibleText(rows).contains("旅途中的猫")));
        View row = rows.getChildAt(0);
        // Walks the visible children in order and stops at the first row that shows this
        // reviewer's name.
        for (int i = 0; !AppRun.visibleText(row).contains("旅途中的猫"); i++) {
            row = rows.getChildAt(i + 1);
        }
        RecyclerView pics = row.findViewById(R.id.child_comment_rcv);
        // Tapping the second photo (adapter position 1) opens the gallery on that photo, so the
        // gallery gets both the photo list and the index that was tapped.
        pics.findViewHolderForAdapterPosition(1).itemView.performClick();
        Activity photos = AppRun.next();
        assertTrue(photos instanceof PicMoreActivity);
        assertEquals("2/2", ((TextView) photos.findViewById(R.id.title)).getText().toString());
        assertEquals(1, ((ViewPager2) photos.findViewById(R.id.pic_page)).getCurrentItem());

        // PicOneActivity takes a single image URL served by the test server; the test only needs a
        // drawable to be set once loading finishes.
        String url = AppRun.server.baseUrl() + "img/room_102_a.png";
        Activity one = Robolectric.buildActivity(PicOneActivity.class, new Intent().putExtra("key", url)).setup().get();
        ImageView photo = one.findViewById(R.id.pic_photeView);
        assertTrue(AppRun.idleUntil(() -> photo.getDrawable() != null));
    }

    /** J44 */
    @Test
    public void navigatesWithAnInstalledMapAppOrCalls() {
        // Registers a package under the Baidu Map name with the shadow package manager so the app
        // sees it as installed, while Gaode stays uninstalled.
        PackageInfo baiduMap = new PackageInfo();
        baiduMap.packageName = GuideUtils.BAIDU_PACKAGENAME;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(baiduMap);
        HotelDetailsActivity activity = open(2);
        assertTrue(AppRun.idleUntil(() -> AppRun.visibleText(activity.getWindow().getDecorView()).contains("玉龙雪山度假酒店")));
        ((View) activity.findViewById(R.id.location_tv).getParent()).performClick();
        // The location text's parent takes the tap and shows the navigation chooser dialog.
        Dialog chooser = ShadowDialog.getLatestDialog();
        assertTrue(chooser instanceof NavigationDailog && chooser.isShowing());
        chooser.findViewById(R.id.gaode).performClick();
        assertEquals("您尚未安装高德地图", ShadowToast.getTextOfLatestToast());
        chooser.findViewById(R.id.baidu).performClick();
        Intent map = shadowOf(activity).getNextStartedActivity();
        assertEquals(GuideUtils.BAIDU_PACKAGENAME, map.getPackage());
        // The Baidu intent targets the Baidu package, and its URI carries hotel 2's coordinates as
        // the destination.
        assertTrue(map.getDataString().contains("destination=latlng:26.9468,100.221|name:"));

        ((View) activity.findViewById(R.id.phone_tv).getParent()).performClick();
        // The phone row starts ACTION_CALL directly, with the hotel's number as a tel: URI.
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:0888-5100002", call.getDataString());
    }

    /** Taps the view on screen showing this text (or its nearest ancestor that takes taps). */
    private static void click(Activity activity, String text) {
        // Climbs the parent chain from the view showing the text and stops at the first view with
        // a click listener.
        View view = AppRun.shown(activity.getWindow().getDecorView(), text);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }
}
