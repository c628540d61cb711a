/*
 * Lets the user pick a bank from the list loaded by SelectBankViewModel. Tapping a row returns
 * that Bianma to the caller under "bank" with RESULT_OK and closes the screen. Back closes without
 * setting a result, so the caller receives the Android default, RESULT_CANCELED.
 */
package cn.belbero.app.activity.user;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.R;
import cn.belbero.app.adapter.user.BankAdapter;
import cn.belbero.app.base.BaseActivity;
import cn.belbero.app.bean.Bianma;
import cn.belbero.app.databinding.ActivitySelectBankBinding;
import cn.belbero.app.viewModel.SelectBankViewModel;

import java.util.ArrayList;
import java.util.List;

public class SelectBankActivity extends BaseActivity<ActivitySelectBankBinding> {

    private SelectBankViewModel viewModel;
    private List<Bianma> bankList = new ArrayList<>();
    private RecyclerView bankRcv;
    private BankAdapter bankAdapter;

    @Override
    public void initView() {
        bankRcv.setLayoutManager(new LinearLayoutManager(this));
        bankAdapter = new BankAdapter(R.layout.item_bank,bankList);
        bankRcv.setAdapter(bankAdapter);
    }

    @Override
    public void init() {
        // bankRcv is assigned here and used by initView to attach the layout manager and adapter.
        bankRcv = binding.bankRcv;

        binding.setListeneer(this);

        viewModel = new ViewModelProvider(this).get(SelectBankViewModel.class);
    }

    @Override
    public void initobserve() {
        viewModel.bankListData.observe(this,bianmas ->{
            // Emitted banks are appended to the list the adapter already holds, then the whole
            // list is redrawn.
            bankList.addAll(bianmas);
            bankAdapter.notifyDataSetChanged();
        });
    }

    @Override
    public void initEvent() {
        bankAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent();
            // The caller reads the chosen bank from the result intent under the "bank" key.
            intent.putExtra("bank",bankList.get(position));

            setResult(RESULT_OK,intent);
            finish();
        });
    }

    @Override
    public void loadData() {
        viewModel.loadBackData();
    }

    @Override
    public int getLayout() {
        return R.layout.activity_select_bank;
    }

    public void back(View view) {
        finish();
    }
}
