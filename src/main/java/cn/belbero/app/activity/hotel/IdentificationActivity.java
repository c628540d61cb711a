/*
 * Shows two license images in a pager, the business license first and the special license second,
 * with an "n/total" counter and two indicator icons. Swipes and the previous/next buttons both end
 * up in onPageSelected, which keeps crrentPager, the counter and the indicators in step.
 */
package cn.belbero.app.activity.hotel;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import cn.belbero.app.R;
import cn.belbero.app.adapter.common.ImgViewPagerAdapter;
import cn.belbero.app.base.BaseActivity;
import cn.belbero.app.databinding.ActivityIdentificationBinding;
import cn.belbero.app.utils.UIUtils;

import java.util.ArrayList;
import java.util.List;

public class IdentificationActivity extends BaseActivity<ActivityIdentificationBinding> {

    private List<String> imgList = new ArrayList<>();
    /**
     * Index of the page currently shown, used by the buttons to find the next or previous page.
     */
    private int crrentPager;
    private ImgViewPagerAdapter adapter;

    @Override
    public void init() {
        clickBack(binding.topBar.getLeftBtnImage(), this);
        binding.setListener(this);
        UIUtils.setStatusBarFullTransparent(this);
        Bundle bundle = getIntent().getBundleExtra("key");
        String businessLicense = bundle.getString("businessLicense");
        String specialLicense = bundle.getString("specialLicense");
        // The order here fixes the page order: index 0 is the business license and index 1 is the
        // special license.
        imgList.add(businessLicense);
        imgList.add(specialLicense);
    }

    @Override
    public void initView() {
        adapter = new ImgViewPagerAdapter(imgList);
        binding.identificationViewPager.setAdapter(adapter);
        binding.identificationViewPager.setCurrentItem(0);
        binding.pagerNum.setText("1" + "/" + imgList.size());
        crrentPager = 0;
    }

    @Override
    public void initEvent() {
        binding.identificationViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                crrentPager = position;
                // Example: position 1 gives "2/2" and marks the special-license indicator. Any
                // position other than 0 counts as the second page.
                binding.pagerNum.setText(position+1 + "/" + imgList.size());
                if(position==0){
                    binding.licenseImg.setImageResource(R.mipmap.ic_select_intro);
                    binding.specialImg.setImageResource(R.mipmap.ic_unselect_intro);
                }else {
                    binding.specialImg.setImageResource(R.mipmap.ic_select_intro);
                    binding.licenseImg.setImageResource(R.mipmap.ic_unselect_intro);
                }
            }
        });
    }

    @Override
    public void initobserve() {

    }

    @Override
    public void loadData() {

    }

    @Override
    public int getLayout() {
        return R.layout.activity_identification;
    }

    public void nextPager(View view){
        // At the last index the call is ignored, so crrentPager never goes past size minus one.
        if(crrentPager>=imgList.size()-1){
            return;
        }
        crrentPager++;
        binding.identificationViewPager.setCurrentItem(crrentPager);
    }

    public void lastPager(View view){
        // On the first page nothing happens, which keeps crrentPager at zero or above.
        if(crrentPager==0){
            return;
        }
        crrentPager--;
        binding.identificationViewPager.setCurrentItem(crrentPager);

    }
}
