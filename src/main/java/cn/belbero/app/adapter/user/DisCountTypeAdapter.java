/*
 * Lists discount options as radio buttons on the order confirmation screen and decides which one
 * applies. An item coded 00401 is picked only for a VIP when the share flag is "1", and one coded
 * 00402 only for a VIP when it is not. The picked button is checked and its item is passed to
 * ConfirmActivity.showPrice, while a non-matching one is greyed and disabled. setShare must be
 * called before binding, because convert calls equals on isShare directly.
 */
package cn.belbero.app.adapter.user;

import android.widget.RadioButton;

import androidx.annotation.Nullable;

import cn.belbero.app.R;
import cn.belbero.app.activity.order.ConfirmActivity;
import cn.belbero.app.bean.DiscountAmount;
import cn.belbero.app.bean.PersonalInfo;
import cn.belbero.app.listener.ItemClickListener;
import cn.belbero.app.utils.UIUtils;
import cn.belbero.app.utils.UserInfoSingle;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class DisCountTypeAdapter extends BaseQuickAdapter<DiscountAmount, BaseViewHolder> {

    private ItemClickListener itemClickListener;

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Share flag set through setShare; the value "1" selects the share discount instead of the
     * member discount.
     */
    private String isShare;

    public void setShare(String share) {
        isShare = share;
    }

    /**
     * The radio button most recently auto-checked; each matching bind overwrites it.
     */
    private RadioButton mRadioButton;
    private ConfirmActivity confirmActivity;

    public DisCountTypeAdapter(int layoutResId, @Nullable List<DiscountAmount> data, ConfirmActivity context) {
        super(layoutResId, data);
        this.confirmActivity = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, DiscountAmount item) {
        RadioButton radioButton = (RadioButton) helper.getView(R.id.discount_radio);
        helper.setText(R.id.discount_radio, item.getNAME());
        // VIP status comes from the UserInfoSingle singleton, so the choice follows whichever user
        // is stored there when the row binds.
        PersonalInfo personalInfo = UserInfoSingle.getSingle().getInfo();
        if (item.getBIANMA().equals("00401")) { //分享折扣
            if (isShare.equals("1") && personalInfo.isVip()) {
                mRadioButton = radioButton;
                radioButton.setTextColor(UIUtils.getColor(R.color.color333));
                mRadioButton.setChecked(true);
                confirmActivity.showPrice(item);
            } else {
                radioButton.setTextColor(UIUtils.getColor(R.color.color666));
                radioButton.setEnabled(false);
            }
        }
        if (item.getBIANMA().equals("00402")) { //会员折扣
            if (!isShare.equals("1") && personalInfo.isVip()) {
                mRadioButton = radioButton;
                radioButton.setTextColor(UIUtils.getColor(R.color.color333));
                mRadioButton.setChecked(true);
                confirmActivity.showPrice(item);
            } else {
                radioButton.setTextColor(UIUtils.getColor(R.color.color666));
                radioButton.setEnabled(false);
            }

        }


    }
}
