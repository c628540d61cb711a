/*
 * Binds Commend reviews to rows showing avatar, reviewer name, room, time, a grade label, text,
 * the first reply and a three-column grid of attached pictures. Each row builds its own PicAdapter
 * for that grid. Picture taps are passed to an OnPicItemClickListener along with the tapped row's
 * position.
 */
package cn.belbero.app.adapter.hotelAdapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.R;
import cn.belbero.app.adapter.user.PicAdapter;
import cn.belbero.app.bean.Commend;
import cn.belbero.app.utils.GlideUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CommentAdapter extends BaseQuickAdapter<Commend, BaseViewHolder> {
    public CommentAdapter(int layoutResId, @Nullable List<Commend> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Commend item) {
        ImageView imageView = helper.getView(R.id.user_hd);
        GlideUtils.loadCircleImage(item.getCreateAvatar(), imageView);
        // The reply list must not be null, because its size is read unconditionally below.
        ConstraintLayout constraintLayout=helper.getView(R.id.reply_layout);
        // Only the first reply is shown. With no replies the reply area is hidden, and it is
        // shown again when a reply exists.
        if (item.getComment().size()!=0) {
            constraintLayout.setVisibility(View.VISIBLE);
            helper.setText(R.id.reply, item.getComment().get(0).getContent());
        }else{
            constraintLayout.setVisibility(View.GONE);
        }
        // Grades 1, 2 and 3 map to three labels; any other grade leaves the label's current text.
        if (item.getGrade()==1){
            helper.setText(R.id.comment_type,"差评");
        }else if (item.getGrade()==2){
            helper.setText(R.id.comment_type,"中评");
        }else if (item.getGrade()==3){
            helper.setText(R.id.comment_type,"好评");
        }
        helper.setText(R.id.comment_time, item.getCreateTime()).
                setText(R.id.room_name,item.getRoomName()).
                setText(R.id.comment_content, item.getContent()).
                setText(R.id.user_name,item.getCreateName());
        RecyclerView recyclerView=helper.getView(R.id.child_comment_rcv);
         // A new three-column GridLayoutManager is attached on every bind.
         recyclerView.setLayoutManager(new GridLayoutManager(getContext(),3));
        List<String> images=new ArrayList<>();
       // An empty image string means no pictures, and no PicAdapter is set. Otherwise the
       // comma-separated list gives one grid cell per entry, so "a.jpg,b.jpg" gives two cells.
       if (!item.getImage().equals("")) {
           images.addAll(Arrays.asList(item.getImage().split(",")));
           PicAdapter picAdapter = new PicAdapter(R.layout.item_hotel_commend_pic, images);
           recyclerView.setAdapter(picAdapter);
           // The listener is called without a null check, so it must be set before any picture can
           // be tapped. rootPosition is the row's adapter position at tap time.
           picAdapter.setOnItemClickListener((adapter, view, position) -> listener.onPicItemClick(view, position,helper.getAdapterPosition()));
       }
    }

    /**
     * Receives picture taps from the grid in every row.
     */
    private OnPicItemClickListener listener;
     public void setonPicItemClickListener(OnPicItemClickListener listener){
         this.listener=listener;
     }

    // Every row gets its own view type, so rows are never recycled into each other
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public interface OnPicItemClickListener{
        void onPicItemClick(View view, int position,int rootPosition);
    }
}
