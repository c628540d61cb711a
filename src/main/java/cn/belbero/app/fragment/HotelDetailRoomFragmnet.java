/*
 * Lists a hotel's rooms and walks the user from a tapped room to the booking confirmation screen.
 * onLoadData asks HotelRoomViewModel for the rooms, and its roomLiveData fills the list shared
 * with the adapter. Tapping a row loads agreement text and shows a RoomDialog whose button runs
 * reserVation, while the row's forward button runs reserVation at once. reserVation's checks end
 * in a VIP-stay request; that result triggers a date request for selctedRoom, and the dates open a
 * HotelDatePicker whose confirm starts ConfirmActivity. selctedRoom, vipStay and personalInfo
 * carry state between these asynchronous steps, and setHotel must have been called before any
 * booking attempt.
 */
package cn.belbero.app.fragment;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.R;
import cn.belbero.app.activity.hotel.HotelDetailsActivity;
import cn.belbero.app.activity.order.ConfirmActivity;
import cn.belbero.app.activity.user.AuthHintActivity;
import cn.belbero.app.activity.user.LoginActivity;
import cn.belbero.app.activity.user.VipActivity;
import cn.belbero.app.adapter.hotelAdapter.HotelDetailRoomAdapter;
import cn.belbero.app.base.LazyFragment;
import cn.belbero.app.bean.Hotel;
import cn.belbero.app.bean.PassRoomDate;
import cn.belbero.app.bean.PersonalInfo;
import cn.belbero.app.bean.Room;
import cn.belbero.app.bean.VipStay;
import cn.belbero.app.databinding.FragmentHotelDetailsRoomBinding;
import cn.belbero.app.mydatePicker.HotelDatePicker;
import cn.belbero.app.utils.ToastUtil;
import cn.belbero.app.utils.TokenUtils;
import cn.belbero.app.utils.UserInfoSingle;
import cn.belbero.app.viewModel.AgreementViewModel;
import cn.belbero.app.viewModel.HotelRoomViewModel;
import cn.belbero.app.widget.MultipleStatusView;
import cn.belbero.app.widget.dialog.RoomDialog;

import java.util.ArrayList;
import java.util.List;

public class HotelDetailRoomFragmnet extends LazyFragment<FragmentHotelDetailsRoomBinding>{


    private HotelDetailsActivity activity;
    private RecyclerView roomRcv;
    private HotelDetailRoomAdapter adapter;
    private int hotelId;
    private HotelRoomViewModel viewModel;
    /**
     * The adapter is built on this same list, so the observers change it in place and then notify
     * the adapter.
     */
    private List<Room> roomList = new ArrayList<>();
    private MultipleStatusView roomStatusView;
    private AgreementViewModel agreementViewModel;
    /**
     * Set on every row or button click and read later by the dialog, the date request and the
     * confirmation bundle, so it always refers to the most recent click.
     */
    private Room selctedRoom;
    private HotelDatePicker datePickerDialog;
    /**
     * Filled by the vipStayData observer; the date picker is only built once it is non-null.
     */
    private VipStay vipStay;
    /**
     * Re-read from UserInfoSingle on every resume, so login, VIP or identity changes made in other
     * screens are seen on return.
     */
    private PersonalInfo personalInfo;
    private Hotel hotel;
    private List<PassRoomDate> passRoomDateList;

    @Override
    public void init() {
        binding.setClick(this);
        // The cast requires this fragment to be hosted by HotelDetailsActivity, which also
        // supplies the hotel id.
        activity= (HotelDetailsActivity) mActivity;
        hotelId=activity.getHotelId();
        // Both view models are scoped to this fragment, so their results reach only its observers.
        viewModel=new ViewModelProvider(this).get(HotelRoomViewModel.class);
        agreementViewModel=new ViewModelProvider(this).get(AgreementViewModel.class);
    }

    @Override
    public void onResume() {
        super.onResume();
        personalInfo = UserInfoSingle.getSingle().getInfo();
    }

    @Override
    protected void onLoadData() {
        viewModel.loadHotelRoom(hotelId);
    }

    public void setHotel(Hotel hotel){
        this.hotel=hotel;
    }

