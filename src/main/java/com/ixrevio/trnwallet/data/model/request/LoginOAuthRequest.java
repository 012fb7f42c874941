/*
 * A login body that Gson serializes, with every field filled by a single constructor. Only
 * platform has a setter, so the other six values are fixed once the object is built. Each JSON key
 * comes from @SerializedName rather than from the Java field name.
 */
package com.ixrevio.trnwallet.data.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginOAuthRequest {

    /**
     * Under Gson's default settings, any of these fields passed as null is left out of the JSON.
     */
    @Expose
    @SerializedName("token")
    private String token;

    @Expose
    @SerializedName("userId")
    private String userId;

    @Expose
    @SerializedName("wechatOpenId")
    private String wechatOpenId;

    @Expose
    @SerializedName("walletAddress")
    private String walletAddress;

    @Expose
    @SerializedName("walletPrivateKey")
    private String walletPrivateKey;

    /**
     * Sent under the key "oAuthType". Its getter is spelled getoAuthType, with a lowercase o after
     * get.
     */
    @Expose
    @SerializedName("oAuthType")
    private String oAuthType;

    @Expose
    @SerializedName("platform")
    private String platform;

    /**
     * All seven parameters are Strings, so swapping two arguments still compiles but puts values
     * under the wrong JSON keys. For example, passing wechatOpenId in the userId position sends it
     * as "userId".
     */
    public LoginOAuthRequest(String token, String userId, String wechatOpenId, String walletAddress, String walletPrivateKey, String oAuthType, String platform) {
        this.token = token;
        this.userId = userId;
        this.wechatOpenId = wechatOpenId;
        this.walletAddress = walletAddress;
        this.walletPrivateKey = walletPrivateKey;
        this.oAuthType = oAuthType;
        this.platform = platform;
    }

    public String getToken() {
        return token;
    }

    public String getUserId() {
        return userId;
    }

    public String getWalletAddress() {
        return walletAddress;
    }

    public String getWalletPrivateKey() {
        return walletPrivateKey;
    }

    public String getoAuthType() {
        return oAuthType;
    }
    public String getWechatOpenId() {
        return wechatOpenId;
    }
    public String getPlatform() {
        return platform;
    }
    public void setPlatform(String platform) {
        this.platform = platform;
    }
}
