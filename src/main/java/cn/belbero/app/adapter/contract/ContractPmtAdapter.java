/*
 * Lists contract policy entries by writing each Bianma's NAME into contract_pmt_tv.
 */
package cn.belbero.app.adapter.contract;

import cn.belbero.app.R;
import cn.belbero.app.bean.Bianma;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * 合同政策显示适配器
 */
public class ContractPmtAdapter extends BaseQuickAdapter<Bianma, BaseViewHolder> {

    /**
     * The caller's layout must contain contract_pmt_tv.
     */
    public ContractPmtAdapter(int layoutResId, List<Bianma> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, Bianma item) {
        holder.setText(R.id.contract_pmt_tv,item.getNAME());
    }
}
