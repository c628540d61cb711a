/*
 * Runs a hotel's join application through its three screens, ContractHotelActivity,
 * ContractAddRoomActivity and ContractHotelInfoActivity, then reads what the test backend stored.
 * The application being filled lives in ContractInfoSingle across the screens; setUp empties it,
 * and the first test keeps the same object to watch photo uploads land in it. Each step is reached
 * with AppRun.next after the previous screen's next button. The static helpers act out user
 * gestures: picking and cropping a photo, choosing from a list dialog, tapping by text and typing.
 * The second test reopens a rejected application from its details and resubmits it, then checks
 * that the list's add button opens an empty form.
 */
package cn.belbero.app.contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.search.core.PoiDetailInfo;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import cn.belbero.app.AppRun;
import cn.belbero.app.R;
import cn.belbero.app.activity.contract.ContractAddRoomActivity;
import cn.belbero.app.activity.contract.ContractDetailsActivity;
import cn.belbero.app.activity.contract.ContractHotelActivity;
import cn.belbero.app.activity.contract.ContractHotelInfoActivity;
import cn.belbero.app.activity.contract.ContractListActivity;
import cn.belbero.app.activity.user.LocationShearchActivity;
import cn.belbero.app.requestbean.ContractHotelPmt;
import cn.belbero.app.utils.ContractInfoSingle;
import cn.belbero.app.utils.TokenUtils;
import cn.belbero.app.viewModel.ContractViewModel;
import cn.belbero.app.widget.WidgetTopBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** J47: the three join steps (hotel, rooms, surroundings) sent to the backend; a rejected application resubmitted. */
@RunWith(RobolectricTestRunner.class)
public class ContractJoinTest {

    @Before
    public void setUp() {
        AppRun.settings();
        AppRun.allowPermissions();
        // Clears any application left by an earlier test, so each form starts empty.
        ContractInfoSingle.getInstance().setContractHotelPmt(null);
    }

