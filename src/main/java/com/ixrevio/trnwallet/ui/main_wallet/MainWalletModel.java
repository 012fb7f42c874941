package com.ixrevio.trnwallet.ui.main_wallet;

import android.graphics.drawable.Drawable;

import java.math.BigDecimal;

/**
 * One row of the main wallet list: the coin's name, symbol and contract, its icon (a URL or a
 * drawable), and its CNY price, balance and CNY total. The two-argument form only carries a price
 * and a raw balance (and a token's CoinGecko id) from a zipped request to the row that gets updated.
 */
public class MainWalletModel {
    private String url;
    private Drawable image;
    private String name;
    private String symbol;
    private BigDecimal exchange;
    private BigDecimal balance;
    private BigDecimal total;
    private String contract;
    private Integer decimal;
    private String id;

    public MainWalletModel(String url, String name, String symbol, BigDecimal exchange, BigDecimal balance,
                           BigDecimal total, String contract) {
        this.url = url;
        this.name = name;
        this.symbol = symbol;
        this.exchange = exchange;
        this.balance = balance;
        this.total = total;
        this.contract = contract;
    }

    public MainWalletModel(BigDecimal exchange, BigDecimal balance) {
        this.exchange = exchange;
        this.balance = balance;
    }

    public String getUrl() {
        return url;
    }

    public Drawable getImage() {
        return image;
    }

    public void setImage(Drawable image) {
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public String getSymbol() {
        return symbol;
    }

    public BigDecimal getExchange() {
        return exchange;
    }

    public void setExchange(BigDecimal exchange) {
        this.exchange = exchange;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public BigDecimal getTotal() {
        return total;
    }

    public void setTotal(BigDecimal total) {
        this.total = total;
    }

    public String getContract() {
        return contract;
    }

    public Integer getDecimal() {
        return decimal;
    }

    public void setDecimal(Integer decimal) {
        this.decimal = decimal;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
