/*
 * Lists the user's share records, grouped by day, with a month filter and a record-type filter.
 * loadData first fetches share info; its observer appends the VIP types to the filter list, fills
 * the income and count fields, and only then calls refreshData for page 1. Pages come back through
 * shareRecordData, and each page's records are merged into recordGroups, which the adapter
 * displays directly. refreshData, load-more, the month picker and the type dialog all send the
 * same triple of page, type code and start month to the view model. Failures arrive as status
 * codes through loadShareRecordeStatus.
 */
package cn.belbero.app.activity.user;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.R;
import cn.belbero.app.adapter.user.ShareRecordGroupAdapter;
import cn.belbero.app.base.BaseActivity;
import cn.belbero.app.bean.PersonalInfo;
import cn.belbero.app.bean.ShareInfo;
import cn.belbero.app.bean.ShareRecord;
import cn.belbero.app.bean.ShareRecordGroup;
import cn.belbero.app.bean.ShareRecordPager;
import cn.belbero.app.bean.ShareRecordType;
import cn.belbero.app.databinding.ActivityShareRecordBinding;
import cn.belbero.app.utils.DateUtils;
import cn.belbero.app.utils.GlideUtils;
import cn.belbero.app.utils.UIUtils;
import cn.belbero.app.utils.UserInfoSingle;
import cn.belbero.app.viewModel.ShareRecordViewModel;
import cn.belbero.app.widget.AppBarStateChangeListener;
import cn.belbero.app.widget.MultipleStatusView;
import cn.belbero.app.widget.dialog.SelectShareRecordDailog;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ShareRecordActivity extends BaseActivity<ActivityShareRecordBinding> {

    private ShareRecordViewModel viewModel;
    private MultipleStatusView statusView;
    private RecyclerView recordRcv;
    private ShareRecordGroupAdapter recordAdapter;
    private SmartRefreshLayout refreshLayout;
    /**
     * VIP type id as a string; used as the request type only when recordType is neither 20 nor 21.
     */
    private String vipType;
    private SelectShareRecordDailog selectShareRecordDailog;
    /**
     * Options for the type dialog: the two fixed entries with ids 20 and 21 first, then whatever
     * VIP types share info adds.
     */
    private List<ShareRecordType> vipTypeList=new ArrayList<>();
    /**
     * Shared with the adapter by reference, so it is changed in place and followed by
     * notifyDataSetChanged rather than replaced.
     */
    private List<ShareRecordGroup> recordGroups=new ArrayList<>();
    private int currPage=1;
    /**
     * 20 requests with a null type, 21 with "0", and any other id with vipType; refreshData and
     * onLoadMore both map it this way.
     */
    private int recordType=20;
    /**
     * Month filter in yyyy-MM form, which is the format getTime produces from the picker.
     */
    private String startDate="2020-07";
    /**
     * Day of the last group built; it carries across pages so a day split over two pages stays in
     * one group.
     */
    private String dateStr="";



    @Override
    public void init() {
        // Keeps the first seven characters so the value matches the yyyy-MM form used by the
        // picker.
        startDate= DateUtils.getCurrentDay().substring(0,7);
        viewModel=new ViewModelProvider(this).get(ShareRecordViewModel.class);
        binding.setClick(this);
        binding.setViewModel(viewModel);
        ShareRecordType shareRecordType=new ShareRecordType();
        shareRecordType.setId(20);
        shareRecordType.setVipName("全部");
       vipTypeList.add(shareRecordType);
        ShareRecordType shareRecordType1=new ShareRecordType();
        shareRecordType1.setVipName("关注");
        shareRecordType1.setId(21);
        vipTypeList.add(shareRecordType1);
        PersonalInfo info = UserInfoSingle.getSingle().getInfo();
        // Without stored user info the name and avatar are skipped, but the type list is already
        // seeded.
        if(info==null){
            return;
        }
        // An empty nickname makes the header show the mobile number instead.
        if(!info.getNickname().equals("")){
            binding.userName.setText(info.getUname());
        }else{
            binding.userName.setText(info.getMobile());
        }
        GlideUtils.loadCircleWithBorder(info.getImg(),binding.userHd,3);
    }

    @Override
    public void initView() {
        refreshLayout=binding.recordRefresh;
        statusView=binding.statusView;
        recordRcv=binding.recordRcv;
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recordRcv.setLayoutManager(linearLayoutManager);
       recordAdapter=new ShareRecordGroupAdapter(recordGroups);
        recordRcv.setAdapter(recordAdapter);
    }

    @Override
    public void initobserve() {
        viewModel.loadShareRecordeStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Re-enables the search button that clickSearch disabled, whichever way the
                // request ended.
                if(!binding.sheachBtn.isEnabled()){
                    binding.sheachBtn.setEnabled(true);
                }
                // A failed or empty load also marks that no more data exists, so load-more stops
                // until refreshData clears the flag.
                refreshLayout.finishRefreshWithNoMoreData();
                refreshLayout.finishLoadMore();
                // Codes 1, 2 and 3 pick the empty, no-network and error views; any other value
                // leaves the status view unchanged.
                switch (integer){
                    case 1:
                        statusView.showEmpty();
                        break;
                    case 2:
                        statusView.showNoNetwork();
                        break;
                    case 3:
                        statusView.showError();
                        break;
                }
            }
        });
        viewModel.shareRecordData.observe(this, new Observer<ShareRecordPager>() {
            @Override
            public void onChanged(ShareRecordPager shareRecordPager) {
                if(!binding.sheachBtn.isEnabled()){
                    binding.sheachBtn.setEnabled(true);
                }
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
                statusView.showContent();
                // An empty page ends paging; the loop below then adds nothing.
                if(shareRecordPager.getList().size()==0){
                    refreshLayout.setNoMoreData(true);
                }
                // Records are grouped by consecutive day strings, so they must arrive ordered by
                // day. Example: page 1 with days A, A, B and page 2 with days B, C gives groups A
                // (2), B (2), C (1), because dateStr still holds B when page 2 starts.
                for(ShareRecord shareRecord:shareRecordPager.getList()){
                    String s = DateUtils.dateToDayStr(shareRecord.getCreateTime());
                    if(!dateStr.equals(s)){
                        dateStr=s;
                        ShareRecordGroup shareRecordGroup=new ShareRecordGroup();
                        List<ShareRecord> list=new ArrayList<>();
                        shareRecordGroup.setDate(s);
                        shareRecordGroup.setRecordList(list);
                        recordGroups.add(shareRecordGroup);
                    }
                    // After dateStr was reset to empty the first record always opens a group, so
                    // this appends to the most recent group.
                    if(recordGroups.size()!=0){
                        recordGroups.get(recordGroups.size()-1).getRecordList().add(shareRecord);
                    }
                }
                recordAdapter.notifyDataSetChanged();

            }
        });
        viewModel.shareInfoData.observe(this, new Observer<ShareInfo>() {
            @Override
            public void onChanged(final ShareInfo info) {
                // Appends after the two fixed entries.
                vipTypeList.addAll(info.getVipList());
                binding.rgtNum.setText(""+info.getSharIncome());
                binding.remendNum.setText(""+info.getVipSum());
                // Starts the first record load only now, so the list request follows the share
                // info.
                refreshData();
            }
        });
    }

    @Override
    public void initEvent() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page number rises before the request, and refreshData resets it to 1.
                currPage++;
                // 与refreshData使用相同的类型参数
                String type = recordType==20 ? null : (recordType==21 ? "0" : vipType);
                viewModel.loadShareRecord(currPage,type,startDate);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refreshData();
            }
        });
        binding.appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                // Swaps which copy of the date header is visible: the fixed one above the list or
                // the one inside the first row.
                LinearLayoutManager layoutManager = (LinearLayoutManager) recordRcv.getLayoutManager();
                //position为0的itemView
                View firstVisiableChildView = layoutManager.findViewByPosition(0);
                // Expanded shows the first row's own header and hides the fixed one; collapsed
                // does the reverse. If row 0 is not laid out, findViewByPosition returns null and
                // only the fixed header changes.
                if(state==State.EXPANDED){
                    binding.groupTopLayout.setVisibility(View.GONE);
                    if(firstVisiableChildView!=null){
                        LinearLayout linearLayout = firstVisiableChildView.findViewById(R.id.group_top_layout);
                        linearLayout.setVisibility(View.VISIBLE);
                    }
                }else if(state==State.COLLAPSED){//折叠
                    binding.groupTopLayout.setVisibility(View.VISIBLE);
                    if(firstVisiableChildView!=null) {
                        LinearLayout linearLayout = firstVisiableChildView.findViewById(R.id.group_top_layout);
                        linearLayout.setVisibility(View.GONE);
                    }
                }
            }
        });

        recordRcv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // With no groups there is nothing to show in the fixed header.
                if(recordAdapter.getData().size()==0){
                    return;
                }
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // The fixed header follows the group of the first visible row, showing its date
                // and its record count with the 人 suffix.
                int firstItemPosition = layoutManager.findFirstVisibleItemPosition();
                    binding.dateTv.setText(recordAdapter.getData().get(firstItemPosition).getDate());
                    binding.groupNum.setText(recordAdapter.getData().get(firstItemPosition).getRecordList().size()+"人");

            }

        });
    }

    @Override
    public void loadData() {
        // Record loading is chained from the share info observer rather than started here.
        viewModel.getShareInfo();
    }

    public void refreshData(){
        // Clearing dateStr makes the first record of the new page 1 open a fresh group instead of
        // joining a stale one.
        dateStr="";
        currPage=1;
        recordGroups.clear();
        // Undoes the no-more-data state set by an empty page or a failed load.
        refreshLayout.setNoMoreData(false);
        if(recordType==20){
            viewModel.loadShareRecord(currPage,null,startDate);
        }else if(recordType==21){
            viewModel.loadShareRecord(currPage,"0",startDate);
        }else{
            viewModel.loadShareRecord(currPage,vipType,startDate);
        }
    }

    @Override
    public int getLayout() {
        return R.layout.activity_share_record;
    }

    public void back(View view){
        finish();
    }

    public void selectStartTime(View view){


        Date d=new Date(System.currentTimeMillis());//获取当前时间日期
        SimpleDateFormat sdf1=new SimpleDateFormat("yyyy ");//实例化simpledateFormat对象
        // Each pattern has a trailing space, which Double.parseDouble ignores, so the year, month
        // and day come out as plain numbers.
        int ddd=(int)Double.parseDouble(sdf1.format(d));//当前年份
        SimpleDateFormat sdf2=new SimpleDateFormat("MM ");//实例化simpledateFormat对象
        int mmm=(int)Double.parseDouble(sdf2.format(d));//当前月份
        SimpleDateFormat sdf3=new SimpleDateFormat("dd ");//实例化simpledateFormat对象
        int ccc=(int)Double.parseDouble(sdf3.format(d));//当前日期


        Calendar selectedDate = Calendar.getInstance();
        // This local startDate hides the field of the same name, which is why the listener writes
        // through ShareRecordActivity.this.
        Calendar startDate = Calendar.getInstance();//起始时间
        // Calendar months start at 0, so this is 1 January 2017, the earliest month the picker
        // offers.
        startDate.set(2017,0,1);
        Calendar endDate = Calendar.getInstance();//终止时间
        // Subtracts 1 from the 1-based month so the picker ends at today.
        endDate.set(ddd,mmm-1,ccc);
        TimePickerView pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Only year and month are enabled in the picker, and the chosen date is kept as
                // yyyy-MM before reloading from page 1.
                ShareRecordActivity.this.startDate =getTime(date);
                refreshData();
            }
        }).setType(new boolean[]{true, true, false, false, false,false})
                .setLabel("年","月","日","","","").isCenterLabel(false)
                .setDividerColor(UIUtils.getColor(R.color.color666))
                .setTextColorCenter(UIUtils.getColor(R.color.color333))
                .setTextColorOut(UIUtils.getColor(R.color.color666))
                .setDate(selectedDate)
                .setLineSpacingMultiplier(2.2f)
                .setTextXOffset(-10,0,10, 0, 0, 0)
                .setRangDate(startDate, endDate)
                .setDecorView(null)
                .build();
        // The picker opens on the current date.
        pvTime.setDate(Calendar.getInstance());
        pvTime.show();
    }

    public void clickSearch(View view){
        // Prevents repeat searches until one of the two observers re-enables the button.
        binding.sheachBtn.setEnabled(false);
        refreshData();
    }

    public void selectRecordType(View view){
        selectShareRecordDailog=new SelectShareRecordDailog(this,vipTypeList);
        selectShareRecordDailog.setSelectShareRecordListener((id, title) -> {
                // The fixed ids 20 and 21 leave vipType as it was, since the type mapping ignores
                // it for them.
                if(id==20||id==21){

                }else {
                    vipType=""+id;
                }
                // The new type takes effect in the refreshData call below, which reloads from page
                // 1.
                recordType=id;
                refreshData();
                binding.recordTypeTv.setText(title);
                selectShareRecordDailog.dismiss();
                selectShareRecordDailog.cancel();
        });
        selectShareRecordDailog.show();
    }

    private String getTime(java.util.Date date) {
        // Same yyyy-MM format that init derives from the current day.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM");
        return format.format(date);
    }
}
