/*
 * Bottom sheet showing one room's details: an image banner, a three-column facility grid, selling
 * and market prices, and an HTML agreement in a WebView. The constructor copies the room's
 * comma-separated image list and its facilities into local lists, which onCreate hands to the
 * banner and grid adapters. The layout is data-bound with the dialog itself as its click variable,
 * so layout expressions can reach the public directBuy and cancle methods. directBuy forwards to
 * the ActionListener set through setListener. Tapping a banner image opens PicMoreActivity at that
 * image.
 */
package cn.belbero.app.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.R;
import cn.belbero.app.activity.user.PicMoreActivity;
import cn.belbero.app.adapter.common.BannerImgAdapter;
import cn.belbero.app.adapter.contract.RoomFacilityAdapter;
import cn.belbero.app.bean.HotelFacilityVOSBean;
import cn.belbero.app.bean.Room;
import cn.belbero.app.bean.RoomCancelRuleVO;
import cn.belbero.app.databinding.DialogRoomDetailsBinding;
import cn.belbero.app.adapter.hotelAdapter.DepthPageTransformer;
import cn.belbero.app.utils.UIUtils;

import com.to.aboomy.pager2banner.Banner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RoomDialog extends Dialog {
    private DialogRoomDetailsBinding binding;
    private Context context;
    private Room room;
    private List<HotelFacilityVOSBean> facilityList = new ArrayList<>();
    private List<String> imgList = new ArrayList<>();
    private RoomFacilityAdapter adapter;
    private Banner roomBanner;
    private String agreementContent;

    public void setListener(ActionListener listener) {
        this.listener = listener;
    }

    public RoomDialog(Context context, Room room, String agreementContent) {
        super(context, R.style.dialog_full);
        this.context = context;
        this.room = room;
        // Splits on commas: "a.jpg,b.jpg" gives two entries, an empty string gives one empty
        // entry, and a null image string throws before the dialog exists.
        imgList.addAll(Arrays.asList(room.getRoomImg().split(",")));
        // The facilities are copied into this dialog's own list, which the grid adapter is built
        // on.
        facilityList.addAll(room.getHotelFacilityVOS());
        this.agreementContent = agreementContent;
    }


    private RecyclerView recyclerView;
    private ActionListener listener;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //依赖的contentView需要放在setContentView()之前
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_room_details, null, false);
        setContentView(binding.getRoot());
        // Exposes this dialog to the layout's binding expressions, so its public methods can serve
        // as click handlers.
        binding.setClick(this);
        recyclerView = binding.roomFacilityRcv;
        // Three facilities per row.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        adapter = new RoomFacilityAdapter(R.layout.item_room_facility, facilityList);
        recyclerView.setAdapter(adapter);
        initBanner();
        setCancelable(true);
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setWindowAnimations(R.style.animation_Bottom_Rising);
        // stripTrailingZeros drops the decimal zeros and toPlainString avoids exponent form. For
        // example, 120.50 shows as 120.5, and 100.00 strips to 1E+2 but prints as 100.
        binding.noVipSellPrice.setText(room.getSellingPrice().stripTrailingZeros().toPlainString());
        // Only the market price gets the currency prefix from the rmb string resource; the selling
        // price is shown bare.
        binding.novVipMarketPrice.setText(UIUtils.getStringId(R.string.rmb) + room.getMarketPirce().stripTrailingZeros().toPlainString());
        showRoomCancelRule();
    }

    /**
     * Renders agreementContent as HTML with JavaScript enabled in the cancel-rule WebView,
     * iterating the room's cancel-rule list first.
     */
    private void showRoomCancelRule() {
        String s = "";
        for (RoomCancelRuleVO roomCancelRuleVO:room.getRoomCancelRuleVO()) {
            s+=roomCancelRuleVO.getRemark()+"\n";
        }

        binding.cancelRuleVO.getSettings().setJavaScriptEnabled(true);
        binding.cancelRuleVO.loadDataWithBaseURL(null, agreementContent, "text/html", "UTF-8", null);
    }

    /**
     * Called from the layout binding; the listener must be set before the user can trigger it.
     */
    public void directBuy(View view) {
        listener.directBuy();
    }

    public void cancle(View view) {
        dismiss();
        cancel();
    }

    /**
     * Autoplay is off, so pages change only by swiping, with DepthPageTransformer animating each
     * change.
     */
    private void initBanner() {
        roomBanner = binding.roomBanner;
        BannerImgAdapter adapter = new BannerImgAdapter(imgList);
        roomBanner.setAutoPlay(false).addPageTransformer(new DepthPageTransformer()).setAdapter(adapter);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            Intent intent = new Intent(context, PicMoreActivity.class);
            Bundle bundle = new Bundle();
            bundle.putInt("showPosition", position);
            // A new ArrayList copy of the images and the tapped position go into a Bundle stored
            // under the extra named key, for PicMoreActivity to read.
            bundle.putStringArrayList("imgList", new ArrayList<>(imgList));
            intent.putExtra("key", bundle);
            context.startActivity(intent);
        });
    }

    public interface ActionListener {
        void directBuy();
    }
}
