// Stands in for the backend's account store: one account (identity, plan, progress, social and lesson state), kept in memory.
package server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

final class User {
    final String id = UUID.randomUUID().toString();
    boolean signedIn;
    /** provider -> email (null for Google without an email claim). */
    final Map<String, String> identities = new LinkedHashMap<>();
    String googleSub;

    /** free, trial or plus; only test code changes it (billing stays unpaid). */
    String plan = "free";
    boolean everHadPlus;
    /** Where the plan was bought (stripe, google, apple, comp), or null. */
    String plusStore;
    /** When a trial ends (ISO-8601), or null. */
    String plusExpiresAt;
    int liveSecondsUsed;
    /** Bought minute packs, in seconds; drawn on once the taster and monthly allowance are used. */
    int topupSeconds;

    JsonObject doc;
    long rev;
    String leagueName;

    String code;
    boolean isPublic = true, showName = true, showAvatar = true;
    final Set<String> friends = new LinkedHashSet<>();
    final Set<String> blocked = new LinkedHashSet<>();
    final List<Map<String, Object>> cheers = new ArrayList<>();
    final List<Map<String, Object>> feedback = new ArrayList<>();
    final Map<String, JsonElement> lessons = new LinkedHashMap<>();
    final Map<String, Integer> eventCounts = new HashMap<>();

    /** ISO week -> weekly XP submitted for it. */
    final Map<String, Integer> weekXp = new HashMap<>();
    int tier, promotions, podiumWeeks;
    Map<String, Object> lastResult;

    String name() {
        if (leagueName != null && !leagueName.isBlank()) return leagueName;
        String n = Backend.str(doc, "name");
        return n == null || n.isBlank() ? null : n;
    }

    int docInt(String key) {
        Integer v = Backend.integer(doc, key);
        return v == null ? 0 : v;
    }

    Map<String, Object> accountInfo() {
        List<Object> ids = new ArrayList<>();
        identities.forEach((provider, email) -> ids.add(Backend.m("provider", provider, "email", email)));
        return Backend.m("userId", id, "signedIn", signedIn, "identities", ids,
                // The sign-in ways this server offers (no Apple here), not the ones this user has.
                "providers", Backend.m("apple", false, "google", true, "email", true));
    }

    Map<String, Object> status() {
        int taster = plan.equals("trial") ? Math.max(0, 900 - liveSecondsUsed) : 0;
        int allowance = plan.equals("plus") ? 5400 : 0;
        int monthlyUsed = Math.min(allowance, liveSecondsUsed);
        int monthlyRemaining = allowance - monthlyUsed;
        int topup = Math.max(0, topupSeconds - Math.max(0, liveSecondsUsed - allowance - (plan.equals("trial") ? 900 : 0)));
        long unreadFeedback = feedback.stream().filter(f -> !"me".equals(f.get("from")) && !Boolean.TRUE.equals(f.get("read"))).count();
        return Backend.m("userId", id, "plan", plan, "plusStore", plan.equals("free") ? null : plusStore, "plusExpiresAt", plusExpiresAt, "everHadPlus", everHadPlus,
                "feedbackUnread", (int) unreadFeedback, "cheersUnread", unreadCheers(),
                "live", Backend.m("tasterRemaining", taster, "monthlyAllowance", allowance, "monthlyUsed", monthlyUsed,
                        "monthlyRemaining", monthlyRemaining, "topupRemaining", topup, "totalRemaining", taster + monthlyRemaining + topup),
                "lite", Backend.m("available", !plan.equals("free")));
    }

    int liveSecondsLeft() {
        Map<?, ?> live = (Map<?, ?>) status().get("live");
        return (Integer) live.get("totalRemaining");
    }

    int unreadCheers() {
        return (int) cheers.stream().filter(c -> !Boolean.TRUE.equals(c.get("read"))).count();
    }

    Map<String, Object> progress() {
        return Backend.m("doc", doc, "rev", rev);
    }
}
