// Stand-in for the BlockCypher BTC API (/blockcypher/: addrs/{address}, txs/new, txs/send) and for the
// bitcoin key work of the app's backend (wallets from a mnemonic or a private key, signing the hashes that
// txs/new hands out). Balances are kept per address in satoshi; keys are real secp256k1 keys derived on
// BIP44 with web3j and written as P2PKH addresses and WIF.
package com.ixrevio.trnwallet.stub;

import static com.ixrevio.trnwallet.stub.StubServer.map;

import com.fasterxml.jackson.databind.JsonNode;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.crypto.signers.ECDSASigner;
import org.web3j.crypto.Bip32ECKeyPair;
import org.web3j.crypto.ECDSASignature;
import org.web3j.crypto.ECKeyPair;
import org.web3j.crypto.Hash;
import org.web3j.crypto.MnemonicUtils;
import org.web3j.crypto.Sign;
import org.web3j.utils.Numeric;

public final class Bitcoin {
    /**
     * Every transaction pays this fixed fee of 10000 satoshi; unlike BlockCypher, no fee is
     * estimated, and any fee or preference in the request is ignored.
     */
    private static final long FEE = 10000;
    private static final String B58 = "123456789ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz";
    private static final BigInteger FIFTY_EIGHT = BigInteger.valueOf(58);
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'").withZone(ZoneOffset.UTC);
    private static final ECDomainParameters CURVE = new ECDomainParameters(Sign.CURVE_PARAMS.getCurve(),
            Sign.CURVE_PARAMS.getG(), Sign.CURVE_PARAMS.getN(), Sign.CURVE_PARAMS.getH());

    private record Pending(Map<String, Object> skeleton, String from, String to, long value) {
    }

    private final StubServer s;
    private final Map<String, Long> balances = new HashMap<>();
    private final Map<String, List<Map<String, Object>>> refs = new HashMap<>();
    private final Map<String, Pending> pending = new HashMap<>();
    private long height = 1;

    Bitcoin(StubServer s) {
        this.s = s;
        s.route("GET /blockcypher/addrs/{address}", r -> address(r.vars.get("address")));
        s.route("POST /blockcypher/txs/new", r -> create(r.json()));
        s.route("POST /blockcypher/txs/send", r -> send(r.json()));
    }

    /** Adds satoshi to an address. */
    public void fund(String address, long satoshi) {
        synchronized (s) {
            version(address);
            balances.merge(address, satoshi, Long::sum);
        }
    }

    public long balance(String address) {
        synchronized (s) {
            return balances.getOrDefault(address, 0L);
        }
    }

    private Map<String, Object> address(String address) {
        version(address);
        List<Map<String, Object>> txrefs = refs.getOrDefault(address, List.of());
        // Unconfirmed balances and counts are always 0 here because send confirms at once, whereas
        // BlockCypher reports unconfirmed activity separately.
        return map("address", address, "total_received", total(txrefs, "tx_output_n"), "total_sent", total(txrefs, "tx_input_n"),
                "balance", balance(address), "unconfirmed_balance", 0, "final_balance", balance(address),
                "n_tx", txrefs.size(), "unconfirmed_n_tx", 0, "final_n_tx", txrefs.size(), "txrefs", txrefs);
    }

