package com.ixrevio.trnwallet;

import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.ixrevio.trnwallet.data.model.coin.CoinModel;
import com.ixrevio.trnwallet.entity.TokenType;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.web3j.abi.FunctionEncoder;
import org.web3j.abi.datatypes.Address;
import org.web3j.abi.datatypes.Function;
import org.web3j.abi.datatypes.generated.Uint256;
import org.web3j.crypto.Credentials;
import org.web3j.protocol.Web3j;
import org.web3j.protocol.core.methods.response.EthSendTransaction;
import org.web3j.protocol.http.HttpService;
import org.web3j.tx.RawTransactionManager;

/**
 * Shared set-up of the balance and transfer jobs: a user whose wallet holds TRN, ETH, BTC and the GLD token, paid in
 * by a friend on the chain stand-ins (so each figure has a transaction behind it), and a price history a day old.
 */
public abstract class BalanceTestBase extends AppTestBase {
    static final String PASSWORD = "wallet-pass";
    static final String GLD = "0x00000000000000000000000000000000000000c0";
    static final String FRIEND = walletKey("friend@example.com");
    static final BigInteger GWEI_20 = BigInteger.valueOf(20_000_000_000L);

    /** GLD, a 6-decimal ERC-20, and prices 25 hours old: the current ones are 25% up (TRN, ETH) or 20% down (BTC, GLD). */
    @BeforeClass
    public static void market() {
        server.chain.token(GLD, "Gold", "GLD", 6);
        server.market.coin("gold", "gld", "Gold", GLD, new BigDecimal("1000000"));
        server.backend.dailyPoints(1, 2, 3);
        server.passTime(Duration.ofHours(-25));
        price("ixrevio", "0.4");
        price("ethereum", "1600");
        price("bitcoin", "50000");
        price("gold", "5");
        server.passTime(Duration.ofHours(25));
        price("gold", "4");
    }

    private static void price(String coin, String cny) {
        server.market.price(coin, "cny", new BigDecimal(cny));
    }

    /**
     * A signed-in user (signedInWithWallet) whose active wallet also holds a BTC key (made by the backend from the same
     * private key) and the GLD token, every coin enabled and shown on the home board. Returns the ETH address.
     */
    static String signIn(String email) {
        String address = signedInWithWallet(email, "secret1", PASSWORD);
        JsonNode btc = btcWallet(walletKey(email));
        String wallet = prefs().getWalletActive();
        prefs().setWalletAddressBtc(wallet, btc.path("walletAddress").asText());
        prefs().setPrivateKeyBtc(wallet, btc.path("privateKey").asText(), PASSWORD);
        prefs().setPublicKeyBtc(wallet, btc.path("publicKey").asText());
        List<CoinModel> coins = prefs().getListToken(wallet);
        coins.add(new CoinModel.Builder().withTitle("Bitcoin").withSymbol("BTC").withTokenType(TokenType.BTC).build());
        coins.add(new CoinModel.Builder().withTitle("Gold").withSymbol("GLD").withContract(GLD).withDecimal(6).build());
        for (CoinModel c : coins) {
            c.setEnable(true);
            c.setShowCardHome(true);
        }
        prefs().setListToken(wallet, coins);
        return address;
    }

    /**
     * The friend pays the user 2.5 TRN, 0.2468 ETH, 3.25 GLD in ten transfers (newest) and 0.015 BTC: at 0.5, 2000,
     * 4 and 40000 CNY that is 1.25 + 493.6 + 13 + 600 = 1107.85 CNY.
     */
    static void paid(String address) {
        String friend = Credentials.create(FRIEND).getAddress();
        server.chain.fund(friend, new BigInteger("1000000000000000000"));
        server.chain.mint(TRN_CONTRACT, friend, new BigInteger("2500000000000000000"));
        server.chain.mint(GLD, friend, BigInteger.valueOf(3_250_000));
        send(FRIEND, TRN_CONTRACT, transfer(address, new BigInteger("2500000000000000000")), BigInteger.ZERO);
        send(FRIEND, address, "", new BigInteger("246800000000000000"));
        for (int i = 0; i < 10; i++) send(FRIEND, GLD, transfer(address, BigInteger.valueOf(325_000)), BigInteger.ZERO);
        JsonNode from = btcWallet(FRIEND);
        server.bitcoin.fund(from.path("walletAddress").asText(), 2_000_000);
        JsonNode tx = http("POST", server.url("blockcypher") + "/txs/new", null, "{\"inputs\":[{\"addresses\":[\"" + from.path("walletAddress").asText()
                + "\"]}],\"outputs\":[{\"addresses\":[\"" + prefs().getWalletAddressBtc() + "\"],\"value\":1500000}]}");
        JsonNode signatures = api("POST", "transaction/sign-tx-btc", "{\"tosign\":" + tx.path("tosign") + ",\"privateKey\":\"" + from.path("privateKey").asText() + "\"}");
        ((ObjectNode) tx).set("signatures", signatures.path("result"));
        ((ObjectNode) tx).putArray("pubkeys").add(from.path("publicKey").asText());
        http("POST", server.url("blockcypher") + "/txs/send", null, tx.toString());
    }

