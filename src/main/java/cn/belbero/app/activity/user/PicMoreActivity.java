/*
 * Shows a swipeable pager of image URLs starting at a chosen index, with a "current/total" title.
 * init copies the list and start index from the "key" bundle, initView builds the pager on that
 * list, and initEvent keeps the title in step with the selected page.
 */
package cn.belbero.app.activity.user;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import cn.belbero.app.R;
import cn.belbero.app.adapter.user.PicPagerAdapter;
import cn.belbero.app.base.BaseActivity;
import cn.belbero.app.databinding.ActivityPicMoreBinding;
import cn.belbero.app.utils.UIUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 查看多张图片
 */
public class PicMoreActivity extends BaseActivity<ActivityPicMoreBinding> {
    /**
     * The adapter is given this same list instance, so the pager shows whatever it holds.
     */
    private List<String> picUrlList = new ArrayList<>();
    private PicPagerAdapter adapter;
    private ViewPager2 picPage;
    private int showPosition;

    @Override
    public void initView() {
        picPage = binding.picPage;
        adapter = new PicPagerAdapter(R.layout.item_pic,picUrlList);
        picPage.setAdapter(adapter);
        picPage.setCurrentItem(showPosition);
        // The title is 1-based: showPosition 0 with 5 images reads "1/5".
        binding.title.setText((showPosition+1)+"/"+picUrlList.size());
    }

    @Override
    public void init() {
        UIUtils.setStatusBarColor(this,R.color.color111);
        UIUtils.setAndroidNativeLightStatusBar(this,false);

        binding.setClick(this);
        // The "key" bundle is dereferenced directly; only a missing "imgList" inside it is
        // tolerated.
        Bundle bundle = getIntent().getBundleExtra("key");
        ArrayList<String> stringArrayList = bundle.getStringArrayList("imgList");
        showPosition = bundle.getInt("showPosition");
        if (stringArrayList != null){
            picUrlList.addAll(stringArrayList);
        }
    }

    @Override
    public void initobserve() {

    }

    @Override
    public void initEvent() {
        picPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                binding.title.setText((position+1)+"/"+picUrlList.size());
            }

        });
    }

    @Override
    public void loadData() {

    }

    @Override
    public int getLayout() {
        return R.layout.activity_pic_more;
    }

    public void back(View view) {
        finish();
    }
}
