// Stand-in for the CoinGecko API v3 (/coingecko/): simple/price, coins/ethereum/contract/{contract},
// coins/markets, coins/{id}/market_chart and market_chart/range, and the coin images it links to.
// Prices are recorded against the server's clock; charts, market caps, ranks and percentage changes are
// computed from that history.
package com.ixrevio.trnwallet.stub;

import static com.ixrevio.trnwallet.stub.StubServer.lower;
import static com.ixrevio.trnwallet.stub.StubServer.map;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.math.MathContext;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

import javax.imageio.ImageIO;

public final class Market {
    private record Coin(String id, String symbol, String name, String contract, BigDecimal supply,
                        Map<String, TreeMap<Instant, BigDecimal>> prices) {
    }

    private final StubServer s;
    private final Map<String, Coin> coins = new LinkedHashMap<>();

    Market(StubServer s) {
        this.s = s;
        s.route("GET /coingecko/simple/price", r -> {
            Map<String, Object> out = new LinkedHashMap<>();
            for (String id : r.q("ids", "").split(",")) {
                Coin c = coins.get(id);
                if (c == null) continue;
                Map<String, Object> prices = new LinkedHashMap<>();
                for (String vs : r.q("vs_currencies", "").toLowerCase().split(",")) prices.put(vs, price(c, vs, s.now()));
                out.put(id, prices);
            }
            return out;
        });
        s.route("GET /coingecko/coins/ethereum/contract/{contract}", r -> info(coins.values().stream()
                .filter(c -> c.contract != null && c.contract.equals(lower(r.vars.get("contract")))).findFirst().orElse(null)));
        s.route("GET /coingecko/coins/markets", this::markets);
        s.route("GET /coingecko/coins/{id}/market_chart", r -> chart(coin(r.vars.get("id")), r.q("vs_currency"),
                "max".equals(r.q("days")) ? Instant.EPOCH : s.now().minusSeconds((long) (Double.parseDouble(r.q("days", "1")) * 86400)), s.now()));
        s.route("GET /coingecko/coins/{id}/market_chart/range", r -> chart(coin(r.vars.get("id")), r.q("vs_currency"),
                Instant.ofEpochSecond(Long.parseLong(r.q("from"))), Instant.ofEpochSecond(Long.parseLong(r.q("to")))));
        s.route("GET /coingecko/img/{name}", r -> {
            // Each image is a plain 32x32 PNG square whose colour comes from the requested name's
            // hash, so it is not a coin logo as on CoinGecko.
            BufferedImage img = new BufferedImage(32, 32, BufferedImage.TYPE_INT_RGB);
            Graphics g = img.getGraphics();
            g.setColor(new Color(r.vars.get("name").hashCode() & 0xffffff));
            g.fillRect(0, 0, 32, 32);
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(img, "png", png);
            return new StubServer.Resp(200, png.toByteArray(), "image/png");
        });
    }

    /** Lists a coin (contract null for native coins) with its circulating supply. */
    public void coin(String id, String symbol, String name, String contract, BigDecimal supply) {
        synchronized (s) {
            coins.put(id, new Coin(id, symbol, name, lower(contract), supply, new HashMap<>()));
        }
    }

    /** Records a coin's price in a currency (usd, cny, ...) at the server's present time. */
    public void price(String id, String vsCurrency, BigDecimal price) {
        synchronized (s) {
            coins.get(id).prices.computeIfAbsent(vsCurrency.toLowerCase(), k -> new TreeMap<>()).put(s.now(), price);
        }
    }

    private Coin coin(String id) {
        Coin c = coins.get(id);
        if (c == null) throw new StubServer.Fail(404, map("error", "coin not found"));
        return c;
    }

    private BigDecimal price(Coin c, String vs, Instant at) {
        Entry<Instant, BigDecimal> e = c.prices.getOrDefault(lower(vs), new TreeMap<>()).floorEntry(at);
        return e == null ? null : e.getValue();
    }

