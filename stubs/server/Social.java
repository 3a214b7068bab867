// Stands in for the backend's social side: weekly league, friends and cheers, blocks and reports, profile privacy and the feedback thread.
package server;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.IsoFields;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlinx.serialization.json.JsonObject;
import mockwebserver3.MockResponse;

final class Social {
    private final Backend backend;
    private int cheerSeq, feedbackSeq;

    Social(Backend backend) {
        this.backend = backend;
    }

    MockResponse route(User me, String method, String[] p, JsonObject body) {
        String head = p[0];
        String a = p.length > 1 ? p[1] : null;
        String b = p.length > 2 ? p[2] : null;
        switch (head) {
            case "league":
                if ("xp".equals(a) && method.equals("POST")) return league(me, body);
                break;
            case "friends":
                if (a == null && method.equals("GET")) return friends(me);
                if (a == null && method.equals("POST")) return addFriend(me, Backend.str(body, "code"));
                if ("cheers".equals(a) && "read".equals(b)) {
                    Integer upTo = Backend.integer(body, "upTo");
                    me.cheers.forEach(c -> {
                        if (upTo == null || (int) c.get("id") <= upTo) c.put("read", true);
                    });
                    return Backend.json(200, Backend.m());
                }
                if (a != null && "cheer".equals(b) && method.equals("POST")) return cheer(me, a, Backend.str(body, "kind"));
                if (a != null && b == null && method.equals("DELETE")) {
                    User other = backend.users.get(a);
                    me.friends.remove(a);
                    if (other != null) other.friends.remove(me.id);
                    return Backend.json(200, Backend.m());
                }
                break;
            case "profile":
                if (a == null && method.equals("GET")) return Backend.json(200, profile(me));
                if (a == null && method.equals("PUT")) {
                    if (Backend.str(body, "public") != null) me.isPublic = Boolean.parseBoolean(Backend.str(body, "public"));
                    if (Backend.str(body, "showName") != null) me.showName = Boolean.parseBoolean(Backend.str(body, "showName"));
                    if (Backend.str(body, "showAvatar") != null) me.showAvatar = Boolean.parseBoolean(Backend.str(body, "showAvatar"));
                    return Backend.json(200, profile(me));
                }
                if ("code".equals(a) && method.equals("POST")) {
                    me.code = newCode();
                    return Backend.json(200, profile(me));
                }
                break;
            case "users": {
                User other = a == null ? null : backend.users.get(a);
                if (other == null) return Backend.error(404, "not_found", null, null);
                if (b == null && method.equals("GET")) {
                    if (other != me && (other.blocked.contains(me.id) || !other.isPublic && !other.friends.contains(me.id)))
                        return Backend.error(404, "not_found", null, null);
                    return Backend.json(200, card(me, other, false));
                }
                if ("block".equals(b) && method.equals("POST")) {
                    me.blocked.add(other.id);
                    me.friends.remove(other.id);
                    other.friends.remove(me.id);
                    return Backend.json(200, Backend.m());
                }
                if ("block".equals(b) && method.equals("DELETE")) {
                    me.blocked.remove(other.id);
                    return Backend.json(200, Backend.m());
                }
                if ("report".equals(b) && method.equals("POST")) {
                    backend.reports.add(Backend.m("from", me.id, "user", other.id, "reason", Backend.str(body, "reason")));
                    return Backend.json(200, Backend.m());
                }
                break;
            }
            case "blocks":
                if (method.equals("GET")) {
                    List<Object> cards = new ArrayList<>();
                    me.blocked.stream().map(backend.users::get).filter(u -> u != null).forEach(u -> cards.add(card(me, u, false)));
                    return Backend.json(200, Backend.m("blocked", cards));
                }
                break;
            case "feedback":
                if (a == null && method.equals("GET")) return Backend.json(200, feedback(me));
                if (a == null && method.equals("POST")) {
                    String text = Backend.str(body, "text");
                    if (text == null || text.isBlank()) return Backend.error(400, "bad_request", "text is required", null);
                    addFeedback(me, "me", text.trim(), null);
                    return Backend.json(200, feedback(me));
                }
                if ("read".equals(a)) {
                    Integer upTo = Backend.integer(body, "upTo");
                    me.feedback.forEach(f -> {
                        if (upTo == null || (int) f.get("id") <= upTo) f.put("read", true);
                    });
                    return Backend.json(200, Backend.m());
                }
                break;
            default:
        }
        return Backend.error(404, "not_found", null, null);
    }

