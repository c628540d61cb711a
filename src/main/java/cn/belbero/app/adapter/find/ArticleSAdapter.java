/*
 * Binds Article items to rows of a layout the caller chooses: each row gets the article image with
 * rounded corners, the author's avatar cropped to a circle, and the title, nickname and creation
 * time as text.
 */
package cn.belbero.app.adapter.find;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import cn.belbero.app.R;
import cn.belbero.app.bean.Article;
import cn.belbero.app.utils.GlideUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class ArticleSAdapter  extends BaseQuickAdapter<Article,BaseViewHolder> {
    public ArticleSAdapter(int layoutResId, @Nullable List<Article> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Article item) {
        // A null item leaves the row as it was inflated or last bound.
        if (item==null){
            return;
        }
        ImageView newImage=helper.getView(R.id.new_img);
        ImageView userHead=helper.getView(R.id.user_hd);
        GlideUtils.loadRoundImage(item.getImg(),newImage,10);
        GlideUtils.loadCircleImage(item.getUserImg(),userHead);
        helper.setText(R.id.new_title,item.getTitle()).
                setText(R.id.user_name,item.getNickName()).
                setText(R.id.time_tv,item.getCreateTime());
    }
}
