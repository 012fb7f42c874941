package com.ixrevio.trnwallet.data.model.request;

/**
 * Asks for a new one-time code, for account activation or for a password reset.
 */
public class ResendOTPRequest {

    private String email;
    private OTPType type;

    public ResendOTPRequest(String email, OTPType type) {
        this.email = email;
        this.type = type;
    }

    public String getEmail() {
        return email;
    }

    public OTPType getType() {
        return type;
    }

    public enum OTPType {
        ACTIVATION,
        RESET_PASSWORD
    }
}
