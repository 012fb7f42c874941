/*
 * A mutable bean describing an investment: a totalPencil count, an amount, the token type used, a
 * transaction hash and the investor's wallet address. There is no constructor with arguments, so
 * each value is set separately before the object is used.
 */
package com.ixrevio.trnwallet.data.model.request;

import com.ixrevio.trnwallet.entity.TokenType;

import java.math.BigDecimal;

public class InvestRequest {
    /**
     * A boxed Integer that is null until set, so unboxing it into an int before setTotalPencil has
     * run throws a NullPointerException.
     */
    private Integer totalPencil;
    /**
     * BigDecimal keeps the decimal amount exact. Use compareTo for comparisons, because equals
     * also compares scale: 2.0 and 2.00 are not equal.
     */
    private BigDecimal amountTrn;
    private TokenType investType;
    private String transactionHash;
    private String investorWalletAddress;

    public Integer getTotalPencil() {
        return totalPencil;
    }

    public void setTotalPencil(Integer totalPencil) {
        this.totalPencil = totalPencil;
    }

    public BigDecimal getAmountTrn() {
        return amountTrn;
    }

    public void setAmountTrn(BigDecimal amountTrn) {
        this.amountTrn = amountTrn;
    }

    public String getTransactionHash() {
        return transactionHash;
    }

    public void setTransactionHash(String transactionHash) {
        this.transactionHash = transactionHash;
    }


    public String getInvestorWalletAddress() {
        return investorWalletAddress;
    }

    public void setInvestorWalletAddress(String investorWalletAddress) {
        this.investorWalletAddress = investorWalletAddress;
    }

    public TokenType getInvestType() {
        return investType;
    }

    public void setInvestType(TokenType investType) {
        this.investType = investType;
    }
}
