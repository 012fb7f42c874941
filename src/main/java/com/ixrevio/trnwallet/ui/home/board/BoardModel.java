/*
 * Pairs an int type with a CoinModel for one board entry. The int-only constructor leaves
 * coinModel null until setCoinModel is called.
 */
package com.ixrevio.trnwallet.ui.home.board;

import com.ixrevio.trnwallet.data.model.coin.CoinModel;

public class BoardModel {
    private CoinModel coinModel;
    private int type;

    public BoardModel(CoinModel coinModel, int type) {
        this.coinModel = coinModel;
        this.type = type;
    }

    public BoardModel(int type) {
        this.type = type;
    }

    public CoinModel getCoinModel() {
        return coinModel;
    }

    public void setCoinModel(CoinModel coinModel) {
        this.coinModel = coinModel;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
