/*
 * Binds each AboutUsInfo entry to one row of the layout given to the constructor, writing only its
 * title into the titile text view.
 */
package cn.belbero.app.adapter.user;

import androidx.annotation.Nullable;

import cn.belbero.app.R;
import cn.belbero.app.bean.AboutUsInfo;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class AboutUsAdapter extends BaseQuickAdapter<AboutUsInfo, BaseViewHolder> {
    public AboutUsAdapter(int layoutResId, @Nullable List<AboutUsInfo> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AboutUsInfo item) {
        helper.setText(R.id.titile, item.getTitle());
    }
}
