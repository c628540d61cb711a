/*
 * Lists Bianma options under a caller-given title, in a grid of spanCount columns inside a
 * full-width, centered window. It keeps the TextView of the last tapped cell. Each tap puts that
 * cell back to the grey look, highlights the new cell and then reports the Bianma at the tapped
 * position. The listener must be set before the first tap, and spanCount must be at least 1 for
 * GridLayoutManager.
 */
package cn.belbero.app.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.R;
import cn.belbero.app.adapter.contract.ContractPmtAdapter;
import cn.belbero.app.bean.Bianma;
import cn.belbero.app.listener.OnSelectHotelTypeListener;
import cn.belbero.app.utils.UIUtils;

import java.util.List;

/**
 * Centered dialog listing Bianma options in spanCount columns; a tap highlights the option and
 * reports it. The caller dismisses it.
 */
public class SelelctContractHotelInfoDialog extends Dialog {
    private Context context;
    private List<Bianma> bianmaList;
    private String title;
    private int spanCount;
    /**
     * The highlighted cell's text view; it is null until the first tap, and only one cell is
     * highlighted at a time.
     */
    private TextView selectContractPmtTv;
    private OnSelectHotelTypeListener onSelectHotelTypeListener;

    public SelelctContractHotelInfoDialog(Context context, List<Bianma> bianmaList, String title, int spanCount) {
        super(context);
        this.context = context;
        this.bianmaList = bianmaList;
        this.title = title;
        this.spanCount = spanCount;
    }

    public void setOnSelectHotelTypeListener(OnSelectHotelTypeListener onSelectHotelTypeListener) {
        this.onSelectHotelTypeListener = onSelectHotelTypeListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dailog_select_contract_pmt);
        ((TextView) findViewById(R.id.title_tv)).setText(title);
        RecyclerView rcv = findViewById(R.id.contract_rcv);
        rcv.setLayoutManager(new GridLayoutManager(context, spanCount));
        ContractPmtAdapter pmtAdapter = new ContractPmtAdapter(R.layout.item_contract_pmt, bianmaList);
        rcv.setAdapter(pmtAdapter);
        pmtAdapter.setOnItemClickListener((adapter, view, position) -> {
            // This is null on the first tap, when there is nothing to restore. Tapping the same
            // cell twice restores it, highlights it again and reports it again.
            if (selectContractPmtTv != null) {
                selectContractPmtTv.setTextColor(UIUtils.getColor(R.color.color666));
                selectContractPmtTv.setBackground(UIUtils.getDrawable(R.drawable.btn_empty_radius_gray));
            }
            // view is the tapped item's root, so the text view is looked up inside it.
            selectContractPmtTv = view.findViewById(R.id.contract_pmt_tv);
            selectContractPmtTv.setTextColor(UIUtils.getColor(R.color.color333));
            selectContractPmtTv.setBackground(UIUtils.getDrawable(R.drawable.btn_full_radius));
            onSelectHotelTypeListener.onSelectHontelType(bianmaList.get(position));
        });
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // The window is centered on the screen, although it uses the same bottom-rising animation
        // as the bottom dialogs.
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setWindowAnimations(R.style.animation_Bottom_Rising);
    }
}