    /** Taps a picture, picks from the gallery, answers the picker and the crop as Android would, and waits for the upload. */
    static void pickPhoto(Activity activity, View picture, BooleanSupplier uploaded) throws Exception {
        // The tap opens a dialog whose select_pic entry starts the gallery pick for a result.
        picture.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.select_pic).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        // Answers the pick with a gallery image URI; the app reacts by starting a crop for a
        // result.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/images/media/7")));
        Intent crop = shadowOf(activity).getNextStartedActivityForResult().intent;
        Uri out = crop.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The crop's output URI is a FileProvider path. Dropping its /external_files/ prefix gives
        // the file under getExternalFilesDir: for example, /external_files/a.png becomes a.png
        // there.
        File file = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), out.getPath().replaceFirst("^/external_files/", ""));
        try (OutputStream o = new FileOutputStream(file)) {
            // An 8×8 PNG is written where the crop would have put its result, so the upload has a
            // real image to send.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, o);
        }
        // The crop result carries no data because the picture is already at the output URI.
        shadowOf(activity).receiveResult(crop, Activity.RESULT_OK, new Intent());
        // uploaded polls whichever field or list the photo should reach.
        assertTrue(AppRun.idleUntil(uploaded));
    }

    /** Taps the row, then the option at this place in the list dialog that opens. */
    static void choose(View row, int option) {
        row.performClick();
        // Waits until the dialog is up and its list has laid out more than option rows. option
        // counts from 0, so 1 is the second row.
        AppRun.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.contract_rcv)).getChildCount() > option);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((RecyclerView) dialog.findViewById(R.id.contract_rcv)).getChildAt(option).performClick();
        AppRun.idle();
    }

    /** Taps the shown view with this text. */
    static void tap(View root, String text) {
        // findViewsWithText matches text containing the string, ignoring case. The first match is
        // clicked itself, with no climb to a clickable parent as in Ui.tap. No match throws
        // IndexOutOfBoundsException.
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        AppRun.idle();
    }

    /** The text fields under this view, in layout order. */
    static List<EditText> edits(View view, List<EditText> found) {
        // The walk is depth-first, so fields come in layout order. Results are added to the list
        // passed in, and that same list is returned.
        if (view instanceof EditText) found.add((EditText) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) edits(((ViewGroup) view).getChildAt(i), found);
        }
        return found;
    }

    static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    @Test
    public void appliesInThreeStepsAndTheBackendHoldsTheApplication() throws Exception {
        TokenUtils.saveToken(AppRun.server.tokenFor("13900080001"));
        ContractHotelActivity hotel = Robolectric.buildActivity(ContractHotelActivity.class).setup().get();
        // The facility list comes from the backend, so the form is filled only after it has rows.
        assertTrue(AppRun.idleUntil(() -> ((RecyclerView) hotel.findViewById(R.id.fac_rcv)).getChildCount() > 0));
        tap(hotel.getWindow().getDecorView(), "下一步");
        // Next on an empty form is refused, and the hotel name is the first thing asked for.
        assertEquals("请输入酒店名称", ShadowToast.getTextOfLatestToast());
        type(hotel.getWindow().getDecorView(), R.id.hotel_name, "玉湖客栈");
        type(hotel.getWindow().getDecorView(), R.id.main_name, "丽江玉湖客栈有限公司");
        type(hotel.getWindow().getDecorView(), R.id.hotel_phoen, "0888-5550001");
        type(hotel.getWindow().getDecorView(), R.id.hotel_duty_man, "和先生");
        type(hotel.getWindow().getDecorView(), R.id.hotel_duty_phone, "13900080001");
        type(hotel.getWindow().getDecorView(), R.id.room_amount, "8");
        // Picks row 1 of the type dialog and row 2 of the grade dialog.
        choose(hotel.findViewById(R.id.hotel_type), 1);
        choose(hotel.findViewById(R.id.hotel_grade), 2);
        ((RecyclerView) hotel.findViewById(R.id.fac_rcv)).getChildAt(0).findViewById(R.id.facility).performClick();

        // The location field opens LocationShearchActivity for a result. The test answers with the
        // third PoiDetailInfo.all() entry, whose address then fills the field.
        hotel.findViewById(R.id.hotel_location).performClick();
        Intent search = shadowOf(hotel).getNextStartedActivityForResult().intent;
        assertEquals(LocationShearchActivity.class.getName(), search.getComponent().getClassName());
        PoiDetailInfo poi = PoiDetailInfo.all().get(2);
        shadowOf(hotel).receiveResult(search, Activity.RESULT_OK, new Intent().putExtra("PoiInfo", poi));
        assertEquals("古城区民主路1号", ((TextView) hotel.findViewById(R.id.hotel_location)).getText().toString());

        // Read once: this is the object the form fills, so the upload checks below see its fields
        // change.
        ContractHotelPmt sent = ContractInfoSingle.getInstance().getContractHotelPmt();
        pickPhoto(hotel, hotel.findViewById(R.id.hotel_logo_img), () -> !sent.getHotelLogo().isEmpty());
        pickPhoto(hotel, hotel.findViewById(R.id.hotel_license_img), () -> !sent.getBusinessLicense().isEmpty());
        pickPhoto(hotel, hotel.findViewById(R.id.specific_hotel_license), () -> !sent.getSpecialLicense().isEmpty());
        pickPhoto(hotel, hotel.findViewById(R.id.lobby_img), () -> !sent.getLobbyImg().isEmpty());
        pickPhoto(hotel, hotel.findViewById(R.id.door_head_img), () -> !sent.getDoorHeadImg().isEmpty());
        RecyclerView banner = hotel.findViewById(R.id.hotel_img_rcv);
        // The banner's last child is tapped to add a picture, and the wait ends when its adapter
        // holds two items.
        pickPhoto(hotel, banner.getChildAt(banner.getChildCount() - 1), () -> banner.getAdapter().getItemCount() == 2);

        // Drops the starts still queued from the search, pickers and crops, so AppRun.next returns
        // the rooms screen.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        tap(hotel.getWindow().getDecorView(), "下一步");
        ContractAddRoomActivity rooms = (ContractAddRoomActivity) AppRun.next();
        // ViewModelProvider on the activity returns the ViewModel instance the screen itself uses,
        // so the wait sees its facility data arrive.
        assertTrue(AppRun.idleUntil(() -> new ViewModelProvider(rooms).get(ContractViewModel.class).facilityData.getValue() != null));
        rooms.findViewById(R.id.add_room).performClick();
        AppRun.idle();
        View room = ((RecyclerView) rooms.findViewById(R.id.new_room_rcv)).getChildAt(0);
        // Seven values for the room's first seven text fields in layout order; the first is the
        // room name checked in the saved record.
        String[] values = {"山景大床房", "30", "2", "468", "300", "4", "大床1.8米"};
        List<EditText> fields = edits(room, new ArrayList<>());
        for (int k = 0; k < values.length; k++) {
            fields.get(k).setText(values[k]);
        }
        ((RecyclerView) room.findViewById(R.id.room_facility_rcv)).getChildAt(1).findViewById(R.id.room_facility).performClick();
        RecyclerView roomImgs = room.findViewById(R.id.room_img_rcv);
        // The check waits until the first room's picture list holds two items.
        pickPhoto(rooms, roomImgs.getChildAt(0), () -> ((RecyclerView) ((RecyclerView) rooms.findViewById(R.id.new_room_rcv)).getChildAt(0)
                .findViewById(R.id.room_img_rcv)).getAdapter().getItemCount() == 2);
        RecyclerView roomList = rooms.findViewById(R.id.new_room_rcv);
        // Scrolls to the end of the room list so the last item is laid out before next_btn is
        // clicked.
        roomList.scrollToPosition(roomList.getAdapter().getItemCount() - 1);
        AppRun.idle();
        rooms.findViewById(R.id.next_btn).performClick();
        ContractHotelInfoActivity info = (ContractHotelInfoActivity) AppRun.next();
        assertTrue(AppRun.idleUntil(() -> new ViewModelProvider(info).get(ContractViewModel.class).bianmaData.getValue() != null));
        int[] rows = {R.id.city_grade, R.id.is_street, R.id.people_flow, R.id.metro_mun, R.id.bus_mun, R.id.bus_distance,
                R.id.train_distance, R.id.airport_distance, R.id.store_num};
        // Picks option 1 in each of the nine surroundings rows.
        for (int row : rows) {
            choose(info.findViewById(row), 1);
        }
        tap(info.getWindow().getDecorView(), "提交");
        assertTrue(AppRun.idleUntil(info::isFinishing));
        // Submitting finishes all three screens, not only the last.
        assertTrue(rooms.isFinishing() && hotel.isFinishing());

        JsonObject user = AppRun.server.find("users", "mobile", "13900080001");
        // The application is found by its user's id, taken from the users record for the same
        // phone.
        JsonObject saved = AppRun.server.where("contracts", "userId", user.get("id").getAsString()).get(0);
        assertEquals("玉湖客栈", saved.get("hotelName").getAsString());
        // Both a new and a resubmitted application are stored with status 1.
        assertEquals("1", saved.get("status").getAsString());
        // facility holds ids, not labels: ticking the first hotel facility stores [1], and the
        // second room facility stores [102]. cityGrade and busDistance hold the code of the chosen
        // option.
        assertEquals("[1]", saved.get("facility").toString());
        assertEquals("0070202", saved.get("cityGrade").getAsString());
        assertEquals("007030302", saved.get("busDistance").getAsString());
        JsonObject savedRoom = saved.getAsJsonArray("addOrUpdateRoomTempDTO").get(0).getAsJsonObject();
        assertEquals("山景大床房", savedRoom.get("name").getAsString());
        assertEquals("[102]", savedRoom.get("facility").toString());
        // The room picture is stored as its upload path.
        assertTrue(savedRoom.get("roomImg").getAsString().startsWith("fileClient/files/"));
    }

    @Test
    public void resubmitsARejectedApplication() {
        // Gets the id of a rejected application for this phone from ContractListTest's helper.
        String id = ContractListTest.rejectedApplicationOf("13900080004");
        Intent open = new Intent(RuntimeEnvironment.getApplication(), ContractDetailsActivity.class).putExtra("key", id);
        ActivityController<ContractDetailsActivity> details = Robolectric.buildActivity(ContractDetailsActivity.class, open).setup();
        // Waits for the loaded details to show update_btn.
        assertTrue(AppRun.idleUntil(() -> details.get().findViewById(R.id.update_btn).getVisibility() == View.VISIBLE));
        details.get().findViewById(R.id.update_btn).performClick();
        // Pausing and stopping the details keeps them alive for the restart at the end.
        details.pause().stop();
        ContractHotelActivity hotel = (ContractHotelActivity) AppRun.next();
        // The form opens filled from the stored application, here checked through its type.
        assertEquals("民宿", ((TextView) hotel.findViewById(R.id.hotel_type)).getText().toString());
        type(hotel.getWindow().getDecorView(), R.id.hotel_name, "丽江雪山小院（新）");
        tap(hotel.getWindow().getDecorView(), "下一步");
        ContractAddRoomActivity rooms = (ContractAddRoomActivity) AppRun.next();
        RecyclerView roomList = rooms.findViewById(R.id.new_room_rcv);
        // The stored application's three rooms come back. Scrolling to index 2 lays out the last
        // one before next_btn is clicked.
        assertEquals(3, roomList.getAdapter().getItemCount());
        roomList.scrollToPosition(2);
        AppRun.idle();
        rooms.findViewById(R.id.next_btn).performClick();
        ContractHotelInfoActivity info = (ContractHotelInfoActivity) AppRun.next();
        // The surroundings are prefilled too, shown as labels.
        assertEquals("二线城市", ((TextView) info.findViewById(R.id.city_grade)).getText().toString());
        tap(info.getWindow().getDecorView(), "提交");
        assertTrue(AppRun.idleUntil(info::isFinishing));

        JsonObject saved = AppRun.server.find("contracts", "id", id);
        assertEquals("丽江雪山小院（新）", saved.get("hotelName").getAsString());
        assertEquals("1", saved.get("status").getAsString());
        // Rooms left untouched keep their facilities on resubmit.
        assertEquals("[101,102,103]", saved.getAsJsonArray("addOrUpdateRoomTempDTO").get(0).getAsJsonObject().get("facility").toString());
        details.restart().resume();
        // Resuming the details reloads them, and the status text must show the new state.
        assertTrue(AppRun.idleUntil(() -> AppRun.visibleText(details.get().getWindow().getDecorView()).contains("初审中")));

        // 我的签约's add button then starts an empty application.
        ContractListActivity list = Robolectric.buildActivity(ContractListActivity.class).setup().get();
        // The top bar's right image must be set before it is clicked.
        assertTrue(((WidgetTopBar) list.findViewById(R.id.top_bar)).getRightBtnImage().getDrawable() != null);
        ((WidgetTopBar) list.findViewById(R.id.top_bar)).getRightBtnImage().performClick();
        ContractHotelActivity fresh = (ContractHotelActivity) AppRun.next();
        assertEquals("", ((TextView) fresh.findViewById(R.id.hotel_name)).getText().toString());
    }
}