    @Override
    protected void initEvent() {
        adapter.setOnItemClickListener((adapter, view, position) -> {
            selctedRoom=roomList.get(position);
            // A share value of "1" loads the "cancleOderRoomTip" agreement and any other value
            // loads "oderMustKnow"; getShare must not be null here.
            if (selctedRoom.getShare().equals("1")){
                agreementViewModel.loadAgreementData("cancleOderRoomTip");
            }else {
                agreementViewModel.loadAgreementData("oderMustKnow");
            }
        });

        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId()== R.id.forward_btn){
                selctedRoom=roomList.get(position);
                reserVation();
            }
        });
    }

    /**
     * 订房按钮处理
     */
    private void reserVation() {
        // With an empty token the user goes to LoginActivity and no further checks run.
        if (TokenUtils.getToken().equals("")){
            goTo(LoginActivity.class);
            return;
        }
        // hotel comes from setHotel and is read without a null check, so setHotel must come first.
        if (!hotel.getPutaway().equals("1")){
            ToastUtil.show( "房间已下架");
            return;
        }
        // personalInfo is only filled in onResume; until then a booking attempt does nothing.
        if (personalInfo==null){
            return;
        }
        // Rooms whose share is "1" need a VIP account, so non-VIP users go to VipActivity.
        if (selctedRoom.getShare().equals("1")&&!personalInfo.isVip()){
            goTo(VipActivity.class);
            return;
        }
        if (personalInfo.getIdCard().equals("")){
            goTo(AuthHintActivity.class);
            return;
        }
        // The result arrives in the vipStayData observer, which continues the flow.
        viewModel.getUserVipStay();
    }

    @Override
    protected void initView() {
        roomStatusView=binding.roomStatusView;
        roomRcv=binding.roomRcv;
        roomRcv.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new HotelDetailRoomAdapter(R.layout.item_hotel_details_room, roomList);
        roomRcv.setAdapter(adapter);
    }

    @Override
    protected void initObserve() {
        agreementViewModel.dataStatus.observe(this, agreement -> {
            // The dialog shows whichever room is selected when the agreement arrives; its button
            // runs the same checks as the forward button.
            RoomDialog dialog=new RoomDialog(mContext,selctedRoom,agreement.getContent());
            dialog.setListener(() -> {
                reserVation();
            });
            dialog.show();
        });
        // Status 1 shows the empty view, 2 the no-network view and 3 the error view; any other
        // value leaves the status view unchanged.
        viewModel.roomStatus.observe(this, status -> {
            switch (status) {
                case 1:
                    roomStatusView.showEmpty();
                    break;
                case 2:
                    roomStatusView.showNoNetwork();
                    break;
                case 3:
                    roomStatusView.showError();
                    break;
            }
        });
        viewModel.vipStayData.observe(this, data -> {
            vipStay=data;
            // The ID card is checked again here because personalInfo may have been refreshed in
            // onResume while the request was running.
            if (personalInfo.getIdCard().equals("")){
                goTo(AuthHintActivity.class);
                return;
            }
            viewModel.getPassRoomDate(selctedRoom.getId());
        });

        // A non-null page is appended to the current rows; a null page empties the list.
        viewModel.roomLiveData.observe(this, pager -> {
            if (pager!=null){
                roomList.addAll(pager.getList());
            }else {
                roomList.clear();
            }
            adapter.notifyDataSetChanged();
        });

        viewModel.passRoomDate.observe(this, passRoomDate -> {
            this.passRoomDateList=passRoomDate;
            // Without VIP-stay data the picker cannot be built, so only a toast is shown.
            if (vipStay==null){
                ToastUtil.show("数据获取失败");
                return;
            }

            datePickerDialog =new HotelDatePicker(mContext, passRoomDateList,vipStay);
            datePickerDialog.setOnConfirmListener((start, end, days) -> {
                datePickerDialog.dismiss();
                datePickerDialog.cancel();
                Bundle bundle=new Bundle();
                // The picker's end date becomes "checkout" and its start date "checkin"; room and
                // hotel go along as Parcelables.
                bundle.putString("checkout",end.getDate());
                bundle.putString("checkin",start.getDate());
                bundle.putParcelable("room",selctedRoom);
                bundle.putParcelable("hotel",hotel);
                goTo(ConfirmActivity.class,bundle);
            });
            datePickerDialog.show();
        });
    }

    @Override
    public int getlayout() {   return R.layout.fragment_hotel_details_room; }
}
