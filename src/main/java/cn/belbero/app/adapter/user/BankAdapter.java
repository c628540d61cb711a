/*
 * Lists Bianma entries as bank choices, one row each, showing only the value of getNAME in the
 * bank_name text view of the layout passed to the constructor.
 */
package cn.belbero.app.adapter.user;

import androidx.annotation.Nullable;

import cn.belbero.app.R;
import cn.belbero.app.bean.Bianma;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class BankAdapter extends BaseQuickAdapter<Bianma, BaseViewHolder> {
    public BankAdapter(int layoutResId, @Nullable List<Bianma> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Bianma item) {
        helper.setText(R.id.bank_name, item.getNAME());
    }
}
