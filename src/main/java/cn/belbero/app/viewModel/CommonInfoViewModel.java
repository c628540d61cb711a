/*
 * Backs the address and invoice screens: it loads the address list and the invoice, adds, edits
 * and deletes addresses, and sets the default one, all through the user API. Each request uses a
 * plain Retrofit Callback that reads the BaseResult body, treats code 200 as success and posts to
 * the matching LiveData. A null body is dropped silently, and transport failures show a fixed
 * toast. Other codes show the server message, except in add and edit. Add and edit read the
 * receiver name, phone and street from the realName, mobile and address fields, and only after
 * checkAddress approves them.
 */
package cn.belbero.app.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import cn.belbero.app.R;
import cn.belbero.app.base.BaseResult;
import cn.belbero.app.bean.Address;
import cn.belbero.app.bean.Invoice;
import cn.belbero.app.network.RetrofitHelper;
import cn.belbero.app.network.UserApi;
import cn.belbero.app.requestbean.PostAddress;
import cn.belbero.app.utils.PhoneUtils;
import cn.belbero.app.utils.ToastUtil;
import cn.belbero.app.utils.UIUtils;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Extends ViewModel rather than BaseViewModel, so it checks the BaseResult code itself instead of
 * going through MCallBack.
 */
public class CommonInfoViewModel extends ViewModel {
    public MutableLiveData<List<Address>> addressList = new MutableLiveData<>();
    public MutableLiveData<Invoice> invoiceLiveData = new MutableLiveData<>();
    /**
     * Shared by addAddress and editAddress: both post true here on success, so one observer covers
     * either result.
     */
    public MutableLiveData<Boolean> isAddAddressSucceed = new MutableLiveData<>();
    //用来保存编辑地址时用户输入数据
    public MutableLiveData<String> realName = new MutableLiveData<>();
    public MutableLiveData<String> mobile = new MutableLiveData<>();
    public MutableLiveData<String> address = new MutableLiveData<>();

