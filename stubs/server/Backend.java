// Stands in for the app's backend (api.example), its downloads and games hosts: one in-memory server on 127.0.0.1.
package server;

import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import mockwebserver3.Dispatcher;
import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;
import mockwebserver3.RecordedRequest;
import okio.Buffer;

/**
 * Serves every endpoint the app calls (see the route table in {@link #route}). State lives in memory
 * for the life of the server. Start it with {@link #start(int)} (0 = a free port) or {@code main [port]}.
 */
public final class Backend extends Dispatcher {
    static final Object LOCK = new Object();
    static final SecureRandom RANDOM = new SecureRandom();

    final MockWebServer server = new MockWebServer();
    final Map<String, User> tokens = new HashMap<>();
    final Map<String, User> users = new LinkedHashMap<>();
    /** email -> {code, expiry millis}. */
    final Map<String, Object[]> emailCodes = new HashMap<>();
    /** device-link code -> approving user id (null until approved). */
    final Map<String, String> linkCodes = new HashMap<>();
    final List<Map<String, Object>> reports = new ArrayList<>();
    /** Play purchase token -> product id, as Google Play would verify it (set by tests only); and the tokens already granted. */
    final Map<String, String> playPurchases = new HashMap<>();
    final java.util.Set<String> grantedTokens = new java.util.HashSet<>();
    final Course course = new Course();
    final Social social = new Social(this);
    /** The downloads host's latest.json: this build (1.0.18, code 18) until a newer APK is published. */
    Map<String, Object> latestApk = m("versionName", "1.0.18", "versionCode", 18);

    private Backend() {
    }

    /** Starts the server on 127.0.0.1:{@code port} (0 picks a free port). */
    public static Backend start(int port) throws IOException {
        Backend backend = new Backend();
        backend.server.setDispatcher(backend);
        backend.server.start(InetAddress.getByName("127.0.0.1"), port);
        return backend;
    }

    public static void main(String[] args) throws IOException {
        Backend backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(backend.port());
    }

    public int port() {
        return server.getPort();
    }

    /** http://127.0.0.1:PORT, the value for the app's base-URL settings. */
    public String url() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() throws IOException {
        server.close();
    }

    // ── Hooks for test code (the real backend has an admin side for these) ──

    /** Sets a user's plan (free, trial, plus). Billing is unpaid: only test code may call this. */
    public void setPlan(String userId, String plan) {
        synchronized (LOCK) {
            User user = users.get(userId);
            user.plan = plan;
            user.plusExpiresAt = plan.equals("trial") ? java.time.Instant.now().plus(java.time.Duration.ofDays(7)).toString() : null;
            user.everHadPlus |= !plan.equals("free");
        }
    }

    /** Sets a user's plan and the store it was bought in (stripe, google, apple, comp). Only test code may call this. */
    public void setPlan(String userId, String plan, String store) {
        synchronized (LOCK) {
            setPlan(userId, plan);
            users.get(userId).plusStore = store;
        }
    }

    /**
     * Lets a league week pass, as Monday 00:00 UTC would: every week's submitted XP moves one week
     * back, so the next submission settles the week that just ended.
     */
    public void endWeek() {
        synchronized (LOCK) {
            for (User user : users.values()) {
                Map<String, Integer> weeks = new HashMap<>(user.weekXp);
                user.weekXp.clear();
                weeks.forEach((week, xp) -> user.weekXp.put(Social.week(java.time.LocalDate.parse(week + "-1",
                        java.time.format.DateTimeFormatter.ISO_WEEK_DATE).minusWeeks(1)), xp));
            }
        }
    }

    /** Makes Google Play vouch for a purchase token of a product. Billing is unpaid: only test code may call this. */
    public void playPurchase(String purchaseToken, String productId) {
        synchronized (LOCK) {
            playPurchases.put(purchaseToken, productId);
        }
    }

    /** The sign-in code last "emailed" to {@code email}, or null. */
    public String emailCode(String email) {
        synchronized (LOCK) {
            Object[] entry = emailCodes.get(email.trim().toLowerCase(Locale.ROOT));
            return entry == null ? null : (String) entry[0];
        }
    }

