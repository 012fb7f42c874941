// Stand-in for the Ethereum side: a JSON-RPC node (/ethnode), the Etherscan account API (/etherscan/api),
// Ethplorer's getAddressInfo (/ethplorer/getAddressInfo/{address}) and the etherchain gas price oracle
// (/gasprice/api/gasPriceOracle). Ether, nonces and ERC-20 balances live in memory; a signed raw transaction
// is decoded with web3j and applied at once in a block of its own.
package com.ixrevio.trnwallet.stub;

import static com.ixrevio.trnwallet.stub.StubServer.lower;
import static com.ixrevio.trnwallet.stub.StubServer.map;
import static com.ixrevio.trnwallet.stub.StubServer.text;
import static com.ixrevio.trnwallet.stub.StubServer.with;
import static java.math.BigInteger.ZERO;

import com.fasterxml.jackson.databind.JsonNode;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.web3j.crypto.Hash;
import org.web3j.crypto.RawTransaction;
import org.web3j.crypto.SignedRawTransaction;
import org.web3j.crypto.TransactionDecoder;
import org.web3j.utils.Convert;
import org.web3j.utils.Numeric;

public final class Chain {
    private static final long CHAIN_ID = 1, TOKEN_CALL_GAS = 30000;

    private interface Rpc {
        Object call(JsonNode params) throws Exception;
    }

    private record Token(String name, String symbol, int decimals, Map<String, BigInteger> balances) {
    }

    private final StubServer s;
    private final Map<String, BigInteger> ether = new HashMap<>(), nonces = new HashMap<>();
    private final Map<String, Token> tokens = new HashMap<>();
    private final List<Map<String, Object>> txs = new ArrayList<>(), transfers = new ArrayList<>();
    private final Map<String, Rpc> methods = new HashMap<>();
    private BigInteger gasPrice = Convert.toWei("20", Convert.Unit.GWEI).toBigInteger();
    private long block = 1;

    Chain(StubServer s) {
        this.s = s;
        methods.put("eth_chainId", p -> hex(BigInteger.valueOf(CHAIN_ID)));
        methods.put("net_version", p -> String.valueOf(CHAIN_ID));
        methods.put("eth_blockNumber", p -> hex(BigInteger.valueOf(block)));
        methods.put("eth_gasPrice", p -> hex(gasPrice));
        methods.put("eth_getBalance", p -> hex(balance(p.path(0).asText())));
        methods.put("eth_getTransactionCount", p -> hex(nonces.getOrDefault(lower(p.path(0).asText()), ZERO)));
        methods.put("eth_call", p -> call(lower(text(p.get(0), "to")), clean(text(p.get(0), "data"))));
        methods.put("eth_estimateGas", p -> hex(BigInteger.valueOf(gas(lower(text(p.get(0), "to")), clean(text(p.get(0), "data"))))));
        methods.put("eth_sendRawTransaction", p -> send(p.path(0).asText()));
        methods.put("eth_getTransactionReceipt", p -> receipt(p.path(0).asText()));
        s.route("POST /ethnode", r -> {
            JsonNode j = r.json();
            if (!j.isArray()) return rpc(j);
            List<Object> out = new ArrayList<>();
            for (JsonNode one : j) out.add(rpc(one));
            return out;
        });
        s.route("GET /etherscan/api", this::etherscan);
        s.route("GET /ethplorer/getAddressInfo/{address}", r -> addressInfo(lower(r.vars.get("address"))));
        s.route("GET /gasprice/api/gasPriceOracle", r -> {
            String gwei = Convert.fromWei(new BigDecimal(gasPrice), Convert.Unit.GWEI).toPlainString();
            // All four levels report the same current gas price, rather than the separate price
            // per speed that the etherchain oracle gives.
            return map("safeLow", gwei, "standard", gwei, "fast", gwei, "fastest", gwei);
        });
    }

    // ---- genesis and look-ups for tests ----

    /** Adds ether (in wei) to an address. */
    public void fund(String address, BigInteger wei) {
        synchronized (s) {
            ether.merge(lower(address), wei, BigInteger::add);
        }
    }

    /** Deploys an ERC-20 token at a contract address. */
    public void token(String contract, String name, String symbol, int decimals) {
        synchronized (s) {
            tokens.put(lower(contract), new Token(name, symbol, decimals, new HashMap<>()));
        }
    }

    /** Adds token units (smallest unit) to an address. */
    public void mint(String contract, String address, BigInteger amount) {
        synchronized (s) {
            tokens.get(lower(contract)).balances.merge(lower(address), amount, BigInteger::add);
        }
    }

    public void gasPrice(BigInteger wei) {
        synchronized (s) {
            gasPrice = wei;
        }
    }

    public BigInteger balance(String address) {
        synchronized (s) {
            return ether.getOrDefault(lower(address), ZERO);
        }
    }

