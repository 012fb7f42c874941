/*
 * Wraps one list of strings under result, null until set.
 */
package com.ixrevio.trnwallet.data.model.response;

import java.util.List;

public class ResultListStringResponse {

    private List<String> result;

    public List<String> getResult() {
        return result;
    }

    public void setResult(List<String> result) {
        this.result = result;
    }
}
