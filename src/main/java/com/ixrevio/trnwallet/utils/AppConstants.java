package com.ixrevio.trnwallet.utils;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

public final class AppConstants {

    private AppConstants() {
        // This utility class is not publicly instantiable
    }

    /**
     * The constant for API status code: Local error.
     */
    public static final int API_STATUS_CODE_LOCAL_ERROR = 0;

    /**
     * The constant for API status code: failed.
     */
    public static final String STATUS_CODE_FAILED = "failed";

    /**
     * The constant for API status code: success.
     */
    public static final String STATUS_CODE_SUCCESS = "success";

    /***
     * The constant for value of scale currency TRN
     * */
    public static final int SCALE_TRN = 3;
    /**
     * A five-decimal scale, alongside SCALE_TRN's three.
     */
    public static final int SCALE_TRN_5 = 5;
    public static final int SCALE_TRN_INVEST = 5;


    /**
     * The constant for value of scale currency CNY
     * */
    public static final int SCALE_CNY = 3;

    /**
     * A two-decimal alternative to SCALE_CNY.
     */
    public static final int SCALE_CNY_2 = 2;

    /***
     * The constant for value of scale currency ETH
     * */
    public static final int SCALE_ETH = 9;

    /**
     * The constant for database name.
     */
    public static final String DB_NAME = "trnwallet.db";

    /**
     * The constant for preference file name.
     */
    public static final String PREF_NAME = "ixrevio_pref";

    /**
     * The constants for seed database file names.
     */
    public static final String SEED_DATABASE_OPTIONS = "seed/options.json";
    public static final String SEED_DATABASE_QUESTIONS = "seed/questions.json";

    /**
     * The constant for timestamp format.
     */
    public static final String TIMESTAMP_FORMAT = "yyyyMMdd_HHmmss";

    /**
     * The constant for negative index.
     */
    public static final long NULL_INDEX = -1L;

    /**
     * Data constants
     */
    public static final String IMAGE_ANONYMOUS = "IMAGE_ANONYMOUS";

    /***
     * TRN WALLET
     */
    public static final String GAS_LIMIT = "100000";
    /**
     * Both gas values are kept as strings, not numbers.
     */
    public static final String GAS_PRICE = "10";
    public final static String ETHER_NAME = "Ethereum";
    public final static String ETHER_SYMBAL = "ETH";
    public static final String KEYSTORE_PATH = "keystore/keystore";
    public static final String CHINESE_LANGUAGE_CODE = "zh";

    /**
     * These hold lookup key names rather than addresses. Each value is the same as its constant
     * name.
     */
    public static final String DONATION_WALLET_ADDRESS_MAINNET = "DONATION_WALLET_ADDRESS_MAINNET";
    public static final String DONATION_WALLET_ADDRESS_TESTNET = "DONATION_WALLET_ADDRESS_TESTNET";

    public static final String INVEST_WALLET_ADDRESS_MAINNET = "INVEST_WALLET_ADDRESS_MAINNET";
    public static final String INVEST_WALLET_ADDRESS_TESTNET = "INVEST_WALLET_ADDRESS_TESTNET";

    /**
     * Also a key name, not a flag value.
     */
    public static final String RUNNING_ON_MAINNET = "RUNNING_ON_MAINNET";
    public static final Long DASHBOARD_INTERVAL = 10000L;

    /**
     * Shared Preferences Constants
     */
    public static final String TOTAL_POINT = "TOTAL_POINT";
    public final static String TOTAL_DAY = "TOTAL_DAY";
    public final static String POINT_RECEIVE = "POINT_RECEIVE";
    public final static String CURRENT_INDEX = "CURRENT_INDEX";
    public final static String ANDROID_VERSION_CODE = "ANDROID_VERSION_CODE";
    public final static String WALLET_TYPE = "WALLET_TYPE";
    public static final String INVEST_PENCIL_PRICE_CNY = "INVEST_PENCIL_PRICE_CNY";
    public static final String AMOUNT = "amount";

    /**
     * Not final, so it can be reassigned at runtime. Building it from a string keeps the exact
     * value 150000.
     */
    public static BigDecimal LUCKY_DRAW_BEST_PRICE = new BigDecimal("150000");

    public static final String PACKAGE_FACEBOOK_NAME = "com.facebook.katana";
    public static final String OAUTH_TYPE_FACEBOOK = "FACEBOOK";
    public static final String OAUTH_TYPE_WECHAT = "WECHAT";
    public static final String OAUTH_TYPE_GOOGLE = "GOOGLE";

    public static final String PACKAGE_TWITTER_NAME = "com.twitter.android";


    /**
     * Arrays.asList returns a fixed-size list: add or remove throws, but set() changes elements in
     * place.
     */
    public static final List<Integer> TIME_PASSCODE = Arrays.asList(5,10,15,20,25,30);


    /**
     * Defaults to 15:00 (hour 15, minute 0). Neither field is final.
     */
    public static int DAILY_NOTIFICATION_HOUR = 15;
    public static int DAILY_NOTIFICATION_MINUTE = 0;

    /**
     * Length bounds from 8 to 16. Both fields are mutable.
     */
    public static int PASSWORD_DECRYPTION_MIN_LENGTH = 8;
    public static int PASSWORD_DECRYPTION_MAX_LENGTH = 16;

    public static final int TOP_LUCKY_DRAW = 50;
}
