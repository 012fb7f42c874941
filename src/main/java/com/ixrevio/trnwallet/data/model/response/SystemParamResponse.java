/*
 * One key-value pair of system parameters; getSystemParam returns a list of them for a code, and
 * both strings are null when absent.
 */
package com.ixrevio.trnwallet.data.model.response;

public class SystemParamResponse {

    private String key;
    private String value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
