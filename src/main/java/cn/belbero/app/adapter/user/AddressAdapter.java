/*
 * Shows delivery addresses as list rows and sends three row controls back to the screen through
 * two listener interfaces. convert fills the recipient, phone and address text, then wires the
 * edit and delete buttons to ItemChildClick and the default checkbox to ItemCheckedClick, each
 * reporting the view id and the row's layout position. Both listeners are read inside click
 * handlers, so setChildClick and setCheckedClick must be called before the user taps a row.
 */
package cn.belbero.app.adapter.user;

import android.widget.CheckBox;

import androidx.annotation.Nullable;

import cn.belbero.app.R;
import cn.belbero.app.bean.Address;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class AddressAdapter extends BaseQuickAdapter<Address, BaseViewHolder> {
    private ItemCheckedClick checkedClick;
    private ItemChildClick childClick;

    public AddressAdapter(int layoutResId, @Nullable List<Address> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Address item) {
        // Province, city, district and street parts are joined with no separator between them.
        String address = "收货地址 :" + item.getProvinceName() + item.getCityName()
                + item.getDistrictName() + item.getAddress();
        helper.setText(R.id.receive_user, "收货人： " + item.getRealName())
                .setText(R.id.phone, item.getMobile())
                .setText(R.id.address, address);
        helper.getView(R.id.update_address).setOnClickListener(v -> {
            childClick.onItemChildClick(R.id.update_address, helper.getLayoutPosition());
        });

        helper.getView(R.id.delete_address).setOnClickListener(v -> {
            childClick.onItemChildClick(R.id.delete_address, helper.getLayoutPosition());
        });

        CheckBox checkBox = (CheckBox) helper.getView(R.id.set_default);
        // The checked state is reset from the item on every bind, so a recycled row does not keep
        // the previous address's default mark.
        checkBox.setChecked(item.isDefault());
        checkBox.setOnClickListener(v -> {
            checkedClick.ItemCheckedClick(R.id.set_default, helper.getLayoutPosition());
        });
    }

    public interface ItemCheckedClick {
        void ItemCheckedClick(int id, int position);
    }

    public void setCheckedClick(ItemCheckedClick checkedClick) {
        this.checkedClick = checkedClick;
    }

    public interface ItemChildClick {
        void onItemChildClick(int id, int position);
    }

    public void setChildClick(ItemChildClick childClick) {
        this.childClick = childClick;
    }


}
