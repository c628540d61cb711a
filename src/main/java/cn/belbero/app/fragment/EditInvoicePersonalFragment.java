/*
 * Edits the personal name on an invoice and saves it together with the email held by the host
 * activity. init casts the host to EditInvoiceActivity, gets the view model and binds both into
 * the layout. initView then prefills personName from the host's invoice when there is one, so init
 * must run first. A value on isSucceedPersonal finishes the host activity.
 */
package cn.belbero.app.fragment;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import cn.belbero.app.R;
import cn.belbero.app.activity.user.EditInvoiceActivity;
import cn.belbero.app.base.BaseFragment;
import cn.belbero.app.databinding.FragmentEditInvoicePersonalBinding;
import cn.belbero.app.utils.ToastUtil;
import cn.belbero.app.viewModel.EditInvoiceViweModel;

public class EditInvoicePersonalFragment extends BaseFragment<FragmentEditInvoicePersonalBinding> {

    private EditInvoiceViweModel viweModel;
    private EditInvoiceActivity invoiceActivity;

    @Override
    public void initView() {
        // Uses invoiceActivity and viweModel, which init sets.
        if (invoiceActivity.getInvoice()!=null){
            viweModel.personName.setValue(invoiceActivity.getInvoice().getPersonName());
        }
    }

    @Override
    public void initObserve() {
        viweModel.isSucceedPersonal.observe(this, o -> mActivity.finish());
    }

    @Override
    public void init() {
        invoiceActivity = (EditInvoiceActivity) getActivity();
        viweModel = new ViewModelProvider(this).get(EditInvoiceViweModel.class);
        binding.setClick(this);
        binding.setViewModel(viweModel);
    }

    @Override
    protected void initEvent() {

    }


    /**
     * A null or empty email only shows a toast; any other value is passed to the view model's
     * save.
     */
    public void saveIncoice(View view) {
        String email = invoiceActivity.getEmail();
        if (email != null && !"".equals(email)) {
            viweModel.saveInvoicePersonal(email);
        } else {
            ToastUtil.show("请输入电子邮箱");
        }
    }

    @Override
    public int getlayout() {
        return R.layout.fragment_edit_invoice_personal;
    }
}
