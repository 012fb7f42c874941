/*
 * Three nested levels: the outer list holds Token entries, and each wraps one TokenInfo with an
 * address, name and symbol. A symbol is reached as getTokens().get(i).getTokenInfo().getSymbol().
 */
package com.ixrevio.trnwallet.data.model.response;

import java.util.List;

/**
 * Token holdings of an address, as the token explorer lists them.
 */
public class AddressInfoResponse {

    /**
     * Null until set, so check it before iterating.
     */
    private List<Token> tokens;

    public List<Token> getTokens() {
        return tokens;
    }

    public void setTokens(List<Token> tokens) {
        this.tokens = tokens;
    }

    public static class Token {

        /**
         * Null until set, so the chain through getTokenInfo needs a null check at this step too.
         */
        private TokenInfo tokenInfo;

        public TokenInfo getTokenInfo() {
            return tokenInfo;
        }

        public void setTokenInfo(TokenInfo tokenInfo) {
            this.tokenInfo = tokenInfo;
        }
    }

    public static class TokenInfo {

        private String address;
        private String name;
        private String symbol;

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getSymbol() {
            return symbol;
        }

        public void setSymbol(String symbol) {
            this.symbol = symbol;
        }
    }
}