    private Map<String, Object> create(JsonNode j) {
        // Only the first input address and the first output are read, and the others in the
        // request are ignored; BlockCypher builds the transaction from all of them.
        String from = j.path("inputs").path(0).path("addresses").path(0).asText(), to = j.path("outputs").path(0).path("addresses").path(0).asText();
        long value = j.path("outputs").path(0).path("value").asLong(), have = balance(from);
        if (version(from) != version(to) || value <= 0) throw new IllegalArgumentException("Error building transaction: invalid inputs or outputs");
        if (have < value + FEE) throw new StubServer.Fail(400, map("errors", List.of(map("error", "Error building transaction: Address "
                + from + " has insufficient balance " + have + ", need " + (value + FEE) + "."))));
        String hash = Numeric.toHexStringNoPrefix(sha256d((from + to + value + s.now() + pending.size()).getBytes(StandardCharsets.UTF_8)));
        List<Map<String, Object>> outputs = new ArrayList<>(List.of(map("addresses", List.of(to), "value", value, "script_type", "pay-to-pubkey-hash")));
        if (have > value + FEE) outputs.add(map("addresses", List.of(from), "value", have - value - FEE, "script_type", "pay-to-pubkey-hash"));
        // The hash and tosign values are digests of made-up strings, not of a serialized
        // transaction, so they match nothing BlockCypher would produce, and only this stub's send
        // accepts them.
        Map<String, Object> skeleton = map("tx", map("block_height", -1, "hash", hash, "addresses", List.of(from, to), "total", have - FEE,
                "fees", FEE, "confirmations", 0, "received", TIME.format(s.now()),
                "inputs", List.of(map("addresses", List.of(from), "output_value", have, "script_type", "pay-to-pubkey-hash")),
                "outputs", outputs), "tosign", List.of(Numeric.toHexStringNoPrefix(sha256d(("sighash" + hash).getBytes(StandardCharsets.UTF_8)))));
        pending.put(hash, new Pending(skeleton, from, to, value));
        return skeleton;
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> send(JsonNode j) {
        Pending p = pending.get(j.path("tx").path("hash").asText());
        if (p == null) throw new IllegalArgumentException("Couldn't find a transaction skeleton with this hash");
        List<String> tosign = (List<String>) p.skeleton.get("tosign"), signatures = strings(j.path("signatures")), keys = strings(j.path("pubkeys"));
        if (signatures.size() != tosign.size() || keys.size() != tosign.size()) throw new IllegalArgumentException("Error validating generated transaction: one signature and public key per tosign entry needed");
        for (int i = 0; i < tosign.size(); i++) {
            byte[] key = Numeric.hexStringToByteArray(keys.get(i));
            if (!address(key, version(p.from)).equals(p.from) || !verify(tosign.get(i), signatures.get(i), key))
                throw new IllegalArgumentException("Error validating generated transaction: invalid signature for input " + i);
        }
        if (balance(p.from) < p.value + FEE) throw new IllegalArgumentException("Error validating generated transaction: insufficient balance");
        pending.values().remove(p);
        balances.merge(p.from, -(p.value + FEE), Long::sum);
        balances.merge(p.to, p.value, Long::sum);
        Map<String, Object> tx = (Map<String, Object>) p.skeleton.get("tx");
        // A sent transaction is confirmed at once in a new block with one confirmation, whereas
        // BlockCypher returns a freshly broadcast transaction as unconfirmed.
        tx.putAll(map("block_height", ++height, "confirmations", 1, "confirmed", TIME.format(s.now())));
        ref(p.from, tx, 0, -1, p.value + FEE);
        ref(p.to, tx, -1, 0, p.value);
        return map("tx", tx);
    }

    private static long total(List<Map<String, Object>> txrefs, String side) {
        return txrefs.stream().filter(t -> (int) t.get(side) >= 0).mapToLong(t -> (long) t.get("value")).sum();
    }

    private void ref(String address, Map<String, Object> tx, int inputN, int outputN, long value) {
        refs.computeIfAbsent(address, a -> new ArrayList<>()).add(0, map("tx_hash", tx.get("hash"), "block_height", tx.get("block_height"),
                "tx_input_n", inputN, "tx_output_n", outputN, "value", value, "ref_balance", balance(address), "spent", false,
                "confirmations", 1, "confirmed", tx.get("confirmed"), "double_spend", false));
    }

    // ---- keys (the backend's wallet/create-btc-wallet*, transaction/sign-tx-btc) ----

    /** The BIP44 key m/44'/0'/0'/0/0 (coin 1 on testnet) of a BIP39 mnemonic with an empty passphrase. */
    Map<String, Object> fromMnemonic(String mnemonic, boolean mainnet) {
        if (mnemonic == null || !MnemonicUtils.validateMnemonic(mnemonic)) throw new IllegalArgumentException("invalid mnemonic");
        int h = Bip32ECKeyPair.HARDENED_BIT;
        Bip32ECKeyPair master = Bip32ECKeyPair.generateKeyPair(MnemonicUtils.generateSeed(mnemonic, ""));
        return wallet(Bip32ECKeyPair.deriveKeyPair(master, new int[]{44 | h, (mainnet ? 0 : 1) | h, h, 0, 0}).getPrivateKey(), mainnet);
    }

    /** A WIF key (its own network) or 64 hex digits. */
    Map<String, Object> fromPrivateKey(String key, boolean mainnet) {
        if (key != null && key.matches("(0x)?[0-9a-fA-F]{64}")) return wallet(Numeric.toBigInt(key), mainnet);
        byte[] wif = unbase58check(key);
        return wallet(new BigInteger(1, Arrays.copyOfRange(wif, 1, 33)), (wif[0] & 0xff) == 0x80);
    }

    /** DER signatures (hex) of each 32-byte hash with a WIF key. */
    List<String> sign(List<String> hashes, String wif) throws Exception {
        ECKeyPair key = ECKeyPair.create(new BigInteger(1, Arrays.copyOfRange(unbase58check(wif), 1, 33)));
        List<String> out = new ArrayList<>();
        for (String hash : hashes) {
            ECDSASignature sig = key.sign(Numeric.hexStringToByteArray(hash));
            out.add(Numeric.toHexStringNoPrefix(new DERSequence(new ASN1Encodable[]{new ASN1Integer(sig.r), new ASN1Integer(sig.s)}).getEncoded()));
        }
        return out;
    }

    private static Map<String, Object> wallet(BigInteger privateKey, boolean mainnet) {
        byte[] publicKey = Sign.publicPointFromPrivate(privateKey).getEncoded(true);
        byte[] wif = new byte[34];
        wif[0] = (byte) (mainnet ? 0x80 : 0xef);
        System.arraycopy(Numeric.toBytesPadded(privateKey, 32), 0, wif, 1, 32);
        wif[33] = 1;
        return map("walletAddress", address(publicKey, mainnet ? 0 : 0x6f), "privateKey", base58check(wif),
                "publicKey", Numeric.toHexStringNoPrefix(publicKey));
    }

    private static boolean verify(String hash, String derSignature, byte[] publicKey) {
        try {
            ASN1Sequence seq = ASN1Sequence.getInstance(Numeric.hexStringToByteArray(derSignature));
            ECDSASigner verifier = new ECDSASigner();
            verifier.init(false, new ECPublicKeyParameters(CURVE.getCurve().decodePoint(publicKey), CURVE));
            return verifier.verifySignature(Numeric.hexStringToByteArray(hash),
                    ((ASN1Integer) seq.getObjectAt(0)).getValue(), ((ASN1Integer) seq.getObjectAt(1)).getValue());
        } catch (RuntimeException e) {
            return false;
        }
    }

    /** P2PKH address: base58check of the version byte and hash160 of the public key. */
    private static String address(byte[] publicKey, int version) {
        byte[] payload = new byte[21];
        payload[0] = (byte) version;
        System.arraycopy(Hash.sha256hash160(publicKey), 0, payload, 1, 20);
        return base58check(payload);
    }

    /** The version byte of a valid P2PKH address (0 main, 0x6f test). */
    private static int version(String address) {
        byte[] payload = unbase58check(address);
        if (payload.length != 21 || (payload[0] != 0 && payload[0] != 0x6f)) throw new IllegalArgumentException("Invalid address " + address);
        return payload[0];
    }

    private static String base58check(byte[] payload) {
        byte[] data = Arrays.copyOf(payload, payload.length + 4);
        System.arraycopy(sha256d(payload), 0, data, payload.length, 4);
        StringBuilder sb = new StringBuilder();
        for (BigInteger n = new BigInteger(1, data); n.signum() > 0; n = n.divide(FIFTY_EIGHT)) sb.append(B58.charAt(n.mod(FIFTY_EIGHT).intValue()));
        for (int i = 0; i < data.length && data[i] == 0; i++) sb.append('1');
        return sb.reverse().toString();
    }

    private static byte[] unbase58check(String text) {
        if (text == null || text.isEmpty()) throw new IllegalArgumentException("empty base58 text");
        BigInteger n = BigInteger.ZERO;
        int zeros = 0;
        for (char c : text.toCharArray()) {
            if (B58.indexOf(c) < 0) throw new IllegalArgumentException("Invalid base58 text " + text);
            n = n.multiply(FIFTY_EIGHT).add(BigInteger.valueOf(B58.indexOf(c)));
        }
        while (zeros < text.length() && text.charAt(zeros) == '1') zeros++;
        byte[] body = n.toByteArray();
        if (body[0] == 0) body = Arrays.copyOfRange(body, 1, body.length);
        byte[] data = new byte[zeros + body.length];
        System.arraycopy(body, 0, data, zeros, body.length);
        byte[] payload = Arrays.copyOf(data, Math.max(0, data.length - 4));
        if (data.length < 4 || !Arrays.equals(Arrays.copyOf(sha256d(payload), 4), Arrays.copyOfRange(data, payload.length, data.length)))
            throw new IllegalArgumentException("Bad checksum in " + text);
        return payload;
    }

    private static byte[] sha256d(byte[] data) {
        return Hash.sha256(Hash.sha256(data));
    }

    private static List<String> strings(JsonNode array) {
        List<String> out = new ArrayList<>();
        array.forEach(n -> out.add(n.asText()));
        return out;
    }
}
