/*
 * Holds a qrCode string, read as empty when null.
 */
package cn.belbero.app.bean;

public class QrCodeImg {
    private String qrCode;

    public String getQrCode() {
        return null == qrCode ? "" : qrCode;
    }
}
