/*
 * Shows the share record types in a three-column grid, in a full-width window anchored to the
 * bottom edge. A tap looks the type up by position in the same list the adapter shows and hands
 * its id and vip name to the listener. The dialog stays open after a tap, so dismissing it is the
 * caller's job, and the listener must be set before the first tap.
 */
package cn.belbero.app.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import cn.belbero.app.R;
import cn.belbero.app.adapter.user.ShareRecordVipTypeAdapter;
import cn.belbero.app.bean.ShareRecordType;
import cn.belbero.app.databinding.DialogSelectShareRecordTypeBinding;

import java.util.List;

/**
 * Bottom dialog listing the share record types; a tap reports the type's id and name.
 */
public class SelectShareRecordDailog extends Dialog {
    private Context context;
    private List<ShareRecordType> typeList;
    private SelectShareRecordListener listener;

    public SelectShareRecordDailog(Context context, List<ShareRecordType> typeList) {
        super(context, R.style.dialog_full);
        this.context = context;
        this.typeList = typeList;
    }

    public void setSelectShareRecordListener(SelectShareRecordListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It is inflated with no parent, because setContentView makes it the root of the dialog's
        // window.
        DialogSelectShareRecordTypeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_select_share_record_type, null, false);
        setContentView(binding.getRoot());
        binding.typeRcv.setLayoutManager(new GridLayoutManager(context, 3));
        ShareRecordVipTypeAdapter adapter = new ShareRecordVipTypeAdapter(R.layout.item_share_record_type, typeList);
        binding.typeRcv.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> {
            // The position indexes typeList itself, so the list must not change behind the adapter
            // while the dialog is shown.
            ShareRecordType type = typeList.get(position);
            listener.onSelect(type.getId(), type.getVipName());
        });
        setCancelable(true);
        // The window is set up after setContentView: full width, height from the content, bottom
        // gravity and a rising animation.
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setWindowAnimations(R.style.animation_Bottom_Rising);
    }

    public interface SelectShareRecordListener {
        void onSelect(int id, String title);
    }
}
