/*
 * Holds invoice form values in MutableLiveData fields and submits them as either a personal or a
 * company invoice through the same editInvoice endpoint. The Invoice type flag selects the
 * variant: true for personal, false for company. A company submission first passes checkEdit and
 * then reads every company field from LiveData. A personal submission checks only the person name.
 * Success is reported on two separate flags, isSucceedPersonal and isSucceed, and each is posted
 * true only when the reply code is 200.
 */
package cn.belbero.app.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import cn.belbero.app.base.BaseResult;
import cn.belbero.app.bean.Invoice;
import cn.belbero.app.network.RetrofitHelper;
import cn.belbero.app.network.UserApi;
import cn.belbero.app.utils.PhoneUtils;
import cn.belbero.app.utils.ToastUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EditInvoiceViweModel extends ViewModel {
    public MutableLiveData<String> companyName = new MutableLiveData<>();
    public MutableLiveData<String> taxpayerId = new MutableLiveData<>();
    public MutableLiveData<String> bankName = new MutableLiveData<>();
    public MutableLiveData<String> bankCard = new MutableLiveData<>();
    public MutableLiveData<String> companyTele = new MutableLiveData<>();
    public MutableLiveData<String> companyAddress = new MutableLiveData<>();
    public MutableLiveData<String> personName = new MutableLiveData<>();
    /**
     * Only ever set to true, and only after a company save returns code 200. Nothing here resets
     * it.
     */
    public MutableLiveData<Boolean> isSucceed = new MutableLiveData<>();
    public MutableLiveData<Boolean> isSucceedPersonal = new MutableLiveData<>();

    //校验合法性
    private boolean checkEdit(String email){
       // Checks run in order and stop at the first missing field, with a single toast. Only null
       // fails, so an empty string passes. The phone value must also satisfy
       // PhoneUtils.checkPhone.
       if(companyName.getValue()==null){
           ToastUtil.show("请输入公司名称");
           return false;
       }
       if(taxpayerId.getValue()==null){
           ToastUtil.show("请输入纳税人识别号");
           return false;
       }
       if(bankName.getValue()==null){
           ToastUtil.show("请输入开户银行名称");
           return false;
       }
       if(bankCard.getValue()==null){
           ToastUtil.show("请输开户行账号");
           return false;
       }
       if(companyTele.getValue()==null){
           ToastUtil.show("请输入公司联系电话");
           return false;
       }
       // Reached only with a non-null phone value, because the null check above returns first.
       if(!PhoneUtils.checkPhone(companyTele.getValue())){
           ToastUtil.show("请输入正确的电话号码");
           return false;
       }
       if(companyAddress.getValue()==null){
           ToastUtil.show("请输入详细街道地址");
           return false;
       }

        return true;
    }
    /**
     * 保存发票开票信息   类型个人
     */
    public void saveInvoicePersonal(String email){
        // The Invoice is built before validation. Nothing is sent unless personName is non-null
        // and non-empty.
        Invoice invoice = new Invoice();
        invoice.setEmail(email);
        invoice.setType(true);
        if(personName.getValue()==null||personName.getValue().isEmpty()){
            ToastUtil.show("请输入个人名称");
            return;
        }
        invoice.setPersonName(personName.getValue());
        RetrofitHelper.getInstance().getApi(UserApi.class)
                .editInvoice(invoice)
                .enqueue(new Callback<BaseResult>() {
                    @Override
                    public void onResponse(Call<BaseResult> call, Response<BaseResult> response) {
                        // Retrofit leaves the body null for non-2xx HTTP replies. Those replies,
                        // and any code other than 200, end without setting a flag or showing a
                        // toast.
                        if(response.body()==null)return;
                        if(response.body().getCode()==200){
                            isSucceedPersonal.postValue(true);
                        }
                    }

                    @Override
                    public void onFailure(Call<BaseResult> call, Throwable t) {
                        // Only transport or conversion failures reach here, and they show a fixed
                        // message.
                        ToastUtil.show("数据请求失败");
                    }
                });
    }
    /**
     * 保存发票开票信息   类型公司
     */
    public void saveInvoiceCompany(String email, String companyProvince, String companyCity, String companyDistrict){
        // Every company field must pass checkEdit. If one fails, its toast has already been shown
        // and no request is made.
        if(checkEdit(companyProvince)){
            Invoice invoice = new Invoice();
            invoice.setType(false);
            invoice.setEmail(email);
            invoice.setCompanyName(companyName.getValue());
            invoice.setTaxpayerId(taxpayerId.getValue());
            invoice.setBankName(bankName.getValue());
            invoice.setBankCard(bankCard.getValue());
            invoice.setCompanyTele(companyTele.getValue());
            invoice.setCompanyAddress(companyAddress.getValue());
            // The three region arguments must be decimal integer strings, for example "12" becomes
            // 12. Otherwise Integer.valueOf throws NumberFormatException before any request is
            // sent.
            invoice.setCompanyProvince(Integer.valueOf(companyProvince));
            invoice.setCompanyCity(Integer.valueOf(companyCity));
            invoice.setCompanyDistrict(Integer.valueOf(companyDistrict));
            RetrofitHelper.getInstance().getApi(UserApi.class)
                    .editInvoice(invoice)
                    .enqueue(new Callback<BaseResult>() {
                        // Same reply handling as the personal save, except that success sets
                        // isSucceed.
                        @Override
                        public void onResponse(Call<BaseResult> call, Response<BaseResult> response) {
                            if(response.body()==null)return;
                            if(response.body().getCode()==200){
                                isSucceed.postValue(true);
                            }
                        }
                        @Override
                        public void onFailure(Call<BaseResult> call, Throwable t) {
                            ToastUtil.show("数据请求失败");
                        }
                    });
        }
    }
}
