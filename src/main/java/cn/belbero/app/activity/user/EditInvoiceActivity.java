/*
 * Edits or creates an invoice using a company form and a personal form that share one container
 * and are swapped with a fragment replace. An existing invoice arrives as "invoice" inside the
 * bundle extra "key". Its email fills the email field, and isType picks the form: true for
 * personal, false for company. The company form is the default when no invoice is given.
 * getInvoice and getEmail expose the loaded invoice and the current email text to callers.
 */
package cn.belbero.app.activity.user;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import cn.belbero.app.R;
import cn.belbero.app.base.BaseActivity;
import cn.belbero.app.bean.Invoice;
import cn.belbero.app.databinding.ActivityEditInvoiceBinding;
import cn.belbero.app.fragment.EditInvoiceCompamyFragment;
import cn.belbero.app.fragment.EditInvoicePersonalFragment;
import cn.belbero.app.utils.UIUtils;

public class EditInvoiceActivity extends BaseActivity<ActivityEditInvoiceBinding> {
    private FragmentManager manager;

    /**
     * Both fragments are created once in init and reused, so switching forms back and forth hands
     * the same instances to replace.
     */
    private EditInvoiceCompamyFragment compamyFragment;
    private EditInvoicePersonalFragment personalFragment;

    private String email;//邮箱
    private Invoice invoice;//待编辑的发票

    @Override
    public void init() {
        binding.setClick(this);
        manager = getSupportFragmentManager();
        Bundle args = getIntent().getBundleExtra("key");
        if (args != null) invoice = args.getParcelable("invoice");
        compamyFragment = new EditInvoiceCompamyFragment();
        personalFragment = new EditInvoicePersonalFragment();
        if (invoice != null) {
            binding.emEdt.setText(invoice.getEmail());
            if (invoice.isType()) {
                selectPersonal();
            } else selectCompany();
        } else selectCompany();
    }


    @Override
    public void initView() {

    }

    @Override
    public void loadData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public void initobserve() {

    }

    @Override
    public int getLayout() {
        return R.layout.activity_edit_invoice;
    }

    public void onSelectCompany(View view) {
        selectCompany();
    }

    public void onSelectPersonal(View view) {
        selectPersonal();
    }

    /**
     * The chosen form gets a visible marker and color333 text, and the other gets an invisible
     * marker and color666 text, so the two tab states mirror each other.
     */
    private void selectCompany() {
        manager.beginTransaction().replace(R.id.edit_layout, compamyFragment).commit();
        binding.typeCompanyView.setVisibility(View.VISIBLE);
        binding.typePersonalView.setVisibility(View.INVISIBLE);
        binding.typeCompany.setTextColor(UIUtils.getColor(R.color.color333));
        binding.typePersonal.setTextColor(UIUtils.getColor(R.color.color666));
    }

    public Invoice getInvoice() {
        return invoice;
    }

    private void selectPersonal() {
        manager.beginTransaction().replace(R.id.edit_layout, personalFragment).commit();
        binding.typeCompanyView.setVisibility(View.INVISIBLE);
        binding.typePersonalView.setVisibility(View.VISIBLE);
        binding.typeCompany.setTextColor(UIUtils.getColor(R.color.color666));
        binding.typePersonal.setTextColor(UIUtils.getColor(R.color.color333));
    }

    public void back(View view) {
        finish();
    }

    /**
     * Reads the live text field, so it returns whatever the user has typed, not only the value
     * loaded from the invoice.
     */
    public String getEmail() {
        return binding.emEdt.getText().toString();
    }
}
