package com.ixrevio.trnwallet.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.ixrevio.trnwallet.data.model.LanguageKey;
import com.ixrevio.trnwallet.data.model.response.SystemParamResponse;
import com.ixrevio.trnwallet.entity.TokenType;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class AppUtils {

    private static final String CHROME_PACKAGE = "com.android.chrome";

    private AppUtils() {
        // This utility class is not publicly instantiable
    }

    /**
     * System parameters by key.
     */
    public static Map<String, String> buildSystemParam(List<SystemParamResponse> systemParams) {
        Map<String, String> params = new HashMap<>();
        for (SystemParamResponse param : systemParams) {
            params.put(param.getKey(), param.getValue());
        }
        return params;
    }

    /**
     * The built-in token type of a symbol or wallet type (TRN, ETH, BTC, ERC20), or null for any
     * other token.
     */
    public static TokenType getDefaultTokenType(String symbol) {
        for (TokenType tokenType : TokenType.values()) {
            if (tokenType.toString().equals(symbol)) {
                return tokenType;
            }
        }
        return null;
    }

    /**
     * Document language of the device locale: Chinese (Taiwan), Chinese or English.
     */
    public static LanguageKey getLanguageKey() {
        Locale locale = Locale.getDefault();
        if (AppConstants.CHINESE_LANGUAGE_CODE.equals(locale.getLanguage())) {
            return "TW".equals(locale.getCountry()) ? LanguageKey.CN_TW : LanguageKey.CN;
        }
        return LanguageKey.EN;
    }

    /**
     * Opens the url in Chrome, or in any browser when Chrome is not installed.
     */
    public static void openChrome(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.setPackage(CHROME_PACKAGE);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            intent.setPackage(null);
            context.startActivity(intent);
        }
    }
}
