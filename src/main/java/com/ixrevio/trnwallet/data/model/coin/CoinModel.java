/*
 * Holds one token's display and chain settings: title, symbol, contract, a decimal count, an
 * enabled flag, a home-card flag, a token type and an image. It can be filled through its setters
 * or through the nested Builder. The Builder changes one instance and returns that same instance
 * from build(). Any field left unset keeps its Java default: null, 0 or false.
 */
package com.ixrevio.trnwallet.data.model.coin;

import com.ixrevio.trnwallet.entity.TokenType;

public class CoinModel {
    private String title;
    private String symbol;
    private String contract;
    /**
     * Stays 0 until setDecimal or withDecimal is called, because nothing else assigns it.
     */
    private int decimal;
    /**
     * The getter is isEnable() and the setter is setEnable(), so the accessor names do not match
     * the field name.
     */
    private boolean isEnable;
    private boolean showCardHome;
    private TokenType tokenType;
    private String tokenImage;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public boolean isEnable() {
        return isEnable;
    }

    public void setEnable(boolean enable) {
        isEnable = enable;
    }

    public TokenType getTokenType() {
        return tokenType;
    }

    public void setTokenType(TokenType tokenType) {
        this.tokenType = tokenType;
    }

    public String getTokenImage() {
        return tokenImage;
    }

    public void setTokenImage(String tokenImage) {
        this.tokenImage = tokenImage;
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

    public boolean isShowCardHome() {
        return showCardHome;
    }

    public void setShowCardHome(boolean showCardHome) {
        this.showCardHome = showCardHome;
    }

    /**
     * The constructor creates the CoinModel up front. Each with* call writes straight into that
     * object and returns the same Builder, so calls can be chained in any order, and a later call
     * for the same field overwrites an earlier one.
     */
    public static class Builder {

        private CoinModel coinModel;

        public Builder() {
            this.coinModel = new CoinModel();
        }

        /**
         * Returns the held instance itself, not a copy. A second build() returns the same object,
         * and a with* call made after build() still changes the model already handed out.
         */
        public CoinModel build() {
            return coinModel;
        }

        public Builder withTitle(String title) {
            this.coinModel.setTitle(title);
            return this;
        }

        public Builder withSymbol(String symbol) {
            this.coinModel.setSymbol(symbol);
            return this;
        }

        public Builder withEnable(boolean enable) {
            this.coinModel.setEnable(enable);
            return this;
        }

        /**
         * The parameter is named enable, but it sets showCardHome, not the isEnable flag.
         */
        public Builder withShowCardHome(boolean enable) {
            this.coinModel.setShowCardHome(enable);
            return this;
        }
        public Builder withTokenType(TokenType type) {
            this.coinModel.setTokenType(type);
            return this;
        }
        public Builder withTokenImage(String tokenImage) {
            this.coinModel.setTokenImage(tokenImage);
            return this;
        }
        public Builder withContract(String contract) {
            this.coinModel.setContract(contract);
            return this;
        }

        public Builder withDecimal(int decimal) {
            this.coinModel.setDecimal(decimal);
            return this;
        }

    }

    /**
     * Nested in CoinModel, so callers refer to its three constants as CoinModel.DefaultToken.
     */
    public enum DefaultToken {
        Ixrevio,
        Ethereum,
        Bitcoin
    }
}
