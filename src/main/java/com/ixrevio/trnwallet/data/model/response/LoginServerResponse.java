/*
 * Holds the access token from a login reply, null until set.
 */
package com.ixrevio.trnwallet.data.model.response;

public class LoginServerResponse {

    private String accessToken;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
}
