/*
 * Mutable holder of an explorer reply: status and message strings plus a list of Result entries.
 * Each entry names a token and gives its symbol and decimal count as text.
 */
package com.ixrevio.trnwallet.data.model.response;

import java.util.List;

/**
 * Token transfers of a contract from the explorer; status "1" means found.
 */
public class InfoCurrencyResponse {

    private String status;
    private String message;
    /**
     * Null until set. Check that the status equals "1" first, then check the list before use.
     */
    private List<Result> result;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<Result> getResult() {
        return result;
    }

    public void setResult(List<Result> result) {
        this.result = result;
    }

    public static class Result {

        private String tokenName;
        private String tokenSymbol;
        /**
         * Text, so it must be parsed first. With "18", a raw amount of 1500000000000000000 is 1.5
         * tokens.
         */
        private String tokenDecimal;

        public String getTokenName() {
            return tokenName;
        }

        public void setTokenName(String tokenName) {
            this.tokenName = tokenName;
        }

        public String getTokenSymbol() {
            return tokenSymbol;
        }

        public void setTokenSymbol(String tokenSymbol) {
            this.tokenSymbol = tokenSymbol;
        }

        public String getTokenDecimal() {
            return tokenDecimal;
        }

        public void setTokenDecimal(String tokenDecimal) {
            this.tokenDecimal = tokenDecimal;
        }
    }
}
