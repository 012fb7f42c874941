/*
 * Gson-bound model of a transaction-history reply: a status, a message and a list of
 * TransactionHistory entries. Fields marked @Expose and @SerializedName map to the named JSON
 * keys. @Expose only takes effect when the Gson instance is built with
 * excludeFieldsWithoutExposeAnnotation. In that case the unannotated entry fields (isSent, time,
 * contractAddress, tokenDecimal, isBTCToken) are skipped both ways and must be filled by callers
 * through their setters. Both classes implement Serializable, so every field they hold must stay
 * serializable.
 */
package com.ixrevio.trnwallet.data.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class TransactionHistoryResponse implements java.io.Serializable
{
    /**
     * Starts as an empty list, so a fresh instance, or one whose JSON lacks "result", returns an
     * empty list rather than null; Gson runs this initializer through the implicit no-argument
     * constructor.
     */
    @Expose
    @SerializedName("result")
    private List<TransactionHistory> result = new ArrayList<>();

    @Expose
    @SerializedName("status")
    private String status;

    @Expose
    @SerializedName("message")
    private String message;


    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Returns the live list, not a copy, so adding or removing through it changes this response.
     */
    public List<TransactionHistory> getResult() {
        return result;
    }

    /**
     * Prints status and message, then each entry through TransactionHistory.toString.
     */
    @Override
    public String toString() {
        return "TransactionHistoryResponse{" +
                "status='" + status + '\'' +
                ", message='" + message + '\'' +
                ", result=" + result +
                '}';
    }

    /**
     * One entry of the result list. Its exposed fields come from JSON, while the five plain fields
     * below are set by callers.
     */
    public static class TransactionHistory  implements java.io.Serializable{

        /**
         * Primitive, so a missing "timeStamp" key leaves 0.
         */
        @Expose
        @SerializedName("timeStamp")
        private long timeStamp;
        @Expose
        @SerializedName("hash")
        private String hash;
        @Expose
        @SerializedName("from")
        private String from;
        @Expose
        @SerializedName("to")
        private String to;
        /**
         * Whole-number amount held as BigInteger, so values beyond the range of long still fit.
         */
        @Expose
        @SerializedName("value")
        private BigInteger value;
        /**
         * gas and gasPrice are exact decimals; gasUsed below is a Double, so products of them mix
         * exact and floating-point values.
         */
        @Expose
        @SerializedName("gas")
        private BigDecimal gas;
        @Expose
        @SerializedName("gasPrice")
        private BigDecimal gasPrice;
        @Expose
        @SerializedName("gasUsed")
        private Double gasUsed;
        @Expose
        @SerializedName("tokenSymbol")
        private String tokenSymbol;
        /**
         * The is-prefixed fields use accessors isSent/setSent and isBTCToken/setBTCToken rather
         * than getters named after the fields.
         */
        private boolean isSent;
        private String time;
        private String contractAddress;
        /**
         * Primitive int that reads 0 until setTokenDecimal runs.
         */
        private int tokenDecimal;
        private boolean isBTCToken;

        public boolean isBTCToken()
        {
            return isBTCToken;
        }

        public void setBTCToken(boolean BTCToken)
        {
            isBTCToken = BTCToken;
        }

        public String getContractAddress()
        {
            return contractAddress;
        }

        public void setContractAddress(String contractAddress)
        {
            this.contractAddress = contractAddress;
        }

        public boolean isSent() {
            return isSent;
        }

        public int getTokenDecimal()
        {
            return tokenDecimal;
        }

        public void setTokenDecimal(int tokenDecimal)
        {
            this.tokenDecimal = tokenDecimal;
        }

        public void setSent(boolean sent) {
            isSent = sent;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public long getTimeStamp() {
            return timeStamp;
        }

        public void setHash(String hash) {
            this.hash = hash;
        }

        public String getHash() {
            return hash;
        }

        public String getFrom() {
            return from;
        }

        public String getTo() {
            return to;
        }

        public BigInteger getValue() {
            return value;
        }

        public void setTokenSymbol(String tokenSymbol) {
            this.tokenSymbol = tokenSymbol;
        }

        public String getTokenSymbol() {
            return tokenSymbol;
        }

        public BigDecimal getGas() {
            return gas;
        }

        public BigDecimal getGasPrice() {
            return gasPrice;
        }

        public Double getGasUsed() {
            return gasUsed;
        }

        public void setTimeStamp(long timeStamp) {
            this.timeStamp = timeStamp;
        }

        public void setValue(BigInteger value) {
            this.value = value;
        }


        /**
         * Covers only timeStamp, hash, from, to, value and tokenSymbol; the gas fields and the
         * caller-set fields are left out.
         */
        @Override
        public String toString() {
            return "TransactionHistory{" +
                    "timeStamp=" + timeStamp +
                    ", hash='" + hash + '\'' +
                    ", from='" + from + '\'' +
                    ", to='" + to + '\'' +
                    ", value=" + value +
                    ", tokenSymbol='" + tokenSymbol + '\'' +
                    '}';
        }
    }


}