    /** How many events of each name a user's app has sent (read by tests). */
    public Map<String, Integer> eventCounts(String userId) {
        synchronized (LOCK) {
            return new HashMap<>(users.get(userId).eventCounts);
        }
    }

    /** Adds a message from the team to a user's feedback thread (from "team" or "status"). */
    public void teamReply(String userId, String from, String text, String status) {
        synchronized (LOCK) {
            social.addFeedback(users.get(userId), from, text, status);
        }
    }

    /** Publishes an APK on the downloads host: latest.json names it from then on. */
    public void publishApk(String versionName, int versionCode) {
        synchronized (LOCK) {
            latestApk = m("versionName", versionName, "versionCode", versionCode);
        }
    }

    /** Publishes a config file (raw JSON): the content manifest names it and moves to a new version. */
    public void publishConfig(String json) {
        synchronized (LOCK) {
            course.publishConfig(json);
        }
    }

    // ── Dispatch ──

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        try {
            // MockWebServer keeps every request for takeRequest(); nobody takes them here.
            while (server.takeRequest(0, TimeUnit.NANOSECONDS) != null) {
                // drained
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        synchronized (LOCK) {
            try {
                return route(request, request.getMethod(), request.getUrl().encodedPath());
            } catch (RuntimeException e) {
                return error(400, "bad_request", String.valueOf(e.getMessage()), null);
            }
        }
    }

    private MockResponse route(RecordedRequest r, String method, String path) {
        // Hosts other than the API: downloads (latest.json), games (the page), Stripe's pages.
        switch (path) {
            case "/android/latest.json":
                return json(200, latestApk);
            case "/learn/games.html":
                return html(GAMES_PAGE);
            case "/checkout":
            case "/portal":
                return html(BILLING_PAGE);
            default:
        }
        if (!path.startsWith("/v1/")) return error(404, "not_found", null, null);
        String[] p = path.substring(4).split("/");
        String head = p[0];
        JsonObject body = body(r);

        // Open endpoints (no account needed).
        if (head.equals("content") && method.equals("GET")) {
            if (p.length == 2 && p[1].equals("manifest")) return course.manifest(r.getHeaders().get("If-None-Match"));
            if (p.length == 3 && (p[1].equals("files") || p[1].equals("audio"))) return course.file(p[2]);
        }
        if (head.equals("auth")) {
            String sub = p.length > 1 ? p[1] : "";
            if (sub.equals("anonymous") && method.equals("POST")) {
                User user = new User();
                users.put(user.id, user);
                return json(200, m("token", mint(user), "userId", user.id));
            }
            if (sub.equals("google")) return google(r, body);
            if (sub.equals("email") && p.length == 3 && p[2].equals("start")) return emailStart(body);
            if (sub.equals("email") && p.length == 3 && p[2].equals("verify")) return emailVerify(r, body);
        }
        if (path.equals("/v1/link/start") && method.equals("POST")) {
            String code = randomCode(8);
            linkCodes.put(code, null);
            return json(200, m("code", code));
        }

        User user = bearer(r);
        if (user == null) return error(401, "unauthorized", "Sign in again.", null);
        switch (head) {
            case "auth":
                if (path.equals("/v1/auth/signout")) {
                    tokens.remove(token(r));
                    return json(200, m());
                }
                if (path.equals("/v1/auth/signout-all")) {
                    String keep = token(r);
                    tokens.entrySet().removeIf(e -> e.getValue() == user && !e.getKey().equals(keep));
                    return json(200, m());
                }
                break;
            case "me":
            case "account":
                if (method.equals("GET")) return json(200, user.accountInfo());
                if (method.equals("DELETE") && head.equals("me")) {
                    users.remove(user.id);
                    tokens.values().removeIf(u -> u == user);
                    users.values().forEach(u -> u.friends.remove(user.id));
                    return json(200, m());
                }
                break;
            case "entitlements":
                return json(200, user.status());
            case "link":
                if (p.length == 2 && p[1].equals("approve")) {
                    String code = str(body, "code");
                    code = code == null ? "" : code.replaceAll("[^A-Za-z0-9]", "").toUpperCase(Locale.ROOT);
                    if (!linkCodes.containsKey(code) || linkCodes.get(code) != null)
                        return error(404, "expired", "That code has expired.", null);
                    linkCodes.put(code, user.id);
                    return json(200, m());
                }
                break;
            case "progress":
                return progress(user, method, body);
            case "events":
                return events(user, body);
            case "stripe":
                return stripe(r, user, p, body);
            case "purchases":
                return playPurchases(user, body);
            case "league":
            case "friends":
            case "profile":
            case "users":
            case "blocks":
            case "feedback":
                return social.route(user, method, p, body);
            case "lesson":
            case "custom-lessons":
                return customLessons(user, method, head.equals("lesson") ? java.util.Arrays.copyOfRange(p, 1, p.length) : p, body);
            case "explain":
                if (user.plan.equals("free")) return plusRequired();
                return Tutor.route(head, r, body);
            case "tts":
            case "transcribe":
                return Tutor.route(head, r, body);
            case "lite":
                if (user.plan.equals("free")) return plusRequired();
                return Tutor.liteTurn(r);
            case "live":
                if (p.length == 1) {
                    if (user.liveSecondsLeft() <= 0) return error(403, "plus_required", "You're out of live minutes.", null);
                    return new MockResponse.Builder().webSocketUpgrade(new LiveCall(user)).build();
                }
                if (p[1].equals("review")) return Tutor.review(body);
                break;
            default:
        }
        return error(404, "not_found", null, null);
    }

    // ── Accounts ──

    private MockResponse google(RecordedRequest r, JsonObject body) {
        String idToken = str(body, "idToken");
        if (idToken == null || idToken.isBlank()) return error(401, "invalid_token", null, null);
        // No Google here to verify the token: its claims (sub, email) are read unverified, else
        // the whole token is taken as the Google account id.
        JsonObject claims = null;
        String[] parts = idToken.split("\\.", -1); // an unsigned token ends in "."
        if (parts.length == 3) {
            try {
                claims = obj(parse(new String(java.util.Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8)));
            } catch (RuntimeException ignored) {
                // not a JWT
            }
        }
        String sub = claims != null && str(claims, "sub") != null ? str(claims, "sub") : idToken;
        String email = str(claims, "email");
        User existing = users.values().stream().filter(u -> sub.equals(u.googleSub)).findFirst().orElse(null);
        return signIn(bearer(r), existing, "google", email, u -> u.googleSub = sub);
    }

    private MockResponse emailStart(JsonObject body) {
        String email = str(body, "email");
        email = email == null ? "" : email.trim().toLowerCase(Locale.ROOT);
        int at = email.indexOf('@');
        if (at <= 0 || email.indexOf('.', at) < 0 || email.contains(" "))
            return error(400, "email_undeliverable", "That address can't get email.", null);
        String domain = email.substring(at + 1);
        String fixed = Map.of("gmial.com", "gmail.com", "gmai.com", "gmail.com", "gmail.co", "gmail.com",
                "hotmial.com", "hotmail.com", "yaho.com", "yahoo.com", "outlok.com", "outlook.com").get(domain);
        if (fixed != null) return error(400, "email_undeliverable", "That address can't get email.", email.substring(0, at + 1) + fixed);
        String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        emailCodes.put(email, new Object[] {code, System.currentTimeMillis() + 10 * 60_000L});
        // No mail goes out from a stand-in: the code is printed for whoever runs it.
        System.out.println("[backend] sign-in code for " + email + ": " + code);
        return json(200, m("sent", true));
    }

    private MockResponse emailVerify(RecordedRequest r, JsonObject body) {
        String email = String.valueOf(str(body, "email")).trim().toLowerCase(Locale.ROOT);
        Object[] entry = emailCodes.get(email);
        String code = str(body, "code");
        if (entry == null || (long) entry[1] < System.currentTimeMillis() || code == null || !entry[0].equals(code.trim()))
            return error(400, "bad_code", "That code is wrong or has expired.", null);
        emailCodes.remove(email);
        User existing = users.values().stream().filter(u -> email.equals(u.identities.get("email"))).findFirst().orElse(null);
        return signIn(bearer(r), existing, "email", email, u -> { });
    }

    /**
     * Signs in to {@code existing}, or, when the identity is new, turns the caller's anonymous
     * account (or a fresh one) into the signed-in account, which keeps its progress (merged).
     */
    private MockResponse signIn(User caller, User existing, String provider, String email, java.util.function.Consumer<User> bind) {
        if (caller != null && caller.signedIn && existing != caller)
            return error(409, "account_conflict", "This device is signed in to a different account.", null);
        boolean merged = false;
        User user = existing;
        if (user == null) {
            user = caller != null ? caller : new User();
            users.put(user.id, user);
            merged = caller != null && caller.doc != null;
        } else if (caller != null && caller != existing && !caller.signedIn && existing.doc == null && caller.doc != null) {
            existing.doc = caller.doc;
            existing.rev++;
            merged = true;
        }
        user.signedIn = true;
        user.identities.put(provider, email);
        bind.accept(user);
        return json(200, m("token", mint(user), "userId", user.id, "merged", merged,
                "account", user.accountInfo(), "progress", user.progress()));
    }

    String mint(User user) {
        String token = randomCode(40).toLowerCase(Locale.ROOT);
        tokens.put(token, user);
        return token;
    }

    static String token(RecordedRequest r) {
        String auth = r.getHeaders().get("Authorization");
        return auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
    }

    User bearer(RecordedRequest r) {
        String token = token(r);
        return token == null ? null : tokens.get(token);
    }

    static String randomCode(int length) {
        String alphabet = "ABCDEFGHJKMNPQRSTUVWXYZ23456789";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) sb.append(alphabet.charAt(RANDOM.nextInt(alphabet.length())));
        return sb.toString();
    }

