/*
 * Carries a balance and a luckyDraw value, both kept as strings exactly as set, with plain getters
 * and setters and no parsing.
 */
package com.ixrevio.trnwallet.data.model.response;

public class BalanceGameUserTreeResponse {

    private String balance;
    private String luckyDraw;

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getLuckyDraw() {
        return luckyDraw;
    }

    public void setLuckyDraw(String luckyDraw) {
        this.luckyDraw = luckyDraw;
    }

}
