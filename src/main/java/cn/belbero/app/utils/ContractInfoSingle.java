/*
 * Process-wide holder for one ContractHotelPmt, reached through the synchronized, lazily built
 * getInstance. getContractHotelPmt creates an empty application on first use, so screens can fill
 * in fields in turn without a null check. setContractHotelPmt(null) discards the application, and
 * the next get starts a new one.
 */
package cn.belbero.app.utils;

import cn.belbero.app.requestbean.ContractHotelPmt;

/**
 * Holds the hotel application being filled in across the three join screens.
 */
public class ContractInfoSingle {
    private static ContractInfoSingle instance;
    private ContractHotelPmt contractHotelPmt;

    private ContractInfoSingle() {
    }

    public static synchronized ContractInfoSingle getInstance() {
        if (instance == null) {
            instance = new ContractInfoSingle();
        }
        return instance;
    }

    /**
     * Starts an empty application when none is held.
     */
    public ContractHotelPmt getContractHotelPmt() {
        if (contractHotelPmt == null) {
            contractHotelPmt = new ContractHotelPmt();
        }
        return contractHotelPmt;
    }

    public void setContractHotelPmt(ContractHotelPmt contractHotelPmt) {
        this.contractHotelPmt = contractHotelPmt;
    }
}
