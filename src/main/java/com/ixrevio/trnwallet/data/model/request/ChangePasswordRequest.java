/*
 * Request body holding the current and new password. Both are set once in the constructor, with no
 * setters, and read through getters.
 */
package com.ixrevio.trnwallet.data.model.request;

public class ChangePasswordRequest {

    private String currentPassword;
    private String newPassword;

    public ChangePasswordRequest(String currentPassword, String newPassword) {
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }

    public String getCurrentPassword() {
        return currentPassword;
    }

    public String getNewPassword() {
        return newPassword;
    }
}
