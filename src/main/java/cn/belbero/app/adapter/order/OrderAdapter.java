/*
 * Binds hotel orders to list rows: room image and name, check-in and check-out times, total price,
 * hotel name, a share label, and a status text with an action button styled for that status. The
 * status code is first mapped to an internal action number, and a second switch then sets the
 * button and status text for that number. Orders awaiting payment get a per-row CountDownTimer
 * that shows the time left and calls the registered listener when it runs out. Every started timer
 * is also kept in timerList, so cancelAllTimers can stop them all at once.
 */
package cn.belbero.app.adapter.order;

import android.os.CountDownTimer;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.belbero.app.R;
import cn.belbero.app.bean.HotelOrder;
import cn.belbero.app.utils.DateUtils;
import cn.belbero.app.utils.GlideUtils;
import cn.belbero.app.utils.UIUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class OrderAdapter extends BaseQuickAdapter<HotelOrder, OrderAdapter.ViewHodel> {
    /**
     * Called from every countdown's onFinish with no null check, so it must be set before any
     * payment countdown can end.
     */
    private payTimeFinishListenter listenter;

    /**
     * Holds every timer convert has started, including ones later replaced on the same holder,
     * until cancelAllTimers empties it.
     */
    private List<CountDownTimer> timerList = new ArrayList<>();
    public OrderAdapter(int layoutResId, @Nullable List<HotelOrder> data) {
        super(layoutResId, data);
        // Taps on the action button are reported as child clicks, so the owner receives them
        // through the base adapter's child-click listener.
        this.addChildClickViewIds(R.id.action_btn);
    }

    /**
     * Holder that remembers the countdown running for its row, so a rebind can cancel it before
     * starting another.
     */
    public class ViewHodel extends BaseViewHolder {
        private CountDownTimer timer;
        public ViewHodel(View view) {
            super(view);
        }
    }

    @Override
    protected void convert(ViewHodel hodel, HotelOrder order) {
        ImageView imageView=hodel.getView(R.id.order_img);
        // Only the part of the image string before the first comma is loaded.
        GlideUtils.loadRoundImage(order.getRoomDetails().getRoomImg().split(",")[0],imageView,10);
        hodel.setText(R.id.room_type,order.getRoomDetails().getName())
                .setText(R.id.check_in_time,"入住："+ DateUtils.dateForMat(order.getInTime())+"后")
                .setText(R.id.check_out_time,"退房："+DateUtils.dateForMat(order.getOutTime())+"前")
                .setText(R.id.order_price, UIUtils.getStringId(R.string.rmb)+order.getTotal().stripTrailingZeros().toPlainString())
                .setText(R.id.hotel_name,order.getHotelDetails()==null ? "" : order.getHotelDetails().getHotelName());

        TextView actionBtn=  hodel.getView(R.id.action_btn);
        TextView timeTv=hodel.getView(R.id.time_tv);
        TextView payoutTimeTv=hodel.getView(R.id.out_time_tv);
        TextView stateTv=hodel.getView(R.id.stae_tv);

        // Holders are reused, so the timer texts are hidden and the status colour is reset on
        // every bind; only the awaiting-payment case shows them again.
        timeTv.setVisibility(View.INVISIBLE);
        payoutTimeTv.setVisibility(View.INVISIBLE);

        stateTv.setTextColor(UIUtils.getColor(R.color.color333));

        // Rows without hotel details stop here, and the share label, status text and button are
        // not set by this bind.
        if(order.getHotelDetails()==null){
            return;
        }
        if(order.getHotelDetails().getShare().equals("1")){
            hodel.setText(R.id.is_share,"共享");
        }else{
            hodel.setText(R.id.is_share,"普通");
        }

        // maps the order status to the display state below
        final int action;
        // For example, status "2" gives action 5, whose case shows the review button. An unknown
        // code gives -1, which matches no case in the next switch.
        switch (order.getStatus()){
            case "0"://待支付
                action=0;
                break;
            case "1"://待入住
                action=1;
                break;
            case "2"://待评价
                action=5;
                break;
            case "3"://已完成
                action=4;
                break;
            case "4"://已取消
                action=7;
                break;
            case "5"://待确认
                action=2;
                break;
            case "6"://已入住
                action=3;
                break;
            case "7"://已评价
                action=6;
                break;
            case "8"://超时取消
                action=8;
                break;
            case "9"://已取消
                action=9;
                break;
            default:
                action=-1;
        }
        switch (action){
            case 0:
                actionBtn.setVisibility(View.VISIBLE);
                actionBtn.setTextColor(UIUtils.getColor(R.color.colorWhite));
                actionBtn.setBackgroundResource(R.drawable.btn_full_radius_ff5);
                actionBtn.setText("去支付");
                hodel.setText(R.id.stae_tv,"待支付");
                stateTv.setTextColor(UIUtils.getColor(R.color.colorFF5));
                timeTv.setVisibility(View.VISIBLE);
                payoutTimeTv.setVisibility(View.VISIBLE);
                timeTv.setText("支付超时");

                // A rebound holder may still own the timer from its previous order. Cancelling it
                // stops two timers from writing to the same text view.
                if(hodel.timer!=null){
                    hodel.timer.cancel();
                }
                // The time since the order was loaded is taken off, so a row bound again counts on
                // from where it was. If the remaining time is zero or negative, no timer is started.
                long time=DateUtils.getDatePoor(order.getOverTime(),order.getCurrTime())-(SystemClock.elapsedRealtime()-order.getLoadTime());
                    // For example, if getDatePoor gives 900000 and 60000 ms have passed since the
                    // load time, the timer runs for 840000 ms.
                    if (time>0){
                    // Ticks once a second. onTick receives the milliseconds left, and
                    // DateUtils.getMinuteStr gets them as whole seconds, so 840000 becomes 840.
                    hodel.timer=new CountDownTimer(time,1*1000l) {
                        @Override
                        public void onTick(long lo) {
                            payoutTimeTv.setText(DateUtils.getMinuteStr(lo/1000));
                        }

                        @Override
                        public void onFinish() {
                            listenter.onTimeFinish();
                        }
                    };
                    hodel.timer.start();
                    // Kept in the list so cancelAllTimers can stop it even after this holder has
                    // moved to another order.
                    timerList.add(hodel.timer);
                }
                break;
            case 1:
                hodel.setText(R.id.stae_tv,"待入住");
                actionBtn.setVisibility(View.VISIBLE);
                actionBtn.setTextColor(UIUtils.getColor(R.color.color333));
                actionBtn.setBackgroundResource(R.drawable.btn_empty_radius_gray);
                actionBtn.setText("导航到店");
                break;
            // Statuses with no follow-up action hide the button with GONE, so it takes no space in
            // the row.
            case 2:
                actionBtn.setVisibility(View.GONE);
                hodel.setText(R.id.stae_tv,"待确认");
                break;
            case 3:
                actionBtn.setVisibility(View.GONE);
                hodel.setText(R.id.stae_tv,"已入住");
                break;
            case 4:
                actionBtn.setVisibility(View.GONE);
                hodel.setText(R.id.stae_tv,"已完成");
                break;
            case 5:
                hodel.setText(R.id.stae_tv,"待评价");
                actionBtn.setVisibility(View.VISIBLE);
                actionBtn.setTextColor(UIUtils.getColor(R.color.color333));
                actionBtn.setBackgroundResource(R.drawable.btn_empty_radius_gray);
                actionBtn.setText("写评价");
                break;
            case 6:
                actionBtn.setVisibility(View.GONE);
                hodel.setText(R.id.stae_tv,"已评价");
                break;
            case 7:
                hodel.setText(R.id.stae_tv,"已取消");
                actionBtn.setVisibility(View.GONE);
                break;
            // A timed-out order shows a rebook button styled like the other secondary actions.
            case 8:
                actionBtn.setVisibility(View.VISIBLE);
                actionBtn.setTextColor(UIUtils.getColor(R.color.color333));
                actionBtn.setBackgroundResource(R.drawable.btn_empty_radius_gray);
                actionBtn.setText("重新预定");
                hodel.setText(R.id.stae_tv,"超时取消");
                break;
            case 9:
                hodel.setText(R.id.stae_tv,"已取消");
                actionBtn.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Cancels every timer started since the last call, including ones already finished or replaced
     * on a holder, then empties the list.
     */
    public void cancelAllTimers() {
        for (CountDownTimer timer : timerList) {
            timer.cancel();
        }
        timerList.clear();
    }

    /**
     * Registers the callback that each payment countdown invokes when it reaches zero.
     */
    public void setListenter(payTimeFinishListenter thisListenter){
        this.listenter=thisListenter;
    }

    /**
     * Callback run when an awaiting-payment countdown runs out. It carries no order data, so the
     * listener cannot tell which row expired.
     */
    public interface payTimeFinishListenter{
        void onTimeFinish();
    }
}
