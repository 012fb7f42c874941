// Stand-in for the app's own REST backend (the ServiceEndpoint paths under /api/) and for the WeChat OAuth
// token API (/wechat/sns/oauth2/access_token) whose tokens it accepts for WeChat sign-in. Accounts with
// emailed codes, bearer tokens, points, lucky draw, donations, barcodes, the digital forest, news and
// referral codes, all in memory; "emails" land in a mailbox the tests read.
package com.ixrevio.trnwallet.stub;

import static com.ixrevio.trnwallet.stub.StubServer.JSON;
import static com.ixrevio.trnwallet.stub.StubServer.fail;
import static com.ixrevio.trnwallet.stub.StubServer.iso;
import static com.ixrevio.trnwallet.stub.StubServer.map;
import static com.ixrevio.trnwallet.stub.StubServer.page;
import static com.ixrevio.trnwallet.stub.StubServer.random;
import static com.ixrevio.trnwallet.stub.StubServer.text;
import static com.ixrevio.trnwallet.stub.StubServer.with;

import com.fasterxml.jackson.databind.JsonNode;
import com.ixrevio.trnwallet.stub.StubServer.Handler;
import com.ixrevio.trnwallet.stub.StubServer.Req;
import com.ixrevio.trnwallet.stub.StubServer.Resp;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public final class Backend {
    private static final BigDecimal WEI = BigDecimal.TEN.pow(18);
    private static final double PENCIL_SCAN_POINTS = 10, POINTS_PER_CNY = 1;
    private static final Duration CODE_LIFETIME = Duration.ofMinutes(5);
    private static final String UPPER = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789", HEX = "0123456789abcdef";

    static final class User {
        long id;
        String login, email, password, firstName, lastName, imageUrl, walletAddress, refCode, oauth, key, resetKey;
        boolean active;
        Instant keyExpires, resetExpires, lastCollect;
        double points;
        int streak;
        BigDecimal game = BigDecimal.ZERO, luckyDraw = BigDecimal.ZERO;
        final List<Map<String, Object>> cycle = new ArrayList<>();
    }

    private final StubServer s;
    private final List<User> users = new ArrayList<>();
    private final Map<String, User> tokens = new HashMap<>();
    private final Map<String, List<String>> mailbox = new HashMap<>();
    private final Map<String, String> lastCode = new HashMap<>(), params = new HashMap<>(), documents = new HashMap<>();
    private final Map<String, Resp> files = new HashMap<>();
    private final Map<String, BigDecimal> rewardCodes = new HashMap<>();
    private final Map<String, String[]> wechatCodes = new HashMap<>(), wechatTokens = new HashMap<>();
    private final List<Double> dayPoints = new ArrayList<>();
    private final List<Map<String, Object>> drawConfigs = new ArrayList<>(), draws = new ArrayList<>(),
            donations = new ArrayList<>(), rewardHistory = new ArrayList<>(), invests = new ArrayList<>(), pencils = new ArrayList<>(),
            scans = new ArrayList<>(), news = new ArrayList<>();
    private int drawSpend;
    private long ids;

    Backend(StubServer s) {
        this.s = s;
        // accounts
        open("POST register", this::register);
        open("GET activate", r -> {
            User u = find(r.q("username"));
            check(u == null || u.active ? null : u.key, u == null ? null : u.keyExpires, r.q("key"), "INVALID_OTP");
            u.active = true;
            u.key = null;
            return null;
        });
        open("POST resend-otp", r -> {
            JsonNode j = r.json();
            User u = find(text(j, "email"));
            boolean reset = "RESET_PASSWORD".equals(text(j, "type"));
            if (u == null || u.active != reset) throw fail(400, "EMAIL_NOT_FOUND");
            return map("expiredTime", iso(issue(u, reset)));
        });
        open("GET account/check-exist", r -> {
            if (find(r.q("login")) != null) throw fail(400, "LOGIN_ALREADY_USED");
            return null;
        });
        open("POST authenticate", r -> {
            JsonNode j = r.json();
            User u = find(text(j, "email"));
            if (u == null || u.password == null || !u.password.equals(text(j, "password"))) throw fail(401, "BAD_CREDENTIALS");
            if (!u.active) throw fail(401, "USER_NOT_ACTIVATED");
            return signIn(u);
        });
        open("POST authenticate-oauth", this::oauth);
        open("POST account/reset-password/init", r -> {
            User u = find(text(r.json(), "email"));
            if (u == null || !u.active) throw fail(400, "EMAIL_NOT_FOUND");
            issue(u, true);
            return null;
        });
        open("POST account/reset-password/finish", r -> {
            JsonNode j = r.json();
            User u = find(text(j, "email"));
            check(u == null ? null : u.resetKey, u == null ? null : u.resetExpires, text(j, "key"), "INVALID_KEY");
            u.password = password(text(j, "newPassword"));
            u.resetKey = null;
            return null;
        });
        open("GET download/{name}", r -> {
            Resp file = files.get(r.vars.get("name"));
            if (file == null) throw fail(404, "NOT_FOUND");
            return file;
        });
        open("GET document-config/get-content", r -> {
            String content = documents.get(r.q("documentType") + "/" + r.q("languageKey"));
            if (content == null) throw fail(404, "NOT_FOUND");
            return map("documentType", r.q("documentType"), "languageKey", r.q("languageKey"), "content", content);
        });
        open("GET system-param/get-param-by-keys", r -> Arrays.stream(r.q("keys", "").split(",")).filter(params::containsKey)
                .map(k -> map("key", k, "value", params.get(k))).collect(Collectors.toList()));
        auth("GET account", r -> account(r.user));
        auth("POST account/change-password", r -> {
            JsonNode j = r.json();
            if (!Objects.equals(r.user.password, text(j, "currentPassword"))) throw fail(400, "INVALID_PASSWORD");
            r.user.password = password(text(j, "newPassword"));
            return null;
        });
        auth("PUT account/update-user-name", r -> {
            JsonNode j = r.json();
            r.user.firstName = text(j, "firstName");
            r.user.lastName = text(j, "lastName");
            return null;
        });
        auth("POST account/update-profile-image", this::upload);
        auth("POST support-center/email", r -> {
            JsonNode j = r.json();
            if (text(j, "content") == null || text(j, "content").isBlank()) throw fail(400, "EMPTY_CONTENT");
            mail("support", r.user.email + " [" + text(j, "type") + "] " + Objects.toString(text(j, "subject"), "") + ": " + text(j, "content"));
            return null;
        });
        auth("POST user-wallet", r -> {
            r.user.walletAddress = text(r.json(), "walletAddress");
            return map("walletAddress", r.user.walletAddress);
        });
        auth("POST wallet/create-btc-wallet", r -> s.bitcoin.fromMnemonic(text(r.json(), "mnemonic"), r.json().path("isMainnet").asBoolean()));
        auth("POST wallet/create-btc-wallet-by-private-key", r -> s.bitcoin.fromPrivateKey(text(r.json(), "privateKey"), r.json().path("mainnet").asBoolean()));
        auth("POST transaction/sign-tx-btc", r -> {
            List<String> hashes = new ArrayList<>();
            r.json().path("tosign").forEach(h -> hashes.add(h.asText()));
            return map("result", s.bitcoin.sign(hashes, text(r.json(), "privateKey")));
        });
        // points and the daily reward
        auth("GET current-ixrevio-point", r -> {
            User u = day(r.user);
            return map("id", u.id, "userId", u.id, "lastCollectTime", iso(u.lastCollect), "currentIndex", u.streak,
                    "totalPoint", u.points, "totalDay", dayPoints.size(), "availableToday", collectable(u));
        });
        auth("GET ixrevio-point-config/get-all", r -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (int i = 0; i < dayPoints.size(); i++) out.add(map("id", (long) i + 1, "orderDate", i, "minPoint", dayPoints.get(i)));
            return out;
        });
        auth("GET ixrevio-point-log/get-log", r -> day(r.user).cycle);
        auth("POST ixrevio-point-log/collect", r -> {
            User u = day(r.user);
            if (!collectable(u)) throw fail(400, "ALREADY_COLLECTED");
            double point = dayPoints.get(u.streak++);
            u.points += point;
            u.lastCollect = s.now();
            Map<String, Object> log = map("id", next(), "userId", u.id, "dateCollect", iso(u.lastCollect), "dayIndex", u.streak, "point", point, "status", "COLLECTED");
            u.cycle.add(log);
            return log;
        });
        // lucky draw and the game balance
        auth("GET lucky-draw-configs", r -> drawConfigs);
        auth("GET lucky-draw-configs/get-point-spend", r -> map("ixrevioPointSpend", drawSpend));
        auth("POST lucky-draws/get-token", this::draw);
        auth("GET lucky-draws/my-winners", r -> page(mine(draws, "userId", r.user), r, "createdDateTime,desc"));
        auth("GET lucky-draws/latest-winners", r -> page(draws.stream().map(d -> with(person(d.get("userId")), "totalReward",
                ((BigDecimal) d.get("tokenReceive")).toPlainString(), "createdDateTime", d.get("createdDateTime"))).collect(Collectors.toList()), r, "createdDateTime,desc"));
        auth("GET lucky-draws/top-winners", r -> page(totals(draws, d -> d.get("userId"), d -> person(d.get("userId")),
                "totalReward", "tokenReceive"), r, "totalReward,desc"));
        auth("GET game-user-tree/get-balance-of-user", r -> map("balance", r.user.game.toPlainString(), "luckyDraw", r.user.luckyDraw.toPlainString()));
        auth("POST game-withdraw-histories", this::withdraw);
        // donations
        auth("POST donations/donate", this::donate);
        auth("GET donations/total-donation", r -> map("userId", r.user.id, "totalCnyDonation", donations.stream()
                .filter(d -> !"FAIL".equals(d.get("status"))).map(d -> (BigDecimal) d.get("cnyAmount")).reduce(BigDecimal.ZERO, BigDecimal::add)));
        auth("GET donations/my-donations", r -> page(mine(donations, "userId", r.user), r, "createdDateTime,desc"));
        auth("GET donations/top-donations", r -> page(totals(donations.stream().filter(d -> !"FAIL".equals(d.get("status"))).collect(Collectors.toList()),
                d -> d.get("userId") + "/" + d.get("anonymous"),
                d -> Boolean.TRUE.equals(d.get("anonymous")) ? map("anonymous", true) : with(person(d.get("userId")), "anonymous", false),
                "totalCnyAmount", "cnyAmount", "totalTrnAmount", "trnAmount"), r, "totalCnyAmount,desc"));
        // reward barcodes
        auth("GET barcodeHistory/getReward", r -> map("reward", reward(r.q("barcode"))));
        auth("POST barcodeHistory", r -> {
            String code = text(r.json(), "barcodeText"), now = iso(s.now());
            Map<String, Object> h = map("id", next(), "barcodeText", code, "createdDateTime", now, "updatedDateTime", now, "userId", r.user.id,
                    "registered", true, "rewardStatus", "PENDING", "rewardAmount", reward(code));
            rewardHistory.add(h);
            return new Resp(201, h, null);
        });
        auth("GET barcodeHistory", r -> page(mine(rewardHistory, "userId", r.user).stream().filter(h -> r.q("registered.equals") == null
                || r.q("registered.equals").equals(String.valueOf(h.get("registered")))).collect(Collectors.toList()), r, "createdDateTime,desc"));
        auth("PUT barcodeHistory/unregister/{id}", r -> {
            Map<String, Object> h = byId(mine(rewardHistory, "userId", r.user), Long.valueOf(r.vars.get("id")));
            h.put("registered", false);
            h.put("updatedDateTime", iso(s.now()));
            return null;
        });
        // digital forest: investing in pencils, scanning them
        auth("POST invest-info/create-invest", r -> {
            JsonNode j = r.json();
            return invest(r.user, j.path("totalPencil").asInt(), new BigDecimal(j.path("amountTrn").asText("0")), text(j, "investType"),
                    text(j, "transactionHash"), text(j, "investorWalletAddress"));
        });
        auth("GET invest-info/total-overview", r -> {
            // the user's investments, and a SCANNED row totalling the pencils the user scanned
            List<Map<String, Object>> rows = mine(invests, "investorId", r.user), scanned = mine(scans, "buyerUserId", r.user);
            if (!scanned.isEmpty()) rows.add(map("status", "SCANNED", "totalPencil", scanned.size(),
                    "ixrevioPointRewarded", scanned.stream().mapToDouble(sc -> (double) sc.get("tpRewarded")).sum()));
            return page(rows, r, "dateInvest,desc");
        });
        auth("POST invest-barcode/scan-barcode", this::scan);
        auth("GET invest-barcode/scanned-barcodes", r -> page(mine(scans, "buyerUserId", r.user), r, "dateScan,desc"));
        auth("GET invest-barcode/reward-info", r -> map(
                "totalTrnCollected", sum(scans.stream().filter(sc -> ownInvest(sc, r.user)).collect(Collectors.toList()), "trnCollected"),
                "totalIxrevioPointRewarded", mine(scans, "buyerUserId", r.user).stream().mapToDouble(sc -> (double) sc.get("tpRewarded")).sum()));
        auth("GET invest-activity/get-user-activities", r -> {
            List<Map<String, Object>> acts = new ArrayList<>();
            mine(invests, "investorId", r.user).forEach(inv -> acts.add(with(inv, "status", "FUNDED", "createdDateTime", inv.get("dateInvest"), "investInfoId", inv.get("id"))));
            mine(invests, "investorId", r.user).stream().filter(inv -> inv.get("dateManufactured") != null).forEach(inv -> acts.add(with(inv,
                    "status", "MANUFACTURED", "createdDateTime", inv.get("dateManufactured"), "investInfoId", inv.get("id"))));
            for (Map<String, Object> sc : scans) {
                Map<String, Object> inv = byId(invests, (Long) sc.get("investInfoId")), both = new LinkedHashMap<>(inv);
                both.putAll(sc);
                if (ownInvest(sc, r.user)) acts.add(with(both, "status", "SOLD", "createdDateTime", sc.get("dateSold")));
                if (sc.get("buyerUserId").equals(r.user.id)) acts.add(with(both, "status", "SCANNED", "createdDateTime", sc.get("dateScan")));
            }
            return page(acts, r, "createdDateTime,desc");
        });
        auth("GET invest-activity/get-pencil-lot-detail", r -> {
            Map<String, Object> inv = byId(mine(invests, "investorId", r.user), Long.valueOf(r.q("investInfoId", "0")));
            List<Map<String, Object>> sold = scans.stream().filter(sc -> sc.get("investInfoId").equals(inv.get("id")))
                    .map(sc -> map("barcodeText", sc.get("barcodeText"), "createdDateTime", sc.get("dateScan"),
                            "trnCollected", ((BigDecimal) sc.get("trnCollected")).toPlainString())).collect(Collectors.toList());
            return with(inv, "totalPencilSold", sold.size(), "totalTrnCollected", sum(scans.stream()
                    .filter(sc -> sc.get("investInfoId").equals(inv.get("id"))).collect(Collectors.toList()), "trnCollected").toPlainString(),
                    "pencilSoldList", page(sold, r, "createdDateTime,desc"));
        });
        // news and referral
        auth("GET news-papers/get-all", r -> page(news.stream().filter(n -> !"false".equals(r.q("include-internal-content"))
                || !(Boolean) n.get("internalContent")).collect(Collectors.toList()), r, "dateOfNews,desc"));
        auth("GET news-papers/get-detail/{id}", r -> byId(news, Long.valueOf(r.vars.get("id"))));
        auth("GET user-ref-code/get-user-ref-code", r -> map("userId", r.user.id, "refCode", r.user.refCode));
        auth("POST user-ref-codes/invite-friend", r -> {
            JsonNode emails = r.json().path("emailFriendList");
            if (emails.size() == 0) throw fail(400, "EMPTY_EMAIL_LIST");
            emails.forEach(e -> mail(e.asText(), name(r.user) + " invites you to join with referral code " + r.user.refCode));
            return null;
        });
        // WeChat OAuth: trades the code the WeChat app handed out for an access token
        s.route("GET /wechat/sns/oauth2/access_token", r -> {
            String[] who = wechatCodes.remove(r.q("code", ""));
            // Only the code and grant_type parameters decide the answer here; appid and secret are
            // not read, unlike WeChat's own token API, which also checks them against the
            // registered app.
            if (who == null || !"authorization_code".equals(r.q("grant_type"))) return map("errcode", 40029, "errmsg", "invalid code");
            String token = random(32, HEX);
            wechatTokens.put(token, who);
            return map("access_token", token, "expires_in", 7200, "refresh_token", random(32, HEX), "openid", who[0],
                    "scope", "snsapi_userinfo", "unionid", who[1]);
        });
    }

    // ---- the tests' way in: mailbox, accounts and the backend's configuration ----

    /** An activated account. */
    public void addUser(String email, String password, String firstName) {
        synchronized (s) {
            User u = newUser(email.toLowerCase(), email.toLowerCase(), firstName, null);
            u.password = password;
            u.active = true;
        }
    }

    /** The last code (activation OTP or password reset key) emailed to an address. */
    public String code(String email) {
        synchronized (s) {
            return lastCode.get(email.toLowerCase());
        }
    }

    /** Every mail sent to an address ("support" for the support centre). */
    public List<String> mails(String address) {
        synchronized (s) {
            return new ArrayList<>(mailbox.getOrDefault(address.toLowerCase(), List.of()));
        }
    }

    public void param(String key, String value) {
        synchronized (s) {
            params.put(key, value);
        }
    }

    /** A document by DocumentType (TERM_OF_SERVICE, PRIVACY_POLICY) and LanguageKey (EN, CN, ...). */
    public void document(String type, String language, String content) {
        synchronized (s) {
            documents.put(type + "/" + language, content);
        }
    }

    /** The daily reward: points for day 1, 2, ... of a streak. */
    public void dailyPoints(double... perDay) {
        synchronized (s) {
            dayPoints.clear();
            Arrays.stream(perDay).forEach(dayPoints::add);
        }
    }

    /** The lucky draw: points per spin, then pairs of reward (in TRN) and weight (percent). */
    public void luckyDraw(int pointSpend, double... rewardTrnAndPercent) {
        synchronized (s) {
            drawSpend = pointSpend;
            drawConfigs.clear();
            for (int i = 0; i + 1 < rewardTrnAndPercent.length; i += 2)
                drawConfigs.add(map("id", next(), "reward", BigDecimal.valueOf(rewardTrnAndPercent[i]).multiply(WEI).setScale(0, RoundingMode.DOWN),
                        "percent", (float) rewardTrnAndPercent[i + 1]));
        }
    }

    public void points(String email, double points) {
        synchronized (s) {
            find(email).points = points;
        }
    }

    /** The balance (in TRN) a user earned in the game. */
    public void gameBalance(String email, String trn) {
        synchronized (s) {
            find(email).game = new BigDecimal(trn);
        }
    }

    /** A barcode whose scan gives a reward. */
    public void rewardBarcode(String code, String reward) {
        synchronized (s) {
            rewardCodes.put(code, new BigDecimal(reward));
        }
    }

    /** An investment in pencils (amount in TRN), as create-invest makes it; returns its id. */
    public long invest(String email, int pencilCount, String amountTrn) {
        synchronized (s) {
            return (Long) invest(find(email), pencilCount, new BigDecimal(amountTrn).multiply(WEI), "TRN", null, find(email).walletAddress).get("id");
        }
    }

    /** The barcodes printed on the pencils of an investment. */
    public List<String> pencils(long investId) {
        synchronized (s) {
            return pencils.stream().filter(p -> p.get("investInfoId").equals(investId)).map(p -> (String) p.get("barcodeText")).collect(Collectors.toList());
        }
    }

    /** The factory's progress on an investment's pencils: MANUFACTORING, then MANUFACTURED (dated now). */
    public void manufacture(long investId, String status) {
        synchronized (s) {
            Map<String, Object> inv = byId(invests, investId);
            inv.put("status", status);
            if ("MANUFACTURED".equals(status)) inv.put("dateManufactured", iso(s.now()));
        }
    }

    /** A news article dated now; returns its id. */
    public long news(String title, String content, String newsUrl, boolean internal) {
        synchronized (s) {
            long id = next();
            news.add(map("id", id, "title", title, "thumbnail", null, "newsUrl", newsUrl, "dateOfNews", iso(s.now()), "internalContent", internal, "content", content));
            return id;
        }
    }

    /** The code the WeChat app hands back once the user allows the login. */
    public String wechatCode(String openId, String unionId) {
        synchronized (s) {
            String code = random(32, HEX);
            wechatCodes.put(code, new String[]{openId, unionId});
            return code;
        }
    }

    // ---- routes ----

    private void open(String spec, Handler h) {
        String[] methodPath = spec.split(" ");
        s.route(methodPath[0] + " /api/" + methodPath[1], h);
    }

    /** A route for a signed-in user: the Authorization header carries "Bearer " and a token from authenticate. */
    private void auth(String spec, Handler h) {
        open(spec, r -> {
            String header = r.headers.getFirst("Authorization");
            r.user = header == null || !header.startsWith("Bearer ") ? null : tokens.get(header.substring(7));
            if (r.user == null) throw fail(401, "UNAUTHORIZED");
            return h.handle(r);
        });
    }

    private Object register(Req r) throws Exception {
        JsonNode j = r.json();
        String login = text(j, "login"), email = text(j, "email");
        if (login == null || email == null || !email.contains("@")) throw fail(400, "INVALID_EMAIL");
        if (find(login) != null || find(email) != null) throw fail(400, "LOGIN_ALREADY_USED");
        User u = newUser(login.toLowerCase(), email.toLowerCase(), text(j, "firstName"), null);
        u.password = password(text(j, "password"));
        u.walletAddress = text(j, "walletAddress");
        issue(u, false);
        return new Resp(201, null, null);
    }

    /** Signs in (and on first use signs up) with a WeChat access token from this stand-in, a Google ID token
     *  (its email claim) or a Facebook user id. */
    private Object oauth(Req r) throws Exception {
        JsonNode j = r.json();
        String type = text(j, "oAuthType"), token = text(j, "token");
        String id = token == null || token.isEmpty() ? null : switch (String.valueOf(type)) {
            case "WECHAT" -> wechatTokens.containsKey(token) ? wechatTokens.get(token)[1] : null;
            case "GOOGLE" -> claim(token, "email");
            case "FACEBOOK" -> text(j, "userId");
            default -> null;
        };
        if (id == null || id.isEmpty()) throw fail(401, "INVALID_OAUTH_TOKEN");
        User u = users.stream().filter(x -> (type + ":" + id).equals(x.oauth)).findFirst().orElse(null);
        if (u == null) {
            u = newUser(id, "GOOGLE".equals(type) ? id : null, null, type + ":" + id);
            u.active = true;
            u.walletAddress = text(j, "walletAddress");
        }
        return signIn(u);
    }

    private Object upload(Req r) {
        String type = String.valueOf(r.headers.getFirst("Content-Type")), boundary = type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
        for (String part : new String(r.body, StandardCharsets.ISO_8859_1).split("--" + Pattern.quote(boundary))) {
            int head = part.indexOf("\r\n\r\n");
            if (head < 0 || !part.substring(0, head).contains("name=\"file\"")) continue;
            Matcher fileName = Pattern.compile("filename=\"([^\"]*)\"").matcher(part.substring(0, head));
            Matcher contentType = Pattern.compile("(?i)content-type: *([^\r\n]+)").matcher(part.substring(0, head));
            String name = next() + "-" + (fileName.find() ? fileName.group(1) : "file").replaceAll("[^A-Za-z0-9._-]", "_");
            files.put(name, new Resp(200, part.substring(head + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1),
                    contentType.find() ? contentType.group(1) : "application/octet-stream"));
            r.user.imageUrl = s.url("api") + "download/" + name;
            return map("fileDownloadUri", r.user.imageUrl);
        }
        throw fail(400, "NO_FILE");
    }

    private Object draw(Req r) throws Exception {
        User u = r.user;
        if (drawConfigs.isEmpty() || u.points < drawSpend) throw fail(400, "NOT_ENOUGH_POINT");
        double pick = StubServer.randomDouble() * drawConfigs.stream().mapToDouble(c -> (float) c.get("percent")).sum();
        Map<String, Object> won = drawConfigs.get(drawConfigs.size() - 1);
        for (Map<String, Object> c : drawConfigs) if ((pick -= (float) c.get("percent")) < 0) {
            won = c;
            break;
        }
        BigDecimal reward = (BigDecimal) won.get("reward");
        u.points -= drawSpend;
        u.luckyDraw = u.luckyDraw.add(reward.divide(WEI));
        Map<String, Object> d = map("id", next(), "userId", u.id, "tokenReceive", reward, "ixrevioPointSpent", (long) drawSpend,
                "minWithdrawValue", minWithdraw(), "receiveStatus", "PENDING", "walletAddress", text(r.json(), "walletAddress"), "createdDateTime", iso(s.now()));
        draws.add(d);
        return d;
    }

    private Object withdraw(Req r) throws Exception {
        JsonNode j = r.json();
        User u = r.user;
        BigDecimal amount = new BigDecimal(j.path("tokenReceive").asText("0")).divide(WEI);
        if (amount.compareTo(minWithdraw()) < 0) throw fail(400, "LESS_THAN_MIN_WITHDRAW_VALUE");
        if (amount.compareTo(u.game.add(u.luckyDraw)) > 0) throw fail(400, "NOT_ENOUGH_BALANCE");
        BigDecimal fromDraw = amount.min(u.luckyDraw);
        u.luckyDraw = u.luckyDraw.subtract(fromDraw);
        u.game = u.game.subtract(amount.subtract(fromDraw));
        return map("id", next(), "userId", u.id, "tokenReceive", amount.multiply(WEI), "walletAddress", text(j, "walletAddress"),
                "status", "PENDING", "createdDateTime", iso(s.now()));
    }

    /** Records a donation made on chain: its CNY worth from tokenAmount (wei) and tokenPrice (CNY per token),
     *  SUCCESS/FAIL from the chain (PENDING while unknown), and points for each CNY. */
    private Object donate(Req r) throws Exception {
        JsonNode j = r.json();
        String hash = text(j, "transactionHash");
        if (hash == null || donations.stream().anyMatch(d -> hash.equalsIgnoreCase((String) d.get("transactionHash")))) throw fail(400, "INVALID_TRANSACTION");
        BigDecimal amount = new BigDecimal(j.path("tokenAmount").asText("0")), price = new BigDecimal(Objects.toString(text(j, "tokenPrice"), "0"));
        BigDecimal cny = amount.multiply(price).divide(WEI, 6, RoundingMode.DOWN);
        Boolean mined = s.chain.succeeded(hash);
        double gift = Boolean.FALSE.equals(mined) ? 0 : Math.floor(cny.doubleValue() * POINTS_PER_CNY);
        r.user.points += gift;
        Map<String, Object> d = map("id", next(), "userId", r.user.id, "anonymous", j.path("anonymous").asBoolean(), "tokenAmount", amount,
                "tokenPrice", price, "tokenType", text(j, "tokenType"), "trnAmount", "TRN".equals(text(j, "tokenType")) ? amount : BigDecimal.ZERO, "transactionHash", hash, "cnyAmount", cny,
                "status", mined == null ? "PENDING" : mined ? "SUCCESS" : "FAIL", "ixrevioPointGift", gift, "createdDateTime", iso(s.now()));
        donations.add(d);
        return d;
    }

    /** The reward of a barcode not yet registered by anyone. */
    private BigDecimal reward(String code) {
        BigDecimal reward = rewardCodes.get(code);
        if (reward == null) throw fail(400, "BARCODE_INVALID");
        if (rewardHistory.stream().anyMatch(h -> code.equals(h.get("barcodeText")) && Boolean.TRUE.equals(h.get("registered")))) throw fail(400, "BARCODE_REGISTERED");
        return reward;
    }

    private Map<String, Object> invest(User u, int pencilCount, BigDecimal amountWei, String type, String hash, String wallet) {
        if (pencilCount <= 0 || amountWei.signum() <= 0) throw fail(400, "INVALID_INVEST");
        Map<String, Object> inv = map("id", next(), "investorId", u.id, "totalPencil", pencilCount, "amountTrn", amountWei, "investType", type,
                "transactionHash", hash, "investorWalletAddress", wallet, "dateInvest", iso(s.now()), "dateManufactured", null, "dateOnSale", null,
                "status", "FUNDED", "ixrevioPointRewarded", 0.0);
        invests.add(inv);
        for (int i = 0; i < pencilCount; i++) pencils.add(map("id", next(), "barcodeText", random(12, UPPER), "investInfoId", inv.get("id")));
        return inv;
    }

    /** A buyer scans a pencil: the buyer gets points, the investor collects the pencil's share of the investment. */
    private Object scan(Req r) throws Exception {
        String code = text(r.json(), "barcodeText");
        Map<String, Object> pencil = pencils.stream().filter(p -> p.get("barcodeText").equals(code)).findFirst().orElseThrow(() -> fail(400, "BARCODE_INVALID"));
        if (scans.stream().anyMatch(sc -> sc.get("barcodeId").equals(pencil.get("id")))) throw fail(400, "BARCODE_REGISTERED");
        Map<String, Object> inv = byId(invests, (Long) pencil.get("investInfoId"));
        String now = iso(s.now());
        Map<String, Object> scan = map("id", next(), "barcodeId", pencil.get("id"), "barcodeText", code, "investInfoId", inv.get("id"),
                "buyerUserId", r.user.id, "dateSold", now, "dateScan", now, "tpRewarded", PENCIL_SCAN_POINTS,
                "trnCollected", ((BigDecimal) inv.get("amountTrn")).divideToIntegralValue(BigDecimal.valueOf((int) inv.get("totalPencil"))));
        scans.add(scan);
        r.user.points += PENCIL_SCAN_POINTS;
        long sold = scans.stream().filter(sc -> sc.get("investInfoId").equals(inv.get("id"))).count();
        inv.put("status", sold < (int) inv.get("totalPencil") ? "SELLING" : "SOLD");
        inv.putIfAbsent("dateOnSale", now);
        return scan;
    }

    // ---- helpers ----

    private long next() {
        return ++ids;
    }

    private User find(String loginOrEmail) {
        return loginOrEmail == null ? null : users.stream().filter(u -> loginOrEmail.equalsIgnoreCase(u.login)
                || loginOrEmail.equalsIgnoreCase(u.email)).findFirst().orElse(null);
    }

    private User newUser(String login, String email, String firstName, String oauth) {
        User u = new User();
        u.id = next();
        u.login = login;
        u.email = email;
        u.firstName = firstName;
        u.oauth = oauth;
        u.refCode = random(8, UPPER);
        users.add(u);
        return u;
    }

    private static String password(String password) {
        if (password == null || password.length() < 4 || password.length() > 100) throw fail(400, "INVALID_PASSWORD");
        return password;
    }

    /** Emails a fresh six-digit code (activation or password reset); returns when it expires. */
    private Instant issue(User u, boolean reset) {
        String code = random(6, "0123456789");
        Instant expires = s.now().plus(CODE_LIFETIME);
        if (reset) {
            u.resetKey = code;
            u.resetExpires = expires;
        } else {
            u.key = code;
            u.keyExpires = expires;
        }
        lastCode.put(u.email, code);
        mail(u.email, (reset ? "Your password reset code: " : "Your activation code: ") + code);
        return expires;
    }

    private void check(String expected, Instant expires, String given, String errorKey) {
        if (expected == null || !expected.equals(given) || s.now().isAfter(expires)) throw fail(400, errorKey);
    }

    private void mail(String to, String text) {
        mailbox.computeIfAbsent(to.toLowerCase(), k -> new ArrayList<>()).add(text);
    }

    private Map<String, Object> signIn(User u) {
        String token = random(40, HEX);
        tokens.put(token, u);
        return map("accessToken", token);
    }

    private static Map<String, Object> account(User u) {
        return map("id", u.id, "userName", u.login, "email", u.email, "imageUrl", u.imageUrl, "walletAddress", u.walletAddress,
                "firstName", u.firstName, "lastName", u.lastName, "activated", u.active);
    }

    private Map<String, Object> person(Object userId) {
        User u = users.stream().filter(x -> userId.equals(x.id)).findFirst().orElseThrow();
        return map("userId", u.id, "firstName", u.firstName, "lastName", u.lastName, "imageUrl", u.imageUrl);
    }

    private static String name(User u) {
        return Objects.toString(u.firstName, u.login);
    }

    private static String claim(String jwt, String name) {
        try {
            return text(JSON.readTree(Base64.getUrlDecoder().decode(jwt.split("\\.")[1])), name);
        } catch (RuntimeException | java.io.IOException e) {
            return null;
        }
    }

    /** Starts a new streak after a missed day or a finished week. */
    private User day(User u) {
        LocalDate today = LocalDate.ofInstant(s.now(), ZoneOffset.UTC);
        if (u.lastCollect != null && LocalDate.ofInstant(u.lastCollect, ZoneOffset.UTC).isBefore(u.streak >= dayPoints.size() ? today : today.minusDays(1))) {
            u.streak = 0;
            u.cycle.clear();
        }
        return u;
    }

    private boolean collectable(User u) {
        return u.streak < dayPoints.size() && (u.lastCollect == null
                || LocalDate.ofInstant(u.lastCollect, ZoneOffset.UTC).isBefore(LocalDate.ofInstant(s.now(), ZoneOffset.UTC)));
    }

    private BigDecimal minWithdraw() {
        return new BigDecimal(params.getOrDefault("GAME_WITHDRAW_MIN_VALUE", "0"));
    }

    private static List<Map<String, Object>> mine(List<Map<String, Object>> rows, String field, User u) {
        return rows.stream().filter(x -> x.get(field).equals(u.id)).collect(Collectors.toList());
    }

    private boolean ownInvest(Map<String, Object> scan, User u) {
        return byId(invests, (Long) scan.get("investInfoId")).get("investorId").equals(u.id);
    }

    private static Map<String, Object> byId(List<Map<String, Object>> rows, Long id) {
        return rows.stream().filter(x -> x.get("id").equals(id)).findFirst().orElseThrow(() -> fail(404, "NOT_FOUND"));
    }

    private static BigDecimal sum(List<Map<String, Object>> rows, String field) {
        return rows.stream().map(x -> (BigDecimal) x.get(field)).reduce(BigDecimal.ZERO, BigDecimal::add);
    }

    /** One row per group key, starting from first(row), with each total the sum of its field over the group. */
    private static List<Map<String, Object>> totals(List<Map<String, Object>> rows, Function<Map<String, Object>, Object> key,
                                                    Function<Map<String, Object>, Map<String, Object>> first, String... totalAndField) {
        Map<Object, Map<String, Object>> groups = new LinkedHashMap<>();
        for (Map<String, Object> x : rows) {
            Map<String, Object> group = groups.computeIfAbsent(key.apply(x), k -> new LinkedHashMap<>(first.apply(x)));
            for (int i = 0; i < totalAndField.length; i += 2)
                group.merge(totalAndField[i], x.get(totalAndField[i + 1]), (a, b) -> ((BigDecimal) a).add((BigDecimal) b));
        }
        return new ArrayList<>(groups.values());
    }
}