    // ── Progress, events, billing, custom lessons ──

    private MockResponse progress(User user, String method, JsonObject body) {
        if (method.equals("GET")) return json(200, user.progress());
        // POST sends {doc}; PUT may send the document itself.
        JsonObject doc = obj(body.get("doc"));
        if (doc == null && method.equals("PUT") && !body.isEmpty()) doc = body;
        if (doc == null) return error(400, "bad_request", "doc must be an object", null);
        // A push from a device that had seen the stored document (its syncMeta.updatedAt not older) is stored,
        // stamped with the server's time; an older one changes nothing and is answered with the stored document.
        long stored = changedAt(user.doc);
        if (changedAt(doc) >= stored) {
            Map<String, JsonElement> meta = new LinkedHashMap<>(obj(doc.get("syncMeta")) == null ? Map.of() : obj(doc.get("syncMeta")));
            meta.put("updatedAt", JsonElementKt.JsonPrimitive(Math.max(System.currentTimeMillis(), stored + 1)));
            Map<String, JsonElement> stamped = new LinkedHashMap<>(doc);
            stamped.put("syncMeta", new JsonObject(meta));
            user.doc = new JsonObject(stamped);
            user.rev++;
        }
        return json(200, user.progress());
    }

    /** A progress document's syncMeta.updatedAt (the server's stamp of the version it holds or builds on); 0 when unknown. */
    private static long changedAt(JsonObject doc) {
        String at = str(obj(doc == null ? null : doc.get("syncMeta")), "updatedAt");
        try {
            return at == null ? 0 : (long) Double.parseDouble(at);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private MockResponse events(User user, JsonObject body) {
        JsonElement events = body.get("events");
        if (!(events instanceof JsonArray list)) return error(400, "bad_request", "events must be a list", null);
        for (JsonElement e : list) {
            String name = str(obj(e), "name");
            if (name == null) return error(400, "bad_request", "an event has no name", null);
            user.eventCounts.merge(name, 1, Integer::sum);
        }
        return json(200, m("accepted", list.size()));
    }

    /** v1/purchases/google: each purchase Play vouches for is granted once per token (Plus, or 60 minutes); any other is refused. */
    private MockResponse playPurchases(User user, JsonObject body) {
        if (!(body.get("purchases") instanceof JsonArray list)) return error(400, "bad_request", "purchases must be a list", null);
        for (JsonElement e : list) {
            String token = str(obj(e), "purchaseToken"), product = str(obj(e), "productId");
            // Play Billing is unpaid in this build: a token is verified only when a test has made Play vouch for it.
            if (token == null || product == null || !product.equals(playPurchases.get(token)))
                return error(402, "purchase_not_verified", "Purchases can't be verified.", null);
        }
        for (JsonElement e : list) {
            if (!grantedTokens.add(str(obj(e), "purchaseToken"))) continue;
            String product = str(obj(e), "productId");
            if (product.startsWith("app.belnotia.plus.")) setPlan(user.id, "plus", "google");
            else if (product.equals("app.belnotia.minutes60")) user.topupSeconds += 3600;
        }
        return json(200, user.status());
    }

    private MockResponse stripe(RecordedRequest r, User user, String[] p, JsonObject body) {
        String sub = p.length > 1 ? p[1] : "";
        String host = "http://" + r.getHeaders().get("Host");
        switch (sub) {
            case "products":
                return json(200, m("products", List.of(
                        m("id", "app.belnotia.plus.yearly", "price", "£39.99", "amount", 3999, "currency", "gbp", "interval", "year", "monthlyEquivalent", "£3.33"),
                        m("id", "app.belnotia.plus.monthly", "price", "£6.99", "amount", 699, "currency", "gbp", "interval", "month", "monthlyEquivalent", "£6.99"),
                        m("id", "app.belnotia.minutes60", "price", "£2.99", "amount", 299, "currency", "gbp")),
                        "trialDays", user.everHadPlus ? 0 : 7, "signedIn", user.signedIn));
            case "checkout": {
                String product = str(body, "product");
                if (!user.signedIn) return error(403, "sign_in_required", "Sign in first.", null);
                if (product != null && product.startsWith("app.belnotia.plus.") && user.plan.equals("plus"))
                    return error(409, "already_plus", "You already have Plus.", null);
                return json(200, m("url", host + "/checkout?product=" + product));
            }
            case "portal":
                // Only a plan bought through Stripe has a customer portal.
                if (!"stripe".equals(user.plusStore) || user.plan.equals("free"))
                    return error(404, "no_subscription", "There's no Stripe subscription on this account.", null);
                return json(200, m("url", host + "/portal"));
            default:
                return error(404, "not_found", null, null);
        }
    }

    private MockResponse customLessons(User user, String method, String[] p, JsonObject body) {
        // p is ["custom", id?] for v1/lesson/custom and ["custom-lessons", id?] for v1/custom-lessons.
        if (p.length == 1 && method.equals("GET")) {
            List<Object> summaries = new ArrayList<>();
            for (JsonElement lesson : user.lessons.values()) {
                Map<String, Object> s = new LinkedHashMap<>(obj(lesson));
                s.keySet().retainAll(List.of("id", "topic", "level", "createdAt", "title", "emoji", "color", "description"));
                summaries.add(s);
            }
            java.util.Collections.reverse(summaries);
            return json(200, m("lessons", summaries));
        }
        if (p.length == 1 && method.equals("POST")) {
            if (user.plan.equals("free")) return plusRequired();
            String topic = str(body, "topic");
            if (topic == null || topic.isBlank()) return error(400, "bad_request", "topic is required", null);
            List<String> known = new ArrayList<>();
            JsonElement k = body.get("known");
            if (k instanceof JsonArray list) list.forEach(e -> known.add(((JsonPrimitive) e).getContent()));
            Map<String, Object> lesson = course.customLesson("cl" + (user.lessons.size() + 1) + "-" + randomCode(4).toLowerCase(Locale.ROOT),
                    topic.trim(), str(body, "level"), known);
            if (lesson == null) return error(503, "unavailable", "No course content to build a lesson from.", null);
            JsonElement json = j(lesson);
            user.lessons.put((String) lesson.get("id"), json);
            return json(200, m("lesson", json));
        }
        if (p.length == 2) {
            JsonElement lesson = user.lessons.get(p[1]);
            if (lesson == null) return error(404, "not_found", null, null);
            if (method.equals("DELETE")) {
                user.lessons.remove(p[1]);
                return json(200, m());
            }
            return json(200, m("lesson", lesson));
        }
        return error(404, "not_found", null, null);
    }

    /** The games host's page: says where it was opened and what the app's bridge hands it. */
    static final String GAMES_PAGE = """
            <!doctype html><html><head><meta charset="utf-8"><title>Latvija</title></head><body>
            <h1>Latvija</h1><p id="place"></p><p id="who"></p>
            <script>
            function show(){var s=null;try{s=JSON.parse(window.BelnotiaAndroid.snapshot());}catch(e){}
            document.getElementById('who').textContent=s&&s.name?s.name:'';}
            document.getElementById('place').textContent=new URLSearchParams(location.search).get('place')||'';
            window.__belnotiaEvent=function(){show();};show();
            </script></body></html>
            """;

    /** Checkout and the customer portal: billing is unpaid in this build, so nothing can be bought. */
    static final String BILLING_PAGE = """
            <!doctype html><html><head><meta charset="utf-8"><title>Belnotia Plus</title></head><body>
            <p>Payments aren't available here.</p><p><a href="belnotia://paid?cancelled=1">Back to Belnotia</a></p>
            </body></html>
            """;

    static MockResponse plusRequired() {
        return error(403, "plus_required", "That's a Belnotia Plus feature.", null);
    }

    // ── JSON and responses ──

    static Map<String, Object> m(Object... kv) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) map.put((String) kv[i], kv[i + 1]);
        return map;
    }

