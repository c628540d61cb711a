/*
 * Bottom sheet that lists CustomCityData entries vertically under a caller-given title and reports
 * the one tapped. The list and title from the constructor are bound in onCreate to a
 * SelectCityDailogAdapter. An item tap looks the entry up by position in that same list and passes
 * it to the SelectClickListener. Selecting leaves the sheet open, so the caller decides when to
 * dismiss it, while the cancel view closes it.
 */
package cn.belbero.app.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.R;
import cn.belbero.app.adapter.user.SelectCityDailogAdapter;

import com.lljjcoder.bean.CustomCityData;

import java.util.List;

public class SelectProvinceDialog extends Dialog {
    private RecyclerView cityRcv;
    private TextView cancel, title;
    private SelectCityDailogAdapter adapter;

    /**
     * Used both by the adapter and for the lookup on tap, so positions match only while the two
     * still see the same unchanged list.
     */
    private List<CustomCityData> cityData;

    private SelectClickListener listener;

    private String titleStr;

    public void setListener(SelectClickListener listener) {
        this.listener = listener;
    }

    private Context context;

    public SelectProvinceDialog(Context context, List<CustomCityData> cityData, String titleStr) {
        super(context, R.style.dialog_full);
        this.cityData = cityData;
        this.context = context;
        this.titleStr = titleStr;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dailog_select_city);
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setWindowAnimations(R.style.animation_Bottom_Rising);
        cityRcv = findViewById(R.id.city_rcv);
        cancel = findViewById(R.id.cancel);
        title = findViewById(R.id.title);
        title.setText(titleStr);
        cancel.setOnClickListener(v -> {
            // After dismiss, cancel still sends any registered cancel callback the first time,
            // then its own dismiss has nothing left to close.
            dismiss();
            cancel();
        });
        adapter = new SelectCityDailogAdapter(R.layout.item_dailog_selcet_city, cityData);
        cityRcv.setLayoutManager(new LinearLayoutManager(context));
        cityRcv.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // For example, tapping the third row passes cityData.get(2); the listener must be set
            // before any row is tapped.
            listener.onselect(cityData.get(position));
        });
    }

    public interface SelectClickListener {
        void onselect(CustomCityData cityBean);
    }
}
