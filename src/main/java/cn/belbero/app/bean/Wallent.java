/*
 * Groups a WalletInfo with a list of BankCard items; an unset list reads as a new empty list, but
 * getWalletInfo returns null when no wallet info was set.
 */
package cn.belbero.app.bean;

import java.util.ArrayList;
import java.util.List;

public class Wallent {
    private WalletInfo walletInfo;
    private List<BankCard> bankList;

    public WalletInfo getWalletInfo() {
        return walletInfo;
    }

    public List<BankCard> getBankList() {
        return null == bankList ? new ArrayList<>() : bankList;
    }
}
