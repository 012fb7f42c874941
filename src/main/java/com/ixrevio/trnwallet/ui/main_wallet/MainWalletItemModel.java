/*
 * Mutable holder for one wallet entry's display and token data: symbol, balance figures, price
 * text, icons, id, contract and decimal. For a symbol with no default token type, the adapter
 * builds one of these from the tapped row, copying its symbol, contract, decimal, id and icon URL,
 * and passes it to MainActivity.
 */
package com.ixrevio.trnwallet.ui.main_wallet;

import android.graphics.drawable.Drawable;

public class MainWalletItemModel {

    private static final String TAG = MainWalletItemModel.class.getSimpleName();

    private String symbol;
    private String balance;
    private String percenBalance;
    /**
     * getCurrentPrice returns this text until setCurrentPrice is called, while the other strings
     * start out null.
     */
    private String currentPrice = "CNY 0";
    private String total;
    private Drawable iconPrice;
    private Drawable bgPrice;
    private String id;
    private String balanceType;
    private String iconPriceURL;

    /**
     * Stays false until setEnable is called.
     */
    private boolean isEnable;

    private String contract;
    private int decimal;

    /**
     * Only symbol, balance type, contract and decimal are set here; balance, totals, icons, id and
     * URL stay null until their setters run.
     */
    public MainWalletItemModel(String symbol, String balanceType, String contract, int decimal) {
        this.symbol = symbol;
        this.balanceType = balanceType;
        this.contract = contract;
        this.decimal = decimal;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getPercenBalance() {
        return percenBalance;
    }

    public void setPercenBalance(String percenBalance) {
        this.percenBalance = percenBalance;
    }

    public String getCurrentPrice() {
        return currentPrice;
    }

    public void setCurrentPrice(String currentPrice) {
        this.currentPrice = currentPrice;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public Drawable getIconPrice() {
        return iconPrice;
    }

    public void setIconPrice(Drawable iconPrice) {
        this.iconPrice = iconPrice;
    }

    public String getBalanceType() {
        return balanceType;
    }

    public void setBalanceType(String balanceType) {
        this.balanceType = balanceType;
    }

    public String getIconPriceURL() {
        return iconPriceURL;
    }

    public void setIconPriceURL(String iconPriceURL) {
        this.iconPriceURL = iconPriceURL;
    }

    public boolean isEnable() {
        return isEnable;
    }

    public void setEnable(boolean enable) {
        isEnable = enable;
    }

    public Drawable getBgPrice() {
        return bgPrice;
    }

    public void setBgPrice(Drawable bgPrice) {
        this.bgPrice = bgPrice;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getContract() {
        return contract;
    }

    public void setContract(String contract) {
        this.contract = contract;
    }

    public int getDecimal() {
        return decimal;
    }

    public void setDecimal(int decimal) {
        this.decimal = decimal;
    }
}
