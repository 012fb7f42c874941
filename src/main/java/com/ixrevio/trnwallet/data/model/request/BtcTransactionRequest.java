/*
 * Describes a transfer with exactly one input and one output. The sender becomes the only input
 * and carries no value. The recipient becomes the only output and carries the amount. Both lists
 * can be replaced through the setters afterwards.
 */
package com.ixrevio.trnwallet.data.model.request;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

public class BtcTransactionRequest {

    private List<WalletAddress> inputs;
    private List<WalletAddress> outputs;

    public BtcTransactionRequest(String senderAddress, String recipientAddress, BigInteger amount) {
        // Arrays.asList returns fixed-size lists: set() works, but add() or remove() throws
        // UnsupportedOperationException. Adding a second input therefore means passing a new list
        // to setInputs.
        this.inputs = Arrays.asList(new WalletAddress(senderAddress));
        this.outputs = Arrays.asList(new WalletAddress(recipientAddress, amount));
    }

    public List<WalletAddress> getInputs() {
        return inputs;
    }

    public void setInputs(List<WalletAddress> inputs) {
        this.inputs = inputs;
    }

    public List<WalletAddress> getOutputs() {
        return outputs;
    }

    public void setOutputs(List<WalletAddress> outputs) {
        this.outputs = outputs;
    }

    /**
     * An inner, non-static class, so each WalletAddress holds a reference to the
     * BtcTransactionRequest that created it and cannot be built without one.
     */
    public class WalletAddress {
        private List<String> addresses;
        private BigInteger value;

        /**
         * The single String is wrapped into a one-element list, and value stays null. This is the
         * form the outer constructor uses for the sender.
         */
        public WalletAddress(String addresses) {
            this.addresses = Arrays.asList(addresses);
        }

        public WalletAddress(String addresses, BigInteger value) {
            this.addresses = Arrays.asList(addresses);
            this.value = value;
        }

        public List<String> getAddresses() {
            return addresses;
        }

        public void setAddresses(List<String> addresses) {
            this.addresses = addresses;
        }

        public BigInteger getValue() {
            return value;
        }

        public void setValue(BigInteger value) {
            this.value = value;
        }
    }
}
