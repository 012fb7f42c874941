/*
 * Groups the two header holders so one injected object hands out both. The public holder gets its
 * key from the @ApiInfo-qualified string at injection. The protected holder is built with a key
 * and a token, and its setters change them on the one instance every holder of this ApiHeader
 * shares.
 */
package com.ixrevio.trnwallet.data.remote;

import com.ixrevio.trnwallet.di.ApiInfo;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Header values of the API calls: the public header carries only the API key, the protected one
 * also the bearer token of the signed-in user.
 */
@Singleton
public class ApiHeader {

    /**
     * Final references: the holders are fixed after construction, but their contents can still
     * change through their setters.
     */
    private final PublicApiHeader mPublicApiHeader;
    private final ProtectedApiHeader mProtectedApiHeader;

    @Inject
    public ApiHeader(PublicApiHeader publicApiHeader, ProtectedApiHeader protectedApiHeader) {
        mPublicApiHeader = publicApiHeader;
        mProtectedApiHeader = protectedApiHeader;
    }

    public PublicApiHeader getPublicApiHeader() {
        return mPublicApiHeader;
    }

    public ProtectedApiHeader getProtectedApiHeader() {
        return mProtectedApiHeader;
    }

    public static final class PublicApiHeader {

        private String apiKey;

        @Inject
        public PublicApiHeader(@ApiInfo String apiKey) {
            this.apiKey = apiKey;
        }

        public String getApiKey() {
            return apiKey;
        }

        public void setApiKey(String apiKey) {
            this.apiKey = apiKey;
        }
    }

    public static final class ProtectedApiHeader {

        private String apiKey;

        private String accessToken;

        public ProtectedApiHeader(String apiKey, String accessToken) {
            this.apiKey = apiKey;
            this.accessToken = accessToken;
        }

        public String getApiKey() {
            return apiKey;
        }

        public void setApiKey(String apiKey) {
            this.apiKey = apiKey;
        }

        public String getAccessToken() {
            return accessToken;
        }

        public void setAccessToken(String accessToken) {
            this.accessToken = accessToken;
        }
    }
}
