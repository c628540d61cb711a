/*
 * Shows each contract room type with its prices, count and facility names, plus a swipeable pager
 * of its room photos; a tap on the pager that stays under the paging slop opens PicMoreActivity at
 * the current photo.
 */
package cn.belbero.app.adapter.contract;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.core.view.ViewConfigurationCompat;
import androidx.viewpager.widget.ViewPager;

import cn.belbero.app.R;
import cn.belbero.app.activity.user.PicMoreActivity;
import cn.belbero.app.adapter.user.ViewPagerImgViewAdapter;
import cn.belbero.app.bean.HotelFacility;
import cn.belbero.app.requestbean.ContractRoomPmt;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ContractRoomAdapter extends BaseQuickAdapter<ContractRoomPmt, BaseViewHolder> {

    /**
     * Touch state is kept on the adapter, so every row's pager shares it; one gesture at a time is
     * assumed.
     */
    boolean isMove = true;
    //按下时的坐标
    private float downX;
    private float downY;

    public ContractRoomAdapter(int layoutResId, List<ContractRoomPmt> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, ContractRoomPmt item) {
        // Facility names are joined with two spaces each, including after the last.
        String str = "";
        for (HotelFacility facility : item.getFacilityVOS()) {
            str += facility.getName() + "  ";
        }
        holder.setText(R.id.room_type,item.getName())
                .setText(R.id.bed_type,item.getMayStayNum())
                .setText(R.id.market_price,item.getMarketPirce())
                .setText(R.id.contract_price,item.getContractPirce())
                .setText(R.id.contract_num,item.getContractNum())
                .setText(R.id.room_facility_tv,str);

        ViewPager viewPager = holder.getView(R.id.viewpager);
        // Room images arrive as one comma-separated string.
        List<String> imgList = Arrays.asList(item.getRoomImg().split(","));
        // The offscreen limit equals the image count, so every page is kept built instead of being
        // destroyed and recreated while swiping.
        viewPager.setOffscreenPageLimit(imgList.size());
        viewPager.setAdapter(new ViewPagerImgViewAdapter(imgList,getContext()));

        //点击（未滑动）时打开大图浏览
        viewPager.setOnTouchListener((v, ev) -> {
            // The device's paging touch slop sets how far a finger may drift before the gesture
            // counts as a swipe.
            int mTouchSlop = ViewConfigurationCompat.getScaledPagingTouchSlop(ViewConfiguration.get(getContext()));
            switch (ev.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    downX = ev.getX();
                    downY = ev.getY();
                    // A new press starts as a tap until a move proves otherwise.
                    isMove = false;
                    break;
                case MotionEvent.ACTION_MOVE:
                    float dx = Math.abs(ev.getX() - downX);
                    float dy = Math.abs(ev.getY() - downY);
                    // Still a tap only while horizontal drift is under the slop and not smaller
                    // than vertical drift; with a slop of 16, dx 5 and dy 3 stays a tap, while dx
                    // 5 and dy 8 or dx 20 becomes a move.
                    if (dx < mTouchSlop && dx >= dy)
                        isMove = false;
                    else
                        isMove = true;
                    break;
                case MotionEvent.ACTION_UP:
                    // With no move event between down and up, the flag stays false and the tap
                    // opens the viewer.
                    if (!isMove) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("showPosition",viewPager.getCurrentItem());
                        // The list is copied into an ArrayList because putStringArrayList requires
                        // one and Arrays.asList does not return it.
                        bundle.putStringArrayList("imgList", new ArrayList<>(imgList));
                        Intent intent = new Intent(getContext(), PicMoreActivity.class);
                        intent.putExtra("key",bundle);
                        getContext().startActivity(intent);
                    }
                    break;
            }
            // Returning false lets the ViewPager still handle the events, so swiping keeps
            // working.
            return false;
        });
    }
}
