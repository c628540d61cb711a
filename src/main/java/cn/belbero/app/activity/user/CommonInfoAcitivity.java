/*
 * Shows the user's saved addresses in a list with a header row and a footer holding invoice
 * details, and lets the user edit, delete or set a default address. Each change goes to
 * CommonInfoViewModel; the delete and set-default results come back as flags that trigger a fresh
 * address load, and the loaded list replaces the adapter's contents. Invoice data fills the
 * footer, or the footer shows an add-invoice prompt when there is no invoice. Both are reloaded in
 * onRestart, so edits made in AddAddressActivity or EditInvoiceActivity show up on return.
 */
package cn.belbero.app.activity.user;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.R;
import cn.belbero.app.adapter.user.AddressAdapter;
import cn.belbero.app.base.BaseActivity;
import cn.belbero.app.bean.Address;
import cn.belbero.app.bean.Invoice;
import cn.belbero.app.databinding.ActivityCommonInfoBinding;
import cn.belbero.app.databinding.LayoutAddressFootBinding;
import cn.belbero.app.viewModel.CommonInfoViewModel;

import java.util.ArrayList;
import java.util.List;

public class CommonInfoAcitivity extends BaseActivity<ActivityCommonInfoBinding> {
    private CommonInfoViewModel viewModel;
    private RecyclerView infoRcv;
    /**
     * This is the same list object given to the adapter, so the observer refills it in place
     * rather than creating a new one.
     */
    private List<Address> addressList = new ArrayList<>();
    private AddressAdapter adapter;
    private LayoutAddressFootBinding footBinding;
    /**
     * Last invoice received, kept so editInvoice can hand it to the edit screen. It is null until
     * the view model delivers one.
     */
    private Invoice invoice;

    @Override
    protected void onRestart() {
        super.onRestart();
        viewModel.getAddress();
        viewModel.geInvoice();
    }

    @Override
    public void init() {
        binding.setListener(this);
        viewModel = new ViewModelProvider(this).get(CommonInfoViewModel.class);
    }

    @Override
    public void initView() {
        infoRcv = binding.addressInfoRcv;
        infoRcv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new AddressAdapter(R.layout.item_common_address, addressList);
        infoRcv.setAdapter(adapter);
        // The header occupies adapter position 0, which is why the click handlers subtract one
        // from the position.
        View headView = LayoutInflater.from(this).inflate(R.layout.layout_address_head, null, false);
        footBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_address_foot, null, false);
        adapter.addHeaderView(headView);
        adapter.addFooterView(footBinding.getRoot());
        // The footer binding gets this activity as its listener, the same as the main layout in
        // init.
        footBinding.setListener(this);
    }

    @Override
    public void loadData() {
        viewModel.getAddress();
        viewModel.geInvoice();
    }

    @Override
    public void initEvent() {
        adapter.setChildClick((clickId, position) -> {
            // The position counts the header, so position 1 is the first address at index 0.
            Address address = (Address) adapter.getData().get(position - 1);
            if (clickId == R.id.update_address) {
                Bundle bundle = new Bundle();
                bundle.putParcelable("address", address);
                goTo(AddAddressActivity.class, bundle);
            } else if (clickId == R.id.delete_address) {
                viewModel.delectAddress(address.getId());
            }
        });
        adapter.setCheckedClick((clickId, position) -> {
            // Sends only the id. The list changes after isSetDefaultOk reports true and the
            // addresses are fetched again.
            viewModel.setDefault(addressList.get(position - 1).getId());
        });


    }

    @Override
    public void initobserve() {
        // A true flag means the server change took effect, so the list is fetched again instead of
        // being patched locally.
        viewModel.isSetDefaultOk.observe(this, (flag) -> {
            if (flag) {
                viewModel.getAddress();
            }
        });
        viewModel.addressList.observe(this, (data) -> {
            // Clearing and then refilling keeps the list reference the adapter was built with;
            // notifyDataSetChanged then redraws the rows.
            addressList.clear();
            addressList.addAll(data);
            adapter.notifyDataSetChanged();
        });

        viewModel.isDeleteOk.observe(this, (flag) -> {
            if (flag) {
                viewModel.getAddress();
            }
        });


        // A null invoice shows the add prompt instead. Otherwise each footer row is shown only
        // when its field is not an empty string: for example, an empty company name hides
        // companyLayout, while a non-empty tax id fills shiniehaoTv.
        viewModel.invoiceLiveData.observe(this, (data) -> {
            if (data != null) {

                invoice = data;

                footBinding.invoiceLayout.setVisibility(View.VISIBLE);
                footBinding.addInvoice.setVisibility(View.GONE);
                if (data.getBankCard().equals("")) footBinding.bankNumLayout.setVisibility(View.GONE);
                else {
                    footBinding.bankNumLayout.setVisibility(View.VISIBLE);
                    footBinding.bankNum.setText(data.getBankCard());
                }

                if (data.getEmail().equals("")) footBinding.emTv.setVisibility(View.GONE);
                else {
                    footBinding.emTv.setVisibility(View.VISIBLE);
                    footBinding.emTv.setText(data.getEmail());
                }

                if (data.getCompanyName().equals("")) footBinding.companyLayout.setVisibility(View.GONE);
                else {
                    footBinding.companyLayout.setVisibility(View.VISIBLE);
                    footBinding.companyTv.setText(data.getCompanyName());

                }

                if (data.getTaxpayerId().equals("")) footBinding.shiniehaoLayout.setVisibility(View.GONE);
                else {
                    footBinding.shiniehaoLayout.setVisibility(View.VISIBLE);
                    footBinding.shiniehaoTv.setText(data.getTaxpayerId());
                }
                if (data.getBankName().equals("")) footBinding.bankNameLayout.setVisibility(View.GONE);
                else {
                    footBinding.bankNameLayout.setVisibility(View.VISIBLE);
                    footBinding.bankNameTv.setText(data.getBankName());
                }

                if (data.getBankCard().equals("")) footBinding.bankNumLayout.setVisibility(View.GONE);
                else {
                    footBinding.bankNumLayout.setVisibility(View.VISIBLE);
                    footBinding.bankNum.setText(data.getBankCard());
                }

                if (data.getCompanyTele().equals("")) footBinding.companyMobileLayout.setVisibility(View.GONE);
                else {
                    footBinding.companyMobileLayout.setVisibility(View.VISIBLE);
                    footBinding.companyMobile.setText(data.getCompanyTele());

                }

                if (data.getCompanyAddress().equals("")) footBinding.companyAddressLayout.setVisibility(View.GONE);
                else {
                    footBinding.companyAddressLayout.setVisibility(View.VISIBLE);
                    footBinding.companyAddress.setText(data.getCompanyAddress());
                }


            } else {
                footBinding.invoiceLayout.setVisibility(View.GONE);
                footBinding.addInvoice.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.activity_common_info;
    }

    public void back(View view) {
        finish();
    }

    /**
     * Opens the edit screen with no bundle, so it starts empty on the company form.
     */
    public void goToEditInvoice(View view) {
        goTo(EditInvoiceActivity.class);
    }

    /**
     * Passes the stored invoice under "invoice", the name EditInvoiceActivity.init uses to read it
     * back; that screen then opens prefilled.
     */
    public void editInvoice(View view) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("invoice", invoice);
        goTo(EditInvoiceActivity.class, bundle);
    }

    public void goToAddAddress(View view) {
        goTo(AddAddressActivity.class);
    }
}