    //用户删除地址是否删除成功
    public MutableLiveData<Boolean> isDeleteOk = new MutableLiveData<>();
    //用户选择设置为默认地址是否设置成功
    public MutableLiveData<Boolean> isSetDefaultOk = new MutableLiveData<>();
    public void getAddress() {
        RetrofitHelper.getInstance().getApi(UserApi.class).getAddress().enqueue(new Callback<BaseResult<List<Address>>>() {
            @Override
            public void onResponse(Call<BaseResult<List<Address>>> call, Response<BaseResult<List<Address>>> response) {
                // Retrofit gives a null body for an unsuccessful HTTP status. That case is ignored
                // here with no toast and no posted value.
                if (response.body() == null) {
                    return;
                }
                // Success is decided by the code 200 inside the body, not by the HTTP status
                // alone.
                if (response.body().getCode() == 200) {
                    addressList.postValue(response.body().getData());
                } else {
                    ToastUtil.show(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<BaseResult<List<Address>>> call, Throwable t) {
                ToastUtil.show("数据请求失败");
            }
        });
    }

    /**
     * Follows the same flow as getAddress, but for the single invoice record.
     */
    public void geInvoice() {
        RetrofitHelper.getInstance().getApi(UserApi.class).getInvoice().enqueue(new Callback<BaseResult<Invoice>>() {
            @Override
            public void onResponse(Call<BaseResult<Invoice>> call, Response<BaseResult<Invoice>> response) {
                if (response.body() == null) {
                    return;
                }
                if (response.body().getCode() == 200) {
                    invoiceLiveData.postValue(response.body().getData());
                } else {
                    ToastUtil.show(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<BaseResult<Invoice>> call, Throwable t) {
                ToastUtil.show("数据请求失败");
            }
        });
    }

    public void addAddress(String province, String city, String district, boolean isPrimate) {
        // Validation happens before any field is read. On failure checkAddress has already shown
        // the reason, so this method just returns.
        if (!checkAddress(province)) {
            return;
        }
        PostAddress postAddress = new PostAddress();
        postAddress.setAddress(address.getValue());
        postAddress.setCity(city);
        postAddress.setPrimate(isPrimate);
        postAddress.setDistrict(district);
        postAddress.setMobile(mobile.getValue());
        postAddress.setRealName(realName.getValue());
        postAddress.setProvince(province);
        RetrofitHelper.getInstance().getApi(UserApi.class).addAddress(postAddress).enqueue(new Callback<BaseResult>() {
            @Override
            public void onResponse(Call<BaseResult> call, Response<BaseResult> response) {
                if (response.body() == null) {
                    return;
                }
                // Codes other than 200 end silently here, unlike the load, delete and default
                // calls, which show the server message.
                if (response.body().getCode() == 200) {
                    isAddAddressSucceed.postValue(true);
                }
            }

            @Override
            public void onFailure(Call<BaseResult> call, Throwable t) {
                ToastUtil.show("数据请求失败");
            }
        });
    }

    public void editAddress(String province, String city, String district, boolean isPrimate, int id) {
        if (!checkAddress(province)) {
            return;
        }
        PostAddress postAddress = new PostAddress();
        // The id tells the edit endpoint which stored address to change; the rest of the body is
        // built exactly as in addAddress.
        postAddress.setId(id);
        postAddress.setAddress(address.getValue());
        postAddress.setCity(city);
        postAddress.setPrimate(isPrimate);
        postAddress.setDistrict(district);
        postAddress.setMobile(mobile.getValue());
        postAddress.setRealName(realName.getValue());
        postAddress.setProvince(province);
        RetrofitHelper.getInstance().getApi(UserApi.class).edtAddress(postAddress).enqueue(new Callback<BaseResult>() {
            @Override
            public void onResponse(Call<BaseResult> call, Response<BaseResult> response) {
                if (response.body() == null) {
                    return;
                }
                if (response.body().getCode() == 200) {
                    isAddAddressSucceed.postValue(true);
                }
            }

            @Override
            public void onFailure(Call<BaseResult> call, Throwable t) {
                ToastUtil.show("数据请求失败");
            }
        });
    }

    //删除地址
    public void delectAddress(int id) {
        RetrofitHelper.getInstance().getApi(UserApi.class).deleteAddress(id).enqueue(new Callback<BaseResult>() {
            @Override
            public void onResponse(Call<BaseResult> call, Response<BaseResult> response) {
                if (response.body() == null) {
                    return;
                }
                if (response.body().getCode() == 200) {
                    isDeleteOk.postValue(true);
                } else {
                    ToastUtil.show(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<BaseResult> call, Throwable t) {
                // The failure text comes from a string resource here, while the load and add calls
                // use a literal.
                ToastUtil.show(UIUtils.getStringId(R.string.date_load_failed));
            }
        });
    }

    //设置默认地址
    public void setDefault(int id) {
        RetrofitHelper.getInstance().getApi(UserApi.class).setDefualt(id).enqueue(new Callback<BaseResult>() {
            @Override
            public void onResponse(Call<BaseResult> call, Response<BaseResult> response) {
                if (response.body() == null) {
                    return;
                }
                if (response.body().getCode() == 200) {
                    isSetDefaultOk.postValue(true);
                } else {
                    ToastUtil.show(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<BaseResult> call, Throwable t) {
                ToastUtil.show(UIUtils.getStringId(R.string.date_load_failed));
            }
        });
    }

    /**
     * 判断添加地址数据是否完整
     *
     * @param province 所选的省市县
     */
    public boolean checkAddress(String province) {
        // Checks province, name, phone and street in that order and stops at the first failure.
        // For the text fields only null counts as missing, so an empty name or street passes.
        if (province == null) {
            ToastUtil.show("请选择省市区");
            return false;
        }
        if (realName.getValue() == null) {
            ToastUtil.show("请输入收货人姓名");
            return false;
        }
        if (mobile.getValue() == null) {
            ToastUtil.show("请输入收货人电话");
            return false;
        }
        // The null test above runs first, so PhoneUtils.checkPhone is never called with null.
        if (!PhoneUtils.checkPhone(mobile.getValue())) {
            ToastUtil.show("请输入正确手机号");
            return false;
        }
        if (address.getValue() == null) {
            ToastUtil.show("请输入街道详细信息");
            return false;
        }
        return true;
    }
}
