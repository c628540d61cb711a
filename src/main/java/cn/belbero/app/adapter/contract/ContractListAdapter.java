/*
 * Shows a hotel contract summary per row: the first banner image with rounded corners, the hotel
 * name, a room-type and room count line, the submit time, a colored review-status label and a
 * listed or unlisted label.
 */
package cn.belbero.app.adapter.contract;

import android.widget.ImageView;
import android.widget.TextView;

import cn.belbero.app.R;
import cn.belbero.app.bean.ShowContractInfo;
import cn.belbero.app.utils.GlideUtils;
import cn.belbero.app.utils.UIUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * 酒店合同显示列表适配器
 */
public class ContractListAdapter extends BaseQuickAdapter<ShowContractInfo, BaseViewHolder> {

    public ContractListAdapter(List<ShowContractInfo> data) {
        super(R.layout.item_contract, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, ShowContractInfo item) {
        ImageView imageView = holder.getView(R.id.hotel_img);

        // The banner field holds comma-separated URLs; only the first is shown, and a value with
        // no comma is used whole.
        String imgUrls = item.getHotelBanner();
        String[] imgUrl = imgUrls.split(",");
        GlideUtils.loadRoundImage(imgUrl[0],imageView,10);

        // For 3 room templates and 20 rooms the info line reads "3种房型    20套客房".
        holder.setText(R.id.hotel_name,item.getHotelName())
                .setText(R.id.hotel_info,item.getRoomTempVOS().size() + "种房型    " + item.getRoomTotal() + "套客房")
                .setText(R.id.create_time,"提交时间" + item.getCreateTime());
        TextView status = holder.getView(R.id.status_tv);
        // Status codes map to text and color: -1 rejected, 1 first review, 2 second review, 3
        // quality check, 4 approved; any other code matches no case and leaves the label as it
        // already was.
        switch (item.getStatus()) {
            case "-1":
                status.setTextColor(UIUtils.getColor(R.color.color05D));
                holder.setText(R.id.status_tv,"审核不通过");
                break;
            case "1":
                status.setTextColor(UIUtils.getColor(R.color.colorAccent));
                holder.setText(R.id.status_tv,"初审中");
                break;
            case "2":
                status.setTextColor(UIUtils.getColor(R.color.colorE19));
                holder.setText(R.id.status_tv,"复审中");
                break;
            case "3":
                status.setTextColor(UIUtils.getColor(R.color.color11E));
                holder.setText(R.id.status_tv,"质检中");
                break;
            case "4":
                status.setTextColor(UIUtils.getColor(R.color.colorEE0));
                holder.setText(R.id.status_tv,"审核通过");
                break;
        }
        // Only a putaway value of exactly 1 shows as listed; every other value shows as unlisted.
        if (item.getPutaway() == 1)
            holder.setText(R.id.issue_status,"已上架");
        else
            holder.setText(R.id.issue_status,"未上架");
    }
}
