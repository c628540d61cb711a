/*
 * Shows the first page of a hotel's comments and opens the picture viewer or the full comment
 * list. init reads the id from the arguments and creates the view model before onLoadData requests
 * page 1. Each page that arrives is appended to the adapter, and picture taps look up the tapped
 * comment's image list by position.
 */
package cn.belbero.app.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.R;
import cn.belbero.app.activity.order.AllHotelCommedActivity;
import cn.belbero.app.activity.user.PicMoreActivity;
import cn.belbero.app.adapter.hotelAdapter.CommentAdapter;
import cn.belbero.app.base.LazyFragment;
import cn.belbero.app.bean.Commend;
import cn.belbero.app.databinding.FragmentCommentBinding;
import cn.belbero.app.viewModel.CommendViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Shows the first page of a hotel's comments. The id is kept as a String because both the comment
 * request and the all-comments screen take it that way. It travels in the arguments, so a fragment
 * the system recreates still has it.
 */
public class HotelDetailsCommendFrament extends LazyFragment<FragmentCommentBinding> {


    private CommendViewModel viewModel;
    private RecyclerView comRcv;
    /**
     * The picture click handler reads comments by adapter position from this list, so it relies on
     * the adapter holding the same list.
     */
    private List<Commend> comments= new ArrayList<>();
    private CommentAdapter commentAdapter;
    private String hotelId;

    /**
     * The system recreates fragments through the no-argument constructor, and the id is then read
     * from the saved arguments.
     */
    public HotelDetailsCommendFrament() {
    }

    public HotelDetailsCommendFrament(int hotelId) {
        Bundle bundle = new Bundle();
        // The int id is stored as a String, which getString in init reads back.
        bundle.putString("hotelId", String.valueOf(hotelId));
        setArguments(bundle);
    }

    @Override
    protected void initView() {
        comRcv=binding.commentRcv;
        comRcv.setLayoutManager(new LinearLayoutManager(mContext));
        commentAdapter=new CommentAdapter(R.layout.item_comment,comments);
        comRcv.setAdapter(commentAdapter);
    }

    /**
     * Called from the layout through binding.setClick(this) and passes the String id to the
     * all-comments screen.
     */
    public void goToAllCommend(View view){
        goTo(AllHotelCommedActivity.class,hotelId);
    }

    @Override
    protected void initObserve() {
        viewModel.commentData.observe(this, commentPager -> {
            // Each page is appended, so loading again adds rows rather than replacing them.
            commentAdapter.addData(commentPager.getList());
        });
    }

    @Override
    public void init() {
        // The arguments must have been set by the int constructor; otherwise getArguments returns
        // null.
        hotelId = getArguments().getString("hotelId");
        binding.setClick(this);
        viewModel=new ViewModelProvider(this).get(CommendViewModel.class);
    }

    @Override
    protected void initEvent() {
        commentAdapter.setonPicItemClickListener((view, picPosition, commentPosition) -> {
            Intent intent=new Intent(mContext, PicMoreActivity.class);
            Bundle bundle=new Bundle();
            bundle.putInt("showPosition",picPosition);
            // The image field holds comma-separated entries; the split list goes to the viewer
            // together with the tapped index as "showPosition".
            List<String> strings= Arrays.asList(comments.get(commentPosition).getImage().split(","));
            bundle.putStringArrayList("imgList",new ArrayList<>(strings));
            intent.putExtra("key",bundle);
            startActivity(intent);
        });
    }

    @Override
    protected void onLoadData() {
        // Only page 1 is requested here; further pages are for the all-comments screen.
        viewModel.loadCommendData(hotelId,1);
    }

    @Override
    public int getlayout() {    return R.layout.fragment_comment; }
}
