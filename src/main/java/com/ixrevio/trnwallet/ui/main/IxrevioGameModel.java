/*
 * Carries the system parameter list and the gas price reply as one value, so the two results of
 * the game setup request can travel together. The gas price stays null when the one-argument
 * constructor is used.
 */
package com.ixrevio.trnwallet.ui.main;

import com.ixrevio.trnwallet.data.model.response.GasPriceResponse;
import com.ixrevio.trnwallet.data.model.response.SystemParamResponse;

import java.util.List;

public class IxrevioGameModel {
    private List<SystemParamResponse> systemParamResponseList;
    private GasPriceResponse gasPriceResponse;

    /**
     * Leaves the gas price null; the game setup checks it for null before reading it.
     */
    public IxrevioGameModel(List<SystemParamResponse> systemParamResponseList) {
        this.systemParamResponseList = systemParamResponseList;
    }

    /**
     * Neither argument is checked, so either may be stored as null.
     */
    public IxrevioGameModel(List<SystemParamResponse> systemParamResponseList, GasPriceResponse gasPriceResponse) {
        this.systemParamResponseList = systemParamResponseList;
        this.gasPriceResponse = gasPriceResponse;
    }

    public List<SystemParamResponse> getSystemParamResponseList() {
        return systemParamResponseList;
    }

    public void setSystemParamResponseList(List<SystemParamResponse> systemParamResponseList) {
        this.systemParamResponseList = systemParamResponseList;
    }

    public GasPriceResponse getGasPriceResponse() {
        return gasPriceResponse;
    }

    public void setGasPriceResponse(GasPriceResponse gasPriceResponse) {
        this.gasPriceResponse = gasPriceResponse;
    }

    @Override
    public String toString() {
        return "IxrevioGameModel{" +
                "systemParamResponseList=" + systemParamResponseList +
                ", gasPriceResponse=" + gasPriceResponse +
                '}';
    }
}