    public BigInteger tokenBalance(String contract, String address) {
        synchronized (s) {
            return tokens.get(lower(contract)).balances.getOrDefault(lower(address), ZERO);
        }
    }

    /** Whether a mined transaction succeeded; null when no such transaction was sent. */
    Boolean succeeded(String hash) {
        Map<String, Object> tx = tx(hash);
        return tx == null ? null : "1".equals(tx.get("txreceipt_status"));
    }

    // ---- JSON-RPC node ----

    private Map<String, Object> rpc(JsonNode q) {
        Map<String, Object> out = map("jsonrpc", "2.0", "id", q.get("id"));
        try {
            Rpc method = methods.get(q.path("method").asText());
            if (method == null) throw new IllegalArgumentException("the method " + q.path("method").asText() + " does not exist/is not available");
            out.put("result", method.call(q.path("params")));
        } catch (Exception e) {
            // Every failure gets code -32000, including an unknown method, for which JSON-RPC sets
            // aside -32601.
            out.put("error", map("code", -32000, "message", e.getMessage()));
        }
        return out;
    }

    /** A read-only contract call: ERC-20 balanceOf(address); an address without a token has no code. */
    private String call(String to, String data) {
        Token token = tokens.get(to);
        if (token == null) return "0x";
        // Only balanceOf is answered, and any other call to a token address reverts, unlike a real
        // node, which runs the contract's code.
        if (!data.startsWith("70a08231") || data.length() < 72) throw new IllegalArgumentException("execution reverted");
        return "0x" + String.format("%64s", token.balances.getOrDefault("0x" + data.substring(32, 72), ZERO).toString(16)).replace(' ', '0');
    }

    /** Intrinsic gas (21000 plus 16 per non-zero and 4 per zero data byte), plus the token contract's own work. */
    private long gas(String to, String data) {
        long gas = 21000;
        for (byte b : Numeric.hexStringToByteArray(data)) gas += b == 0 ? 4 : 16;
        // The token contract's work is a flat 30000 gas per call, not metered EVM execution.
        return gas + (tokens.containsKey(to) ? TOKEN_CALL_GAS : 0);
    }

    private String send(String raw) throws Exception {
        RawTransaction decoded = TransactionDecoder.decode(raw);
        if (!(decoded instanceof SignedRawTransaction signed)) throw new IllegalArgumentException("transaction is not signed");
        Long chainId = signed.getChainId();
        if (chainId != null && chainId != CHAIN_ID) throw new IllegalArgumentException("invalid chain id");
        String from = lower(signed.getFrom()), to = lower(decoded.getTo()), data = clean(decoded.getData());
        BigInteger nonce = nonces.getOrDefault(from, ZERO), value = decoded.getValue(), price = decoded.getGasPrice();
        BigInteger limit = decoded.getGasLimit();
        int order = decoded.getNonce().compareTo(nonce);
        if (order != 0) throw new IllegalArgumentException(order < 0 ? "nonce too low" : "nonce too high");
        if (limit.compareTo(BigInteger.valueOf(gas(null, data))) < 0) throw new IllegalArgumentException("intrinsic gas too low");
        if (balance(from).compareTo(limit.multiply(price).add(value)) < 0) throw new IllegalArgumentException("insufficient funds for gas * price + value");

        String hash = Hash.sha3(raw);
        nonces.put(from, nonce.add(BigInteger.ONE));
        // Each transaction is mined at once in a block of its own, and there is no pending pool,
        // so a transaction never waits to be included.
        block++;
        long used = Math.min(gas(to, data), limit.longValue());
        boolean ok = used == gas(to, data);
        Token token = tokens.get(to);
        String recipient = null;
        BigInteger amount = ZERO;
        if (ok && token != null) {
            // transfer(address,uint256): the only state-changing ERC-20 call the app makes
            ok = value.signum() == 0 && data.startsWith("a9059cbb") && data.length() >= 136;
            if (ok) {
                recipient = "0x" + data.substring(32, 72);
                amount = new BigInteger(data.substring(72, 136), 16);
                ok = token.balances.getOrDefault(from, ZERO).compareTo(amount) >= 0;
            }
            if (ok) {
                token.balances.merge(from, amount.negate(), BigInteger::add);
                token.balances.merge(recipient, amount, BigInteger::add);
            }
        }
        ether.put(from, balance(from).subtract(price.multiply(BigInteger.valueOf(used))).subtract(ok ? value : ZERO));
        // A transaction without a recipient deploys no contract here, unlike Ethereum, where it
        // creates one.
        if (ok && to != null) ether.merge(to, value, BigInteger::add);

        Map<String, Object> tx = map("blockNumber", String.valueOf(block), "timeStamp", String.valueOf(s.now().getEpochSecond()),
                "hash", hash, "nonce", nonce.toString(), "blockHash", String.format("0x%064x", block), "transactionIndex", "0",
                "from", from, "to", to == null ? "" : to, "value", value.toString(), "gas", limit.toString(),
                "gasPrice", price.toString(), "isError", ok ? "0" : "1", "txreceipt_status", ok ? "1" : "0",
                "input", "0x" + data, "contractAddress", "", "cumulativeGasUsed", String.valueOf(used), "gasUsed", String.valueOf(used));
        txs.add(tx);
        if (recipient != null && ok) transfers.add(with(tx, "to", recipient, "value", amount.toString(), "contractAddress", to,
                "tokenName", token.name, "tokenSymbol", token.symbol, "tokenDecimal", String.valueOf(token.decimals), "input", "deprecated"));
        return hash;
    }