    /** The BTC wallet (address, WIF key, public key) the backend makes from a private key. */
    static JsonNode btcWallet(String key) {
        return api("POST", "wallet/create-btc-wallet-by-private-key", "{\"privateKey\":\"" + key + "\",\"mainnet\":true}");
    }

    static String transfer(String to, BigInteger units) {
        return FunctionEncoder.encode(new Function("transfer", List.of(new Address(to), new Uint256(units)), List.of()));
    }

    /** Signs and sends a transaction on the chain stand-in, 20 gwei a gas. */
    static void send(String key, String to, String data, BigInteger wei) {
        try {
            EthSendTransaction sent = new RawTransactionManager(Web3j.build(new HttpService(server.url("ethnode"))), Credentials.create(key))
                    .sendTransaction(GWEI_20, BigInteger.valueOf(100_000), to, data, wei);
            if (sent.hasError()) fail(sent.getError().getMessage());
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    static String token(String email) {
        return http("POST", server.url("api") + "authenticate", null,
                "{\"email\":\"" + email + "\",\"password\":\"secret1\"}").path("accessToken").asText();
    }

    /** A call to the stand-in backend as the signed-in user. */
    static JsonNode api(String method, String path, String body) {
        return http(method, server.url("api") + path, prefs().getAccessToken(), body);
    }

    static JsonNode http(String method, String url, String authorization, String body) {
        try {
            HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url)).header("Content-Type", "application/json")
                    .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body));
            if (authorization != null) request.header("Authorization", authorization);
            HttpResponse<String> out = HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString());
            if (out.statusCode() >= 300) fail(method + " " + url + ": " + out.body());
            return new ObjectMapper().readTree(out.body().isEmpty() ? "{}" : out.body());
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    // ---- the screen ----

    /** The texts shown under a view. */
    static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        for (View v : views(root, new ArrayList<>())) if (v instanceof TextView t && v.isShown()) out.add(t.getText().toString());
        return out;
    }

    static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** The shown view under root with this text, or null. */
    static View find(View root, String text) {
        for (View v : views(root, new ArrayList<>())) {
            if ((v instanceof TextView t && text.contentEquals(t.getText()) || v.getContentDescription() != null && text.contentEquals(v.getContentDescription())) && v.isShown()) return v;
        }
        return null;
    }

    /** Taps the shown view with this text (or the list row holding it) once it is there. */
    static void click(View root, String text) {
        try {
            idleUntil(() -> {
                View v = find(large(root), text);
                while (v != null && !v.hasOnClickListeners() && v.getParent() instanceof View parent) v = parent;
                return v != null && v.performClick();
            });
        } catch (AssertionError e) {
            throw new AssertionError("not on screen: " + text + " in " + texts(root));
        }
    }

    static void click(Activity activity, String text) {
        click(activity.getWindow().getDecorView(), text);
    }

    /** Waits until all these texts are shown under the view, laying it out large so every list row exists. */
    static void shows(View root, String... expected) {
        try {
            idleUntil(() -> texts(large(root)).containsAll(List.of(expected)));
        } catch (AssertionError e) {
            throw new AssertionError("expected " + List.of(expected) + " in " + texts(root));
        }
    }

    /** Lays a view out on a large screen, where every row of its lists is on screen. */
    static View large(View root) {
        // rows scrolled off stay bound to their items (their requests running, their texts and taps in step)
        for (View v : views(root, new ArrayList<>())) if (v instanceof RecyclerView list) list.setItemViewCacheSize(100);
        root.measure(View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 4000, 8000);
        return root;
    }

    static void shows(Activity activity, String... expected) {
        shows(activity.getWindow().getDecorView(), expected);
    }
}
