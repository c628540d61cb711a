/*
 * Builds a WeChat Pay request from order values supplied by the caller and launches it through the
 * WeChat Open SDK. Callers chain the nested builder's setters, then call build() to copy the
 * values into an immutable WxPay. Finally they call startPay(), which copies the values into a
 * PayReq and sends it through the api object held statically on QqhzApplication.
 */
package cn.belbero.app.pay;

import cn.belbero.app.base.QqhzApplication;

import com.tencent.mm.opensdk.modelpay.PayReq;

public class WxPay {

	private final String packageStr;
    private final String prepayid;
    private final String noncestr;
    private final String appid;
    private final String sign;
    private final String partnerid;
    private final String timestamp;

    /**
     * QqhzApplication.api must be non-null when this runs, or the dereference throws
     * NullPointerException. Any field left unset on the builder is passed into the request as
     * null.
     */
    public void startPay( ) {
        PayReq request = new PayReq();
        request.appId = appid;
        request.partnerId = partnerid;
        request.prepayId= prepayid;
        // The package value sent is always this fixed literal, whatever packageStr holds.
        request.packageValue = "Sign=WXPay";
        request.nonceStr= noncestr;
        request.timeStamp= timestamp;
        request.sign=sign;
        QqhzApplication.api.sendReq(request);
    }
    /**
     * Private, so instances come only from WxPayBuilder.build(). Values are copied here, so later
     * changes to the builder do not affect a built WxPay.
     */
    private WxPay(WxPayBuilder builder){
        this.appid = builder.appid;
        this.partnerid = builder.partnerid;
        this.prepayid = builder.prepayid;
        this.packageStr = builder.packageStr;
        this.noncestr = builder.noncestr;
        this.sign = builder.sign;
        this.timestamp = builder.timestamp;
    }
    /**
     * Each setter stores its argument without any check and returns this, so calls can be chained
     * in any order before build().
     */
    public static class WxPayBuilder{
        private String appid;
        private String partnerid;
        private String prepayid;
        private String packageStr;
        private String noncestr;
        private String sign;
        private String timestamp;
        public WxPayBuilder(){}
        public WxPayBuilder appid(String appid){
            this.appid = appid;
            return this;
        }
        public WxPayBuilder partnerid(String partnerid){
            this.partnerid = partnerid;
            return this;
        }
        public WxPayBuilder prepayid(String prepayid){
            this.prepayid = prepayid;
            return this;
        }
        public WxPayBuilder packageStr(String packageStr){
            this.packageStr = packageStr;
            return this;
        }
        public WxPayBuilder noncestr(String noncestr){
            this.noncestr = noncestr;
            return this;
        }
        public WxPayBuilder sign(String sign){
            this.sign = sign;
            return this;
        }
        public WxPayBuilder timestamp(String timestamp){
            this.timestamp = timestamp;
            return this;
        }
        public WxPay build( ){
            return new WxPay(this);
        }
    }
}
