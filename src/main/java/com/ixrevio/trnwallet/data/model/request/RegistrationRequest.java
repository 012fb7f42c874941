/*
 * A registration body with three constructors of growing detail: login only, login with email, and
 * the full form with name, password, language, the captcha pair, referral code and platform.
 * walletAddress and walletPrivateKey have getters, but nothing in this class assigns them, so they
 * stay null on every instance built here. After construction only refCode and platform can be
 * changed.
 */
package com.ixrevio.trnwallet.data.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RegistrationRequest {

    @Expose
    @SerializedName("walletAddress")
    private String walletAddress;

    @Expose
    @SerializedName("walletPrivateKey")
    private String walletPrivateKey;

    @Expose
    @SerializedName("login")
    private String login;

    @Expose
    @SerializedName("email")
    private String email;

    @Expose
    @SerializedName("firstName")
    private String firstName;

    @Expose
    @SerializedName("password")
    private String password;

    @Expose
    @SerializedName("langKey")
    private String langKey;

    private String tencentRandomStr;

    private String tencentTicket;

    private String refCode;

    private String platform;

    /**
     * Leaves every field except login null.
     */
    public RegistrationRequest(String login) {
        this.login = login;
    }

    public RegistrationRequest(String login, String email) {
        this.login = login;
        this.email = email;
    }

    /**
     * firstName comes before email here, while the two-argument constructor takes (login, email).
     * Since every parameter is a String, passing (login, email, firstName, ...) compiles and swaps
     * the two values.
     */
    public RegistrationRequest(String login, String firstName, String email, String password,
                               String langKey, String tencentRandomStr, String tencentTicket, String refCode, String platform) {
        this.login = login;
        this.firstName = firstName;
        this.email = email;
        this.password = password;
        this.langKey = langKey;
        this.tencentRandomStr = tencentRandomStr;
        this.tencentTicket = tencentTicket;
        this.refCode = refCode;
        this.platform = platform;
    }

    public String getLogin() {
        return login;
    }

    public String getEmail() {
        return email;
    }

    public String getPassword() {
        return password;
    }

    public String getLangKey() {
        return langKey;
    }

    public String getWalletAddress() {
        return walletAddress;
    }

    public String getWalletPrivateKey() {
        return walletPrivateKey;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getTencentRandomStr() {
        return tencentRandomStr;
    }

    public String getTencentTicket() {
        return tencentTicket;
    }

    public String getRefCode() {
        return refCode;
    }

    public void setRefCode(String refCode) {
        this.refCode = refCode;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }
}
