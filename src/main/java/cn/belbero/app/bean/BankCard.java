/*
 * A read-only bank card record of type, number and holder name. Each getter replaces null with an
 * empty string.
 */
package cn.belbero.app.bean;

public class BankCard {
    private String bankType;
    private String number;
    private String name;

    public String getBankType() {
        return null == bankType ? "" : bankType;
    }

    public String getNumber() {
        return null == number ? "" : number;
    }

    public String getName() {
        return null == name ? "" : name;
    }
}
