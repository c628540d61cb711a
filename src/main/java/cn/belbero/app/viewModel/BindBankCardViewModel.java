/*
 * Holds the fields of a bank card binding form as LiveData values that the view writes, checks
 * them, requests an SMS code and submits the card to the user API. verifyData reads the current
 * values and stops at the first missing or invalid one with a toast. submitBankCardInfo runs that
 * check before copying every field into a BankCardParameter request, and posts 1 to submitStatus
 * on success. getCode checks only the phone field, sends it to the login-code endpoint and posts
 * true to getcodeOk on success.
 */
package cn.belbero.app.viewModel;

import androidx.lifecycle.MutableLiveData;

import cn.belbero.app.base.BaseViewModel;
import cn.belbero.app.base.MCallBack;
import cn.belbero.app.network.RetrofitHelper;
import cn.belbero.app.network.UserApi;
import cn.belbero.app.requestbean.BankCardParameter;
import cn.belbero.app.utils.IdCardUtils;
import cn.belbero.app.utils.PhoneUtils;
import cn.belbero.app.utils.ToastUtil;

public class BindBankCardViewModel extends BaseViewModel {
    public MutableLiveData<String> userNameData = new MutableLiveData<>();
    public MutableLiveData<String> idCardData = new MutableLiveData<>();
    public MutableLiveData<String> cardAccountData = new MutableLiveData<>();
    public MutableLiveData<String> bankNameData = new MutableLiveData<>();
    public MutableLiveData<String> provinceData = new MutableLiveData<>();
    public MutableLiveData<String> cityData = new MutableLiveData<>();
    public MutableLiveData<String> opStationData = new MutableLiveData<>();
    public MutableLiveData<String> phoneData = new MutableLiveData<>();
    public MutableLiveData<String> codeData = new MutableLiveData<>();

    /**
     * Gets 1 after a successful submit; a failed submit posts nothing here.
     */
    public MutableLiveData<Integer> submitStatus = new MutableLiveData<>();
    public MutableLiveData<Boolean> getcodeOk = new MutableLiveData<>();

    //验证表单信息
    public boolean verifyData(){
        String uName = userNameData.getValue();
        String idCard = idCardData.getValue();
        String cardAccount = cardAccountData.getValue();
        String bankName = bankNameData.getValue();
        String province = provinceData.getValue();
        String city = cityData.getValue();
        String opstation = opStationData.getValue();
        String phone = phoneData.getValue();
        String code = codeData.getValue();
        if(uName==null||uName.equals("")){
            ToastUtil.show("请输入您的真实姓名");
            return false;
        }
        // The null and empty tests short-circuit first, so IdCardUtils.checkIdCard only ever
        // receives a non-empty string.
        if(idCard==null||idCard.equals("")||!IdCardUtils.checkIdCard(idCard)){
            ToastUtil.show("请输入正确身份证号");
            return false;
        }
        if(cardAccount==null||cardAccount.equals("")){
            ToastUtil.show("请输入您的银行卡号");
            return false;
        }
        if(bankName==null||bankName.equals("")){
            ToastUtil.show("请输入您的开户行");
            return false;
        }
        if(province==null||province.equals("")){
            ToastUtil.show("请输入您的开户行所在省");
            return false;
        }
        if(city==null||city.equals("")){
            ToastUtil.show("请输入您的开户行所在城市");
            return false;
        }
        if(opstation==null||opstation.equals("")){
            ToastUtil.show("请输入开户行具体网点");
            return false;
        }
        // As with the ID number, PhoneUtils.checkPhone is reached only for a non-empty phone.
        if(phone==null||phone.equals("")||!PhoneUtils.checkPhone(phone)){
            ToastUtil.show("请输入正确开户行绑定手机号");
            return false;
        }
        if(code==null||code.equals("")){
            ToastUtil.show("请输入正确开户行绑定手机号");
            return false;
        }
        return true;
    }

    //提交数据并绑定银行卡
    public void submitBankCardInfo(int walletId){
        // Validation runs here as well, so invalid input sends no request even if the caller
        // skipped verifyData.
        if(!verifyData()){
            return;
        }
        BankCardParameter parameter = new BankCardParameter();
        // The wallet id is sent as its decimal string, for example 42 becomes "42".
        parameter.setWalletId(String.valueOf(walletId));
        parameter.setUserName(userNameData.getValue());
        parameter.setIdCard(idCardData.getValue());
        parameter.setNumber(cardAccountData.getValue());
        parameter.setBankType(bankNameData.getValue());
        parameter.setProvince(provinceData.getValue());
        parameter.setCity(cityData.getValue());
        parameter.setPoint(opStationData.getValue());
        parameter.setPhone(phoneData.getValue());
        parameter.setCode(codeData.getValue());
        RetrofitHelper.getInstance().getApi(UserApi.class)
                .submitBankCardInfo(parameter).enqueue(new MCallBack<Object>() {
            @Override
            protected void success(Object o) {
                submitStatus.postValue(1);
            }

            @Override
            protected void failed(String message) {
                // Failure only shows the server message and leaves submitStatus unchanged, so
                // observers see no new value.
                ToastUtil.show(message);
            }
        });
    }

    public void getCode(){
        String phone = phoneData.getValue();
        // Only the phone is checked, so the code can be requested before the rest of the form is
        // filled.
        if(phone==null||phone.equals("")|| !PhoneUtils.checkPhone(phone)){
            ToastUtil.show("请输入正确开户行绑定手机号");
            return;
        }
        RetrofitHelper.getInstance().getApi(UserApi.class)
                .getLoginCode(phone).enqueue(new MCallBack<Object>() {
            @Override
            protected void success(Object o) {
                getcodeOk.postValue(true);
                ToastUtil.show("验证码发送成功，请注意查收");
            }

            @Override
            protected void failed(String message) {
                ToastUtil.show(message);
            }
        });
    }

}
