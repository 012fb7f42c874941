/*
 * Mutable holder of an address's balance and its Txref entries. Each entry carries a hash, a
 * confirmation string, a value and an output index, and BigDecimal keeps both amounts exact.
 */
package com.ixrevio.trnwallet.data.model.response;

import java.math.BigDecimal;
import java.util.List;

/**
 * Address summary of the BTC API: balance in satoshi and the transaction references.
 */
public class BalanceResponse {

    /**
     * In satoshi, so 150000000 is 1.5 BTC after dividing by 100000000.
     */
    private BigDecimal balance;
    private List<Txref> txrefs;

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public List<Txref> getTxrefs() {
        return txrefs;
    }

    public void setTxrefs(List<Txref> txrefs) {
        this.txrefs = txrefs;
    }

    /**
     * tx_output_n is -1 where the address spent (an input), otherwise the output index.
     */
    public static class Txref {

        private String tx_hash;
        /**
         * Kept as text and not parsed here.
         */
        private String confirmed;
        /**
         * Also in satoshi, and unsigned; the direction comes only from tx_output_n.
         */
        private BigDecimal value;
        /**
         * A primitive int, so an unset value reads as 0, which is the same as a real first output.
         * Only -1 marks a spend.
         */
        private int tx_output_n;

        public String getTx_hash() {
            return tx_hash;
        }

        public void setTx_hash(String tx_hash) {
            this.tx_hash = tx_hash;
        }

        public String getConfirmed() {
            return confirmed;
        }

        public void setConfirmed(String confirmed) {
            this.confirmed = confirmed;
        }

        public BigDecimal getValue() {
            return value;
        }

        public void setValue(BigDecimal value) {
            this.value = value;
        }

        public int getTx_output_n() {
            return tx_output_n;
        }

        public void setTx_output_n(int tx_output_n) {
            this.tx_output_n = tx_output_n;
        }
    }
}