    /** Java values (Map, Collection, String, Number, Boolean, JsonElement) to JSON; null map values are left out. */
    static JsonElement j(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement e) return e;
        if (v instanceof String s) return JsonElementKt.JsonPrimitive(s);
        if (v instanceof Number n) return JsonElementKt.JsonPrimitive(n);
        if (v instanceof Boolean b) return JsonElementKt.JsonPrimitive(b);
        if (v instanceof Map<?, ?> map) {
            Map<String, JsonElement> out = new LinkedHashMap<>();
            map.forEach((key, value) -> {
                if (value != null) out.put((String) key, j(value));
            });
            return new JsonObject(out);
        }
        if (v instanceof Collection<?> c) return new JsonArray(c.stream().map(Backend::j).toList());
        throw new IllegalArgumentException(v.getClass().getName());
    }

    static JsonElement parse(String text) {
        return Json.Default.parseToJsonElement(text);
    }

    static JsonObject body(RecordedRequest r) {
        String type = r.getHeaders().get("Content-Type");
        if (r.getBody() == null || type == null || !type.startsWith("application/json")) return new JsonObject(Map.of());
        JsonObject o = obj(parse(r.getBody().utf8()));
        if (o == null) throw new IllegalArgumentException("body must be a JSON object");
        return o;
    }

    static JsonObject obj(JsonElement e) {
        return e instanceof JsonObject o ? o : null;
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e instanceof JsonPrimitive p && !(e instanceof JsonNull) ? p.getContent() : null;
    }

    static Integer integer(JsonObject o, String key) {
        String s = str(o, key);
        try {
            return s == null ? null : (int) Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static MockResponse json(int code, Object body) {
        return new MockResponse.Builder().code(code).setHeader("Content-Type", "application/json; charset=utf-8")
                .body(j(body).toString()).build();
    }

    static MockResponse error(int code, String error, String message, String suggestion) {
        return json(code, m("error", error, "message", message, "suggestion", suggestion));
    }

    static MockResponse bytes(int code, String type, byte[] data, String etag) {
        MockResponse.Builder b = new MockResponse.Builder().code(code).setHeader("Content-Type", type).body(new Buffer().write(data));
        if (etag != null) b.setHeader("ETag", etag);
        return b.build();
    }

    static MockResponse html(String page) {
        return bytes(200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8), null);
    }
}
