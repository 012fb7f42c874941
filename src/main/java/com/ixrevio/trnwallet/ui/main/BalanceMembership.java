package com.ixrevio.trnwallet.ui.main;

import java.math.BigInteger;

/**
 * One TRN transfer of the wallet's history: its value, its time in seconds and both addresses,
 * from which MainViewModel walks the balance back day by day.
 */
public class BalanceMembership {
    private BigInteger balance;
    private long timestamp;
    private String from;
    private String to;

    public BalanceMembership(BigInteger balance, long timestamp, String from, String to) {
        this.balance = balance;
        this.timestamp = timestamp;
        this.from = from;
        this.to = to;
    }

    public BigInteger getBalance() {
        return balance;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getFrom() {
        return from;
    }

    public String getTo() {
        return to;
    }
}