    private Map<String, Object> receipt(String hash) {
        Map<String, Object> tx = tx(hash);
        if (tx == null) return null;
        String used = hex(new BigInteger((String) tx.get("gasUsed")));
        // Logs are always empty and logsBloom is all zeros, so a successful token transfer carries
        // no Transfer event log, as it would on a real node.
        return map("transactionHash", tx.get("hash"), "transactionIndex", "0x0", "blockHash", tx.get("blockHash"),
                "blockNumber", hex(new BigInteger((String) tx.get("blockNumber"))), "from", tx.get("from"), "to", tx.get("to"),
                "cumulativeGasUsed", used, "gasUsed", used, "effectiveGasPrice", hex(new BigInteger((String) tx.get("gasPrice"))),
                "contractAddress", null, "logs", List.of(), "logsBloom", "0x" + "0".repeat(512),
                "status", "1".equals(tx.get("txreceipt_status")) ? "0x1" : "0x0", "type", "0x0");
    }

    private Map<String, Object> tx(String hash) {
        return txs.stream().filter(t -> ((String) t.get("hash")).equalsIgnoreCase(hash)).findFirst().orElse(null);
    }

    // ---- Etherscan and Ethplorer ----

    private Object etherscan(StubServer.Req r) {
        String address = lower(r.q("address")), contract = lower(r.q("contractaddress"));
        Predicate<Map<String, Object>> touches = t -> address == null || address.equals(t.get("from")) || address.equals(t.get("to"));
        switch (r.q("module", "") + "/" + r.q("action", "")) {
            case "account/balance":
                return map("status", "1", "message", "OK", "result", balance(address).toString());
            case "account/txlist":
                return list(txs, r, touches.and(t -> address != null));
            case "account/tokentx":
                return list(transfers, r, touches.and(t -> contract == null || contract.equals(t.get("contractAddress"))));
            default:
                return map("status", "0", "message", "NOTOK", "result", "Error! Missing Or invalid Module/Action name");
        }
    }

    /** A page (1-based page, offset rows) of the matching records, oldest first or sort=desc. */
    private Map<String, Object> list(List<Map<String, Object>> all, StubServer.Req r, Predicate<Map<String, Object>> which) {
        List<Map<String, Object>> found = all.stream().filter(which)
                .map(t -> with(t, "confirmations", String.valueOf(block - Long.parseLong((String) t.get("blockNumber")) + 1)))
                .collect(Collectors.toList());
        if ("desc".equals(r.q("sort"))) Collections.reverse(found);
        int offset = Integer.parseInt(r.q("offset", "10000")), from = (Integer.parseInt(r.q("page", "1")) - 1) * offset;
        found = found.subList(Math.min(from, found.size()), Math.min(from + offset, found.size()));
        return found.isEmpty() ? map("status", "0", "message", "No transactions found", "result", found)
                : map("status", "1", "message", "OK", "result", found);
    }

    private Object addressInfo(String address) {
        if (address == null || !address.matches("0x[0-9a-f]{40}")) throw new IllegalArgumentException("Invalid address format");
        List<Map<String, Object>> held = new ArrayList<>();
        tokens.forEach((contract, t) -> {
            BigInteger units = t.balances.getOrDefault(address, ZERO);
            if (units.signum() > 0) held.add(map("tokenInfo", map("address", contract, "name", t.name, "symbol", t.symbol,
                    "decimals", String.valueOf(t.decimals)), "balance", new BigDecimal(units), "rawBalance", units.toString()));
        });
        return map("address", address, "ETH", map("balance", Convert.fromWei(new BigDecimal(balance(address)), Convert.Unit.ETHER),
                "rawBalance", balance(address).toString()), "countTxs", txs.stream().filter(t -> address.equals(t.get("from")) || address.equals(t.get("to"))).count(),
                "tokens", held);
    }

    private static String hex(BigInteger v) {
        return "0x" + v.toString(16);
    }

    private static String clean(String data) {
        return data == null ? "" : Numeric.cleanHexPrefix(data).toLowerCase();
    }
}
