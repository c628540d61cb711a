/*
 * Centered dialog that shows a caller-titled two-column grid of Bianma entries and returns the
 * tapped one. onCreate binds the constructor's list to a ContractPmtAdapter. Each tap unhighlights
 * the previously chosen cell, highlights the new one, passes the entry to the
 * OnSelectHotelTypeListener and dismisses. selectContractPmtTv is the only state carried between
 * taps.
 */
package cn.belbero.app.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.R;
import cn.belbero.app.adapter.contract.ContractPmtAdapter;
import cn.belbero.app.bean.Bianma;
import cn.belbero.app.listener.OnSelectHotelTypeListener;
import cn.belbero.app.utils.UIUtils;

import java.util.List;

public class SelectHotelTypeDailog extends Dialog {
    private RecyclerView hotelTypeRcv;

    /**
     * Held by reference and shared with the adapter, so tap positions map directly onto it.
     */
    private List<Bianma> hotelGragebianmaList;

    private ContractPmtAdapter pmtAdapter;

    private OnSelectHotelTypeListener onSelectHotelTypeListener;

    /**
     * Called on each item tap, so a listener should be registered before the dialog is shown.
     */
    public void setOnSelectHotelTypeListener(@Nullable OnSelectHotelTypeListener onSelectHotelTypeListener) {
        this.onSelectHotelTypeListener = onSelectHotelTypeListener;
    }

    private TextView selectContractPmtTv, titleTv;

    private Context context;
    private String title;

    public SelectHotelTypeDailog(Context context, List<Bianma> hotelGragebianmaList, String title) {
        super(context);
        this.hotelGragebianmaList = hotelGragebianmaList;
        this.title = title;
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dailog_select_contract_pmt);
        hotelTypeRcv = findViewById(R.id.contract_rcv);
        titleTv = findViewById(R.id.title_tv);
        titleTv.setText(title);
        hotelTypeRcv.setLayoutManager(new GridLayoutManager(context, 2));

        pmtAdapter = new ContractPmtAdapter(R.layout.item_contract_pmt, hotelGragebianmaList);
        hotelTypeRcv.setAdapter(pmtAdapter);
        pmtAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Skipped on the first tap, when nothing is highlighted yet; otherwise the old cell
            // returns to the gray outline and color666 text.
            if(selectContractPmtTv!=null) {
                selectContractPmtTv.setTextColor(UIUtils.getColor(R.color.color666));
                selectContractPmtTv.setBackground(UIUtils.getDrawable(R.drawable.btn_empty_radius_gray));
            }
            // Looked up inside the tapped item view, so the highlight follows that view.
            selectContractPmtTv = view.findViewById(R.id.contract_pmt_tv);
            selectContractPmtTv.setTextColor(UIUtils.getColor(R.color.color333));
            selectContractPmtTv.setBackground(UIUtils.getDrawable(R.drawable.btn_full_radius));
            // For example, tapping the second cell sends hotelGragebianmaList.get(1), then the
            // dialog closes.
            onSelectHotelTypeListener.onSelectHontelType(hotelGragebianmaList.get(position));
            dismiss();
        });

        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // Gravity is center, while the window still animates in with the bottom-rising style.
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setWindowAnimations(R.style.animation_Bottom_Rising);
    }
}
