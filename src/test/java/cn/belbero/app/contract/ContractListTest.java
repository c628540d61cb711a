/*
 * Drives the contract list and its details screen against AppRun's in-process server. The first
 * test copies the seeded contract to a signed-in user. It expects that copy as the only row,
 * showing its review state, and opens the row. On the details screen it checks the update button
 * and the dial intents of both phone fields. The second test signs in a user with no contracts and
 * expects the empty-state text. Both tests rely on setUp having run AppRun.settings and
 * allowPermissions before any activity is built.
 */
package cn.belbero.app.contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import cn.belbero.app.AppRun;
import cn.belbero.app.R;
import cn.belbero.app.activity.contract.ContractDetailsActivity;
import cn.belbero.app.activity.contract.ContractListActivity;
import cn.belbero.app.utils.TokenUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J48: the user's applications listed with their review state, one opened in full. */
@RunWith(RobolectricTestRunner.class)
public class ContractListTest {

    @Before
    public void setUp() {
        AppRun.settings();
        AppRun.allowPermissions();
    }

    /** The reviewers turned down an application of this user's: a copy of the seeded one, under a new id. */
    static String rejectedApplicationOf(String phone) {
        // Saving the token before anything else means the activity built afterwards makes its
        // requests as this user.
        TokenUtils.saveToken(AppRun.server.tokenFor(phone));
        // The largest id is read and the new row appended while holding the server's monitor, so
        // code that also locks the server never sees a half-added row or hands out the same id
        // twice.
        synchronized (AppRun.server) {
            // Gson's deepCopy leaves seeded contract "1" untouched, and only the copy gets the new
            // id and owner.
            JsonObject c = AppRun.server.find("contracts", "id", "1").deepCopy();
            int max = 0;
            // The new id is one past the largest existing numeric id, so ids 1 and 3 give "4".
            for (com.google.gson.JsonElement e : AppRun.server.db.getAsJsonArray("contracts")) max = Math.max(max, e.getAsJsonObject().get("id").getAsInt());
            String id = String.valueOf(max + 1);
            c.addProperty("id", id);
            // The owner is stored as the numeric id of the user record whose mobile matches the
            // phone.
            c.addProperty("userId", AppRun.server.find("users", "mobile", phone).get("id").getAsInt());
            AppRun.server.db.getAsJsonArray("contracts").add(c);
            return id;
        }
    }

    @Test
    public void listsTheApplicationsAndOpensOne() {
        rejectedApplicationOf("13900080002");
        ContractListActivity list = Robolectric.buildActivity(ContractListActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.contract_rcv);
        // idleUntil returns false if the condition never holds within its wait. Requiring exactly
        // one row also proves that no other contract is listed for this user.
        assertTrue(AppRun.idleUntil(() -> rows.getChildCount() == 1));
        // The row's first two visible texts are the hotel name and its room-type and room-count
        // line, compared through the sublist's toString.
        assertEquals("[丽江雪山小院, 2种房型    12套客房]", AppRun.visibleText(rows).subList(0, 2).toString());
        assertTrue(AppRun.visibleText(rows).contains("审核不通过"));

        rows.getChildAt(0).performClick();
        // The row click starts the details screen, which AppRun.next returns and is cast here.
        ContractDetailsActivity details = (ContractDetailsActivity) AppRun.next();
        assertTrue(AppRun.idleUntil(() -> AppRun.visibleText(details.getWindow().getDecorView()).contains("丽江雪山小院")));
        assertTrue(AppRun.visibleText(details.getWindow().getDecorView()).contains("审核不通过"));
        // The update button is expected to be shown for a contract in this review state.
        assertEquals(View.VISIBLE, details.findViewById(R.id.update_btn).getVisibility());

        details.findViewById(R.id.hotel_phone).performClick();
        // getNextStartedActivity consumes the recorded intent, so each phone tap is checked
        // against its own tel: URI.
        assertEquals("tel:0888-5123456", shadowOf(details).getNextStartedActivity().getDataString());
        details.findViewById(R.id.functionary_phone).performClick();
        assertEquals("tel:13900000001", shadowOf(details).getNextStartedActivity().getDataString());
    }

    @Test
    public void noApplicationsShowsTheEmptyState() {
        // This user is given no contract, so the list is expected to fall back to its empty-state
        // text.
        TokenUtils.saveToken(AppRun.server.tokenFor("13900080003"));
        ContractListActivity list = Robolectric.buildActivity(ContractListActivity.class).setup().get();
        assertTrue(AppRun.idleUntil(() -> AppRun.visibleText(list.getWindow().getDecorView()).contains("暂无数据")));
    }
}
