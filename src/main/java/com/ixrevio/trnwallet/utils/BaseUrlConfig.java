package com.ixrevio.trnwallet.utils;

public class BaseUrlConfig {
    /**
     * Not final. Readers get whatever value was last assigned.
     */
    public static String ETHERSCAN_BASE_URL = "https://api.etherscan.io";

    /**
     * Base URL of the app's own backend, handed to Retrofit when IxrevioApp builds its component.
     */
    public static String API_BASE_URL = "https://api.wallet.example/api/";

    /**
     * Bases of the other outside services: BTC API, prices, token lists, gas price oracle, WeChat
     * API and the Ethereum JSON-RPC node.
     */
    public static String BLOCKCYPHER_BASE_URL = "https://api.blockcypher.com/v1/btc/main";
    public static String COINGECKO_BASE_URL = "https://api.coingecko.com/api/v3";
    public static String ETHPLORER_BASE_URL = "https://api.ethplorer.io";
    public static String GAS_PRICE_BASE_URL = "https://www.etherchain.org";
    public static String WECHAT_BASE_URL = "https://api.weixin.qq.com";
    public static String ETH_NODE_URL = "https://mainnet.infura.io/v3/YOUR_INFURA_PROJECT_ID";

    /**
     * Each base can be replaced by the system property ixrevio.url.NAME (api, etherscan,
     * blockcypher, coingecko, ethplorer, gasprice, wechat, ethnode), so a test or a local run
     * points the app at its own servers. IxrevioApp calls this before it builds its component.
     */
    public static void readSystemProperties() {
        API_BASE_URL = System.getProperty("ixrevio.url.api", API_BASE_URL);
        ETHERSCAN_BASE_URL = System.getProperty("ixrevio.url.etherscan", ETHERSCAN_BASE_URL);
        BLOCKCYPHER_BASE_URL = System.getProperty("ixrevio.url.blockcypher", BLOCKCYPHER_BASE_URL);
        COINGECKO_BASE_URL = System.getProperty("ixrevio.url.coingecko", COINGECKO_BASE_URL);
        ETHPLORER_BASE_URL = System.getProperty("ixrevio.url.ethplorer", ETHPLORER_BASE_URL);
        GAS_PRICE_BASE_URL = System.getProperty("ixrevio.url.gasprice", GAS_PRICE_BASE_URL);
        WECHAT_BASE_URL = System.getProperty("ixrevio.url.wechat", WECHAT_BASE_URL);
        ETH_NODE_URL = System.getProperty("ixrevio.url.ethnode", ETH_NODE_URL);
    }
}
