package com.ixrevio.trnwallet.utils;

public class BaseUrlConfig {
    /**
     * Starts empty and is not final. Readers get whatever value was last assigned.
     */
    public static String ETHERSCAN_BASE_URL = "";
}
