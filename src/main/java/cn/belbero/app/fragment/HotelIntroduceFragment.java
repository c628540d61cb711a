/*
 * Shows a hotel's HTML introduction in a WebView, its facilities in a grid, and a button that
 * opens the license screen. Nothing is filled in until a caller passes a non-null hotel to
 * setHotel, which must come after the view is bound because it uses binding. lookIdentification
 * does nothing until then.
 */
package cn.belbero.app.fragment;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.R;
import cn.belbero.app.activity.hotel.IdentificationActivity;
import cn.belbero.app.adapter.hotelAdapter.HotelServiceAdapter;
import cn.belbero.app.base.LazyFragment;
import cn.belbero.app.bean.Hotel;
import cn.belbero.app.databinding.FragmentIntroduceBinding;

public class HotelIntroduceFragment extends LazyFragment<FragmentIntroduceBinding> {

    private RecyclerView serviceRcv;
    private HotelServiceAdapter adapter;
    private Hotel mHotel;

    @Override
    public void init() {

    }

    @Override
    protected void initView() {
        binding.setClick(this);
        // Color 0 is fully transparent, so the layout's background shows behind the HTML.
        binding.introduceContentWeb.setBackgroundColor(0);
        // Links load inside this WebView, because the method loads the URL itself and returns true
        // to say it handled it.
        binding.introduceContentWeb.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });
    }

    @Override
    protected void initEvent() {

    }

    /**
     * Called from the layout through binding.setClick(this).
     */
    public void lookIdentification(View view){
        if (mHotel==null){
            return;
        }
        Bundle bundle=new Bundle();
        // Both license fields are passed on as given, even if null.
        bundle.putString("businessLicense",mHotel.getBusinessLicense());
        bundle.putString("specialLicense",mHotel.getSpecialLicense());
        goTo(IdentificationActivity.class,bundle);
    }

    @Override
    protected void initObserve() {

    }

    public void setHotel(Hotel hotel){
        if (hotel!=null){
            mHotel=hotel;
            // The HTML is loaded with a null base URL as UTF-8 text/html.
            binding.introduceContentWeb.loadDataWithBaseURL(null,hotel.getHotelIntro(), "text/html",  "utf-8", null);
            serviceRcv=binding.otherServiceRcv;
            // The facilities grid has five columns, and a new adapter replaces the old one on each
            // call.
            serviceRcv.setLayoutManager(new GridLayoutManager(mContext,5));
            adapter=new HotelServiceAdapter(R.layout.item_hotel_service,hotel.getHotelFacilityVOS());
            serviceRcv.setAdapter(adapter);
        }
    }

    @Override
    protected void onLoadData() {

    }

    @Override
    public int getlayout() {
        return R.layout.fragment_introduce;
    }
}