    private BigDecimal cap(Coin c, String vs) {
        BigDecimal p = price(c, vs, s.now());
        return p == null ? null : p.multiply(c.supply);
    }

    private Object info(Coin c) {
        if (c == null) throw new StubServer.Fail(404, map("error", "coin not found"));
        String image = s.url("coingecko") + "/img/" + c.id + ".png";
        Map<String, Object> prices = new LinkedHashMap<>(), caps = new LinkedHashMap<>();
        c.prices.keySet().forEach(vs -> {
            prices.put(vs, price(c, vs, s.now()));
            caps.put(vs, cap(c, vs));
        });
        return map("id", c.id, "symbol", c.symbol, "name", c.name, "contract_address", c.contract,
                "image", map("thumb", image, "small", image, "large", image),
                "market_data", map("current_price", prices, "market_cap", caps));
    }

    /**
     * Unlike CoinGecko, this ignores the order, per_page and page parameters. Only coins named in
     * ids are returned, so without ids the list is empty, where CoinGecko lists every coin. The
     * result is one list sorted by market cap, largest first, with coins that have no cap last.
     */
    private Object markets(StubServer.Req r) {
        String vs = lower(r.q("vs_currency"));
        List<String> ids = Arrays.asList(r.q("ids", "").split(","));
        List<Coin> ranked = new ArrayList<>(coins.values());
        ranked.removeIf(c -> cap(c, vs) == null);
        ranked.sort(Comparator.comparing((Coin c) -> cap(c, vs)).reversed());
        List<Map<String, Object>> out = new ArrayList<>();
        for (Coin c : coins.values()) {
            if (!ids.contains(c.id)) continue;
            Map<String, Object> row = map("id", c.id, "symbol", c.symbol, "name", c.name, "image", s.url("coingecko") + "/img/" + c.id + ".png",
                    "current_price", price(c, vs, s.now()), "market_cap", cap(c, vs), "market_cap_rank", ranked.contains(c) ? ranked.indexOf(c) + 1 : null,
                    "price_change_percentage_24h", change(c, vs, "24h"));
            for (String window : r.q("price_change_percentage", "").split(","))
                if (!window.isEmpty()) row.put("price_change_percentage_" + window + "_in_currency", change(c, vs, window));
            out.add(row);
        }
        out.sort(Comparator.comparing((Map<String, Object> m) -> (BigDecimal) m.get("market_cap"), Comparator.nullsFirst(Comparator.naturalOrder())).reversed());
        return out;
    }

    /** Percent change over a window like 24h, 7d or 1y; null without a price at the window's start. */
    private Double change(Coin c, String vs, String window) {
        long n = Long.parseLong(window.replaceAll("\\D", ""));
        Duration span = window.endsWith("h") ? Duration.ofHours(n) : Duration.ofDays(window.endsWith("y") ? 365 * n : n);
        BigDecimal now = price(c, vs, s.now()), then = price(c, vs, s.now().minus(span));
        if (now == null || then == null || then.signum() == 0) return null;
        return now.subtract(then).divide(then, MathContext.DECIMAL64).doubleValue() * 100;
    }

    private Object chart(Coin c, String vs, Instant from, Instant to) {
        List<List<Object>> prices = new ArrayList<>(), caps = new ArrayList<>();
        // Only the price points recorded between from and to, inclusive, come back, at the times
        // they were recorded. CoinGecko instead gives points at a fixed granularity chosen from
        // the span.
        c.prices.getOrDefault(lower(vs), new TreeMap<>()).subMap(from, true, to, true).forEach((t, p) -> {
            prices.add(List.of(t.toEpochMilli(), p));
            caps.add(List.of(t.toEpochMilli(), p.multiply(c.supply)));
        });
        // Here total_volumes is always an empty list, while CoinGecko returns timestamp and volume
        // pairs.
        return map("prices", prices, "market_caps", caps, "total_volumes", List.of());
    }
}
