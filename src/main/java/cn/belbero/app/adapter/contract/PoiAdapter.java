/*
 * Lists Baidu map points of interest, each showing its name and, on a second line, its distance
 * from a supplied location joined to its address.
 */
package cn.belbero.app.adapter.contract;

import cn.belbero.app.R;
import cn.belbero.app.utils.LocationUtil;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.search.core.PoiDetailInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class PoiAdapter extends BaseQuickAdapter<PoiDetailInfo, BaseViewHolder> {
    /**
     * setBdLocation must be called before rows bind, because convert reads this location's
     * coordinates directly.
     */
    private BDLocation bdLocation;
    public void setBdLocation(BDLocation bdLocation) {
        this.bdLocation = bdLocation;
    }

    public PoiAdapter(int layoutResId, List<PoiDetailInfo> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, PoiDetailInfo item) {
        // LocationUtil gets the current latitude and longitude first, then the point's.
        String distance = LocationUtil.getInstance().getDistance(bdLocation.getLatitude(), bdLocation.getLongitude(),
                item.getLocation().latitude, item.getLocation().longitude);
        // The detail line is the distance, a "|" and the address, such as a distance string
        // followed by "|" and the street text.
        holder.setText(R.id.address,item.getName())
              .setText(R.id.detail_poi,distance + "|"+ item.getAddress());
    }
}