    // ── League ──

    static String week(LocalDate day) {
        return String.format(Locale.ROOT, "%d-W%02d", day.get(IsoFields.WEEK_BASED_YEAR), day.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR));
    }

    /** The week's XP for {@code me} is what the app sends; the board is everyone who sent XP this week. */
    private MockResponse league(User me, JsonObject body) {
        Integer xp = Backend.integer(body, "xp");
        if (xp == null || xp < 0) return Backend.error(400, "bad_request", "xp must be a number", null);
        String name = Backend.str(body, "name");
        if (name != null && !name.isBlank()) me.leagueName = name.trim();
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        String week = week(today);
        String lastWeek = week(today.minusWeeks(1));
        if (!me.weekXp.containsKey(week) && me.weekXp.containsKey(lastWeek)) settle(me, lastWeek);
        me.weekXp.put(week, xp);

        List<User> cohort = cohort(week);
        int promote = Math.min(7, cohort.size() / 2);
        int demote = me.tier > 0 ? Math.min(5, cohort.size() / 4) : 0;
        List<Object> standings = new ArrayList<>();
        int rank = 0;
        for (int i = 0; i < cohort.size(); i++) {
            User u = cohort.get(i);
            if (u == me) rank = i + 1;
            String shown = shownName(me, u);
            standings.add(Backend.m("rank", i + 1, "name", shown == null ? "Learner" : shown, "xp", u.weekXp.get(week), "you", u == me,
                    "id", u.id, "avatar", shownAvatar(me, u), "friend", me.friends.contains(u.id)));
        }
        long endsAt = today.with(TemporalAdjusters.next(DayOfWeek.MONDAY)).atStartOfDay(ZoneOffset.UTC).toEpochSecond();
        return Backend.json(200, Backend.m("week", week, "weekEndsAt", (double) endsAt, "tier", me.tier,
                "cohortSize", cohort.size(), "cohortCapacity", 30, "zones", Backend.m("promote", promote, "demote", demote),
                "xp", xp, "rank", rank, "standings", standings, "lastResult", me.lastResult,
                "stats", Backend.m("promotions", me.promotions, "podiumWeeks", me.podiumWeeks)));
    }

    private List<User> cohort(String week) {
        List<User> cohort = new ArrayList<>(backend.users.values().stream().filter(u -> u.weekXp.containsKey(week)).toList());
        cohort.sort(Comparator.comparingInt((User u) -> -u.weekXp.get(week)));
        return cohort.subList(0, Math.min(30, cohort.size()));
    }

    /** Closes {@code week} for {@code me}: top half (at most 7) go up a tier, the bottom quarter (at most 5) down. */
    private void settle(User me, String week) {
        List<User> cohort = cohort(week);
        int rank = cohort.indexOf(me) + 1;
        if (rank == 0) return;
        int from = me.tier;
        String outcome = "stayed";
        if (rank <= Math.min(7, cohort.size() / 2) && me.tier < 4) {
            me.tier++;
            me.promotions++;
            outcome = "promoted";
        } else if (me.tier > 0 && rank > cohort.size() - Math.min(5, cohort.size() / 4)) {
            me.tier--;
            outcome = "demoted";
        }
        if (rank <= 3) me.podiumWeeks++;
        me.lastResult = Backend.m("week", week, "tierFrom", from, "tierTo", me.tier, "rank", rank,
                "xp", me.weekXp.get(week), "outcome", outcome);
    }

    // ── Friends, cheers, profile ──

    private String newCode() {
        String code;
        do {
            code = Backend.randomCode(6);
        } while (byCode(code) != null);
        return code;
    }

    private User byCode(String code) {
        for (User u : backend.users.values()) if (code != null && code.equalsIgnoreCase(u.code)) return u;
        return null;
    }

    private String code(User u) {
        if (u.code == null) u.code = newCode();
        return u.code;
    }

    private static String shownName(User viewer, User u) {
        return u == viewer || u.showName && !filtered(u.name()) ? u.name() : null;
    }

    private static Object shownAvatar(User viewer, User u) {
        return u == viewer || u.showAvatar ? (u.doc == null ? null : u.doc.get("avatar")) : null;
    }

    /** Names that carry contact details or links are not shown to others. */
    static boolean filtered(String name) {
        return name != null && name.toLowerCase(Locale.ROOT).matches(".*(https?:|www\\.|@|\\.com|\\d{6,}).*");
    }

    private Map<String, Object> card(User viewer, User u, boolean board) {
        Map<String, Object> card = Backend.m("id", u.id, "name", shownName(viewer, u), "avatar", shownAvatar(viewer, u),
                "streak", u.docInt("streak"), "totalXP", u.docInt("totalXP"), "lessons", u.docInt("lessonsCompleted"),
                "tier", u.tier, "weekXP", u.weekXp.getOrDefault(week(LocalDate.now(ZoneOffset.UTC)), 0),
                "friend", viewer.friends.contains(u.id));
        if (board) card.put("you", u == viewer);
        return card;
    }

    private MockResponse friends(User me) {
        List<User> people = new ArrayList<>();
        people.add(me);
        me.friends.stream().map(backend.users::get).filter(u -> u != null).forEach(people::add);
        people.sort(Comparator.comparingInt((User u) -> -(int) card(me, u, true).get("weekXP")));
        List<Object> board = new ArrayList<>();
        for (int i = 0; i < people.size(); i++) {
            Map<String, Object> row = card(me, people.get(i), true);
            row.put("rank", i + 1);
            board.add(row);
        }
        return Backend.json(200, Backend.m("code", code(me), "board", board, "cheers", me.cheers, "unread", me.unreadCheers()));
    }

    private MockResponse addFriend(User me, String code) {
        User other = byCode(code == null ? null : code.trim());
        if (other == null || other.blocked.contains(me.id)) return Backend.error(404, "not_found", "No one has that code.", null);
        if (other == me) return Backend.error(400, "own_code", "That's your own code.", null);
        me.friends.add(other.id);
        other.friends.add(me.id);
        me.blocked.remove(other.id);
        Map<String, Object> row = card(me, other, true);
        row.put("rank", 0);
        return Backend.json(200, Backend.m("friend", row));
    }

    private MockResponse cheer(User me, String codeOrId, String kind) {
        User other = backend.users.containsKey(codeOrId) ? backend.users.get(codeOrId) : byCode(codeOrId);
        if (other == null || !me.friends.contains(other.id)) return Backend.error(404, "not_found", null, null);
        if (kind == null || kind.isBlank()) return Backend.error(400, "bad_request", "kind is required", null);
        if (!other.blocked.contains(me.id)) {
            other.cheers.add(Backend.m("id", ++cheerSeq, "from", Backend.m("id", me.id, "name", shownName(other, me), "avatar", shownAvatar(other, me)),
                    "kind", kind, "at", System.currentTimeMillis() / 1000.0, "read", false));
        }
        return Backend.json(200, Backend.m());
    }

    private Map<String, Object> profile(User me) {
        String status = me.name() == null ? null : filtered(me.name()) ? "filtered" : "ok";
        return Backend.m("public", me.isPublic, "showName", me.showName, "showAvatar", me.showAvatar, "nameStatus", status, "code", code(me));
    }

    // ── Feedback ──

    void addFeedback(User user, String from, String text, String status) {
        user.feedback.add(Backend.m("id", ++feedbackSeq, "from", from, "text", text, "at", java.time.Instant.now().toString(),
                "read", from.equals("me"), "status", status));
    }

    private Map<String, Object> feedback(User me) {
        long unread = me.feedback.stream().filter(f -> !Boolean.TRUE.equals(f.get("read"))).count();
        boolean open = me.feedback.stream().anyMatch(f -> "me".equals(f.get("from")));
        return Backend.m("team", Backend.m("name", "Belnotia", "intro", "Tell us what's working and what isn't. We read everything."),
                "status", open ? "open" : null, "unread", (int) unread, "messages", me.feedback);
    }
}
