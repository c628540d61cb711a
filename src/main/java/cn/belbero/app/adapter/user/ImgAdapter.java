/*
 * Drives a picture grid that shows one thumbnail per URL in stringList, followed by a single
 * trailing add tile. getItemCount reports one more than the list size, getItemViewType marks that
 * last slot as FOOT_VIEW, and onCreateViewHolder inflates the foot or image binding to match. Taps
 * on the foot tile and on an image's delete button go to the ItemViweClickListener, which must be
 * set before either is tapped.
 */
package cn.belbero.app.adapter.user;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.R;
import cn.belbero.app.databinding.ItemImgBinding;
import cn.belbero.app.databinding.ItemImgFootBinding;
import cn.belbero.app.utils.GlideUtils;

import java.util.List;

public class ImgAdapter extends RecyclerView.Adapter {

    /**
     * View type of the add tile; it only has to differ from the default type 0 that the superclass
     * returns for image rows.
     */
    public static final int FOOT_VIEW = 1001;
    private LayoutInflater inflater;
    private List<String> stringList;
    private ItemViweClickListener clickListener;
    private int footViewid;
    private Context context;

    public ImgAdapter(List<String> stringList, Context context) {
        this.stringList = stringList;
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        if (viewType == FOOT_VIEW) {
            ItemImgFootBinding footBinding = DataBindingUtil.inflate(inflater, R.layout.item_img_foot, parent, false);
            footBinding.getRoot().setOnClickListener(v -> {
                clickListener.onFootClick(footBinding.getRoot());
            });
            return new FootHoldel(footBinding);
        }
        ItemImgBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_img, parent, false);
        return new ImgHoldel(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ImgHoldel) {
            ItemImgBinding binding = ((ImgHoldel) holder).imgBinding;

            // The handler passes the URL rather than the index, so removing the entry is left to
            // the listener.
            binding.deleteImg.setOnClickListener(v -> {
                clickListener.onDeleteImg(stringList.get(position));
            });
            // Thumbnails load through GlideUtils with a rounding argument of 10.
            GlideUtils.loadRoundImage(stringList.get(position), binding.img, 10);
        }
    }

    @Override
    public int getItemCount() {
        // The extra slot is the add tile, so an empty list still yields one item.
        return stringList.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // For example, with three URLs, positions 0 to 2 are images and position 3 is the foot;
        // with none, position 0 is the foot.
        if (stringList.size() == 0 || position == stringList.size()) {
            return FOOT_VIEW;
        }
        return super.getItemViewType(position);
    }

    public class ImgHoldel extends RecyclerView.ViewHolder {
        private ItemImgBinding imgBinding;

        public ImgHoldel(@NonNull ItemImgBinding itemView) {
            super(itemView.getRoot());
            this.imgBinding = itemView;
        }
    }

    public class FootHoldel extends RecyclerView.ViewHolder {
        private ItemImgFootBinding imgBinding;

        public FootHoldel(@NonNull ItemImgFootBinding itemView) {
            super(itemView.getRoot());
            this.imgBinding = itemView;
        }
    }

    public void setOnItemViewClickListener(ItemViweClickListener listener) {
        clickListener = listener;
    }

    public interface ItemViweClickListener {
        void onFootClick(View view);

        void onDeleteImg(String url);
    }
}
