package com.ixrevio.trnwallet.data.model.request;

/**
 * key is the code the reset request sent to the email.
 */
public class ResetPasswordRequest {

    private String email;
    private String key;
    private String newPassword;

    public ResetPasswordRequest(String email, String key, String newPassword) {
        this.email = email;
        this.key = key;
        this.newPassword = newPassword;
    }

    public String getEmail() {
        return email;
    }

    public String getKey() {
        return key;
    }

    public String getNewPassword() {
        return newPassword;
    }
}
