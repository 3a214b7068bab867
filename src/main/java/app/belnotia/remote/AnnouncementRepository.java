/*
 * Turns a remote JSON string into a ContentCatalog and publishes it through three static volatile
 * fields and a version counter. loadConfig parses the root object, then reads each section
 * (outfits, events, flags, update, the xp/economy/quests numbers, quest pool, notifications,
 * scenarios, announcements) inside its own try block, so a section that throws is logged and left
 * null or empty while the rest still load. The parseOutfit, parseEvent, parseScenario, parseQuest
 * and parseAnnouncement methods each turn one JSON object into a model and return null when a
 * required piece is missing or invalid; loadConfig drops those nulls. Outfits are parsed before
 * events because every event is checked against that outfit list. After the catalog is built, the
 * fields are replaced and the counter is incremented so observers of version can re-read the
 * catalog.
 */
package app.belnotia.remote;

import android.util.Log;

import app.avatar.ui.AvatarPalette;
import app.belnotia.answers.Accessory;
import app.belnotia.answers.CielaOutfit;
import app.belnotia.answers.JsonConfig;
import app.belnotia.answers.QuestKind;
import app.belnotia.answers.QuestTemplate;
import app.belnotia.answers.SeasonalEvent;
import app.belnotia.answers.TalkCharacter;
import app.belnotia.answers.TalkMode;
import app.belnotia.answers.TalkScenario;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Remote content catalog: every section and every entry is parsed on its own, and one that fails validation is skipped. */
public abstract class AnnouncementRepository {
    /**
     * Catalog last published by loadConfig. It starts as a default ContentCatalog, so code that
     * reads it before the first load still gets an object. It is declared first because the two
     * fields below copy its value during static initialisation, and Java runs those initialisers
     * in declaration order.
     */
    public static volatile ContentCatalog config = new ContentCatalog();
    /** The same catalog as {@link #config}, under the names the home and call screens read; loadConfig sets all three together. */
    public static volatile ContentCatalog current = config;
    /**
     * Initialised from config, which is already assigned at this point because static initialisers
     * run top to bottom. Until the first loadConfig call, all three fields point to the same
     * default catalog.
     */
    public static volatile ContentCatalog catalog = config;
    /**
     * Counter incremented at the end of every loadConfig call, including calls with blank or
     * unparsable input, so collectors see a new value even when the new catalog holds nothing. It
     * starts at 0 and is 1 after the first load.
     */
    public static final MutableStateFlow<Integer> version = StateFlowKt.MutableStateFlow(0);

    /**
     * Builds a catalog from rawJson and always publishes one. Null input, blank input, or a root
     * that is not a JSON object all give a fresh default ContentCatalog. A parsed root gives a
     * catalog whose sections are each null or defaulted when that part of the JSON is missing or
     * fails.
     */
    public static void loadConfig(String rawJson) {
        ContentCatalog catalog;
        // Blank input does not keep the previous catalog; it replaces it with an empty default, so
        // a blank fetch clears content that was loaded earlier.
        if (rawJson == null || StringsKt.isBlank(rawJson)) {
            catalog = new ContentCatalog();
        } else {
            JsonObject rootObj;
            try {
                // kotlinx parseToJsonElement throws on malformed text, and the jsonObject accessor
                // throws when the root is valid JSON but not an object (for example "[1,2]"). The
                // catch turns both cases into a null root, which leads to the default catalog.
                rootObj = JsonElementKt.getJsonObject(JsonConfig.json.parseToJsonElement(rawJson));
            } catch (Exception e) {
                Log.w("content", "config root skipped: " + e.getMessage());
                rootObj = null;
            }
            if (rootObj == null) {
                catalog = new ContentCatalog();
            } else {
                // These three sub-objects are read once and shared by the number fields further
                // down. When one comes back null, every number from that section stays null in the
                // catalog.
                JsonObject xpObj = JsonHelpers.getObjectField(rootObj, "xp");
                JsonObject economyObj = JsonHelpers.getObjectField(rootObj, "economy");
                JsonObject questsObj = JsonHelpers.getObjectField(rootObj, "quests");
                // Holds the parsed outfits. It stays null when "outfits" is absent, is not an
                // array, or its section throws. In those cases the event parsing below falls back
                // to CielaOutfit.Companion.getOutfits().
                List list = null;
                try {
                    List mergeDefault = null;
                    JsonElement jsonElement = rootObj.get("outfits");
                    List listOfNotNull = null;
                    // A value of the wrong type, such as an object or a string, counts as an
                    // absent section rather than an error.
                    if (!(jsonElement instanceof JsonArray)) {
                        jsonElement = null;
                    }
                    if (jsonElement != null) {
                        JsonArray jsonArray = (JsonArray) jsonElement;
                        Iterator<JsonElement> it = jsonArray.iterator();
                        listOfNotNull = new ArrayList<>();
                        while (it.hasNext()) {
                            Object next = it.next();
                            JsonObject jsonObject = null;
                            if (next instanceof JsonObject) {
                                jsonObject = (JsonObject) next;
                            }
                            CielaOutfit outfit;
                            // Array items that are not objects are dropped without a log line. An
                            // item whose parser throws is logged and dropped. An item for which
                            // parseOutfit returns null is dropped silently.
                            if (jsonObject != null) {
                                try {
                                    outfit = parseOutfit(jsonObject);
                                } catch (Exception e) {
                                    Log.w("content", "config outfits skipped: " + e.getMessage());
                                    outfit = null;
                                }
                            } else {
                                outfit = null;
                            }
                            if (outfit != null) {
                                listOfNotNull.add(outfit);
                            }
                        }
                    }
                    // An "outfits" array that is present but empty, or has no valid items, still
                    // reaches JsonHelpers.ensureDefaultEntry. Only an absent array or a thrown
                    // section leaves list null.
                    if (listOfNotNull != null) {
                        mergeDefault = JsonHelpers.ensureDefaultEntry((ArrayList) listOfNotNull);
                    }
                    list = mergeDefault;
                } catch (Exception e) {
                    Log.w("content", "config outfits skipped: " + e.getMessage());
                }
                // Stays null when "events" is absent, not an array, or its section throws. A
                // present array with no surviving entries gives an empty list instead.
                List events = null;
                try {
                    JsonElement jsonElement2 = rootObj.get("events");
                    JsonArray jsonArray2 = null;
                    if (!(jsonElement2 instanceof JsonArray)) {
                        jsonElement2 = null;
                    }
                    if (jsonElement2 != null) {
                        jsonArray2 = (JsonArray) jsonElement2;
                    }
                    if (jsonArray2 != null) {
                        Iterator<JsonElement> it2 = jsonArray2.iterator();
                        List listOfNotNull2 = new ArrayList<>();
                        while (it2.hasNext()) {
                            Object next2 = it2.next();
                            JsonObject eventObj = null;
                            if (next2 instanceof JsonObject) {
                                eventObj = (JsonObject) next2;
                            }
                            SeasonalEvent event;
                            if (eventObj != null) {
                                try {
                                    // Events are checked against the outfits parsed above whenever
                                    // that section produced a list, even one lacking the event's
                                    // outfit. In that case parseEvent rejects the event; the
                                    // built-in outfits are used only when list is null.
                                    List availableOutfits = list != null ? list : CielaOutfit.Companion.getOutfits();
                                    event = parseEvent(eventObj, availableOutfits);
                                } catch (Exception e2) {
                                    Log.w("content", "config events skipped: " + e2.getMessage());
                                    event = null;
                                }
                            } else {
                                event = null;
                            }
                            if (event != null) {
                                listOfNotNull2.add(event);
                            }
                        }
                        events = listOfNotNull2;
                    }
                } catch (Exception e) {
                    Log.w("content", "config events skipped: " + e.getMessage());
                    events = null;
                }
                Map mapOf = null;
                try {
                    // Only JSON boolean literals become flags. For {"a": true, "b": "true", "c":
                    // 1, "d": null}, only a survives: "b" is a string, and 1 and null are unquoted
                    // but their content is neither "true" nor "false". A JSON null counts here
                    // because kotlinx JsonNull is a JsonPrimitive.
                    JsonObject source = JsonHelpers.getObjectField(rootObj, "flags");
                    if (source != null) {
                        Set<Map.Entry<String, JsonElement>> entrySet = source.entrySet();
                        ArrayList listOfNotNull3 = new ArrayList<>();
                        for (Map.Entry<String, JsonElement> entry : entrySet) {
                            String key = entry.getKey();
                            JsonElement jsonElement3 = entry.getValue();
                            Pair pair = null;
                            if (!(jsonElement3 instanceof JsonPrimitive)) {
                                jsonElement3 = null;
                            }
                            JsonPrimitive jsonPrimitive = (JsonPrimitive) jsonElement3;
                            if (jsonPrimitive != null) {
                                if (jsonPrimitive.isString()) {
                                    jsonPrimitive = null;
                                }
                                if (jsonPrimitive != null) {
                                    Boolean parseBooleanOrNull = parseBooleanOrNull(jsonPrimitive.getContent());
                                    if (parseBooleanOrNull != null) {
                                        pair = new Pair(key, parseBooleanOrNull);
                                    } else {
                                        pair = null;
                                    }
                                }
                            }
                            if (pair != null) {
                                listOfNotNull3.add(pair);
                            }
                        }
                        mapOf = MapsKt.toMap(listOfNotNull3);
                    }
                } catch (Exception e) {
                    Log.w("content", "config flags skipped: " + e.getMessage());
                    mapOf = null;
                }
                // Flags are never null in the catalog: an absent "flags" object, or one whose
                // parsing throws, gives an empty map.
                Map flags2 = mapOf == null ? MapsKt.emptyMap() : mapOf;
                UpdateInfo updateInfo = null;
                try {
                    // An "update" object always yields an UpdateInfo, even when its strings are
                    // missing. force is true only for an unquoted true. "force": "true" as a
                    // string, or a missing key, gives false.
                    JsonObject updateObj = JsonHelpers.getObjectField(rootObj, "update");
                    if (updateObj != null) {
                        String minVersion = JsonHelpers.getStringField(updateObj, "minVersion");
                        String latestVersion = JsonHelpers.getStringField(updateObj, "latestVersion");
                        String message = JsonHelpers.getStringField(updateObj, "message");
                        JsonElement forceElement = updateObj.get("force");
                        JsonPrimitive forcePrimitive = forceElement instanceof JsonPrimitive ? (JsonPrimitive) forceElement : null;
                        Boolean force = null;
                        if (forcePrimitive != null && !forcePrimitive.isString()) {
                            force = parseBooleanOrNull(forcePrimitive.getContent());
                        }
                        updateInfo = new UpdateInfo(minVersion, latestVersion, message, force != null ? force.booleanValue() : false);
                    }
                } catch (Exception e) {
                    Log.w("content", "config update skipped: " + e.getMessage());
                    updateInfo = null;
                }
                // Each number is read in its own try, so one bad value does not discard its
                // neighbours. The minimum passed to getIntAtLeast is 0 here and for the three
                // costs and earnXPReward, and 1 for boostMultiplier and pickCount.
                Integer perfectLessonBonus = null;
                try {
                    perfectLessonBonus = xpObj != null ? JsonHelpers.getIntAtLeast(xpObj, "perfectLessonBonus", 0) : null;
                } catch (Exception e) {
                    Log.w("content", "config xp.perfectLessonBonus skipped: " + e.getMessage());
                }
                Integer boostMultiplier = null;
                try {
                    boostMultiplier = xpObj != null ? JsonHelpers.getIntAtLeast(xpObj, "boostMultiplier", 1) : null;
                } catch (Exception e) {
                    Log.w("content", "config xp.boostMultiplier skipped: " + e.getMessage());
                }
                Integer heartRefillCost = null;
                try {
                    heartRefillCost = economyObj != null ? JsonHelpers.getIntAtLeast(economyObj, "heartRefillCost", 0) : null;
                } catch (Exception e) {
                    Log.w("content", "config economy.heartRefillCost skipped: " + e.getMessage());
                }
                Integer freezeCost = null;
                try {
                    freezeCost = economyObj != null ? JsonHelpers.getIntAtLeast(economyObj, "freezeCost", 0) : null;
                } catch (Exception e) {
                    Log.w("content", "config economy.freezeCost skipped: " + e.getMessage());
                }
                Integer boostCost = null;
                try {
                    boostCost = economyObj != null ? JsonHelpers.getIntAtLeast(economyObj, "boostCost", 0) : null;
                } catch (Exception e) {
                    Log.w("content", "config economy.boostCost skipped: " + e.getMessage());
                }
                Integer earnXPReward = null;
                try {
                    earnXPReward = questsObj != null ? JsonHelpers.getIntAtLeast(questsObj, "earnXPReward", 0) : null;
                } catch (Exception e) {
                    Log.w("content", "config quests.earnXPReward skipped: " + e.getMessage());
                }
                Integer pickCount = null;
                try {
                    pickCount = questsObj != null ? JsonHelpers.getIntAtLeast(questsObj, "pickCount", 1) : null;
                } catch (Exception e) {
                    Log.w("content", "config quests.pickCount skipped: " + e.getMessage());
                }
                // The quest pool stays null when "quests" or its "pool" array is missing, when the
                // section throws, or when no entry survives parseQuest. An empty pool is therefore
                // stored the same way as an absent one.
                List result = null;
                try {
                    if (questsObj != null) {
                        JsonArray jsonArray3 = null;
                        JsonElement jsonElement4 = questsObj.get("pool");
                        if (!(jsonElement4 instanceof JsonArray)) {
                            jsonElement4 = null;
                        }
                        if (jsonElement4 != null) {
                            jsonArray3 = (JsonArray) jsonElement4;
                        }
                        if (jsonArray3 != null) {
                            ArrayList listOfNotNull4 = new ArrayList<>();
                            Iterator<JsonElement> it3 = jsonArray3.iterator();
                            while (it3.hasNext()) {
                                Object next3 = it3.next();
                                JsonObject poolObj = null;
                                if (next3 instanceof JsonObject) {
                                    poolObj = (JsonObject) next3;
                                }
                                QuestTemplate quest;
                                if (poolObj != null) {
                                    try {
                                        quest = parseQuest(poolObj);
                                    } catch (Exception e3) {
                                        Log.w("content", "config pool skipped: " + e3.getMessage());
                                        quest = null;
                                    }
                                } else {
                                    quest = null;
                                }
                                if (quest != null) {
                                    listOfNotNull4.add(quest);
                                }
                            }
                            List list3 = listOfNotNull4;
                            // An empty list is not stored, so the catalog sees null rather than an
                            // empty pool.
                            if (!(list3 == null || list3.isEmpty())) {
                                result = list3;
                            }
                        }
                    }
                } catch (Exception e) {
                    Log.w("content", "config quests.pool skipped: " + e.getMessage());
                    result = null;
                }
                // A notification needs a non-blank title and a body that is present but may be
                // blank. {"title":"Hi","body":""} is kept, while {"title":" ","body":"x"} and
                // items without a body are dropped. If none survive, reminders stays null.
                List<ReminderMessage> reminders = null;
                try {
                    JsonElement jsonElement5 = rootObj.get("notifications");
                    JsonArray jsonArray4 = null;
                    if (!(jsonElement5 instanceof JsonArray)) {
                        jsonElement5 = null;
                    }
                    if (jsonElement5 != null) {
                        jsonArray4 = (JsonArray) jsonElement5;
                    }
                    if (jsonArray4 != null) {
                        Iterator<JsonElement> it4 = jsonArray4.iterator();
                        List<ReminderMessage> listOfNotNull5 = new ArrayList<>();
                        while (it4.hasNext()) {
                            Object next4 = it4.next();
                            JsonObject reminderObj = null;
                            if (next4 instanceof JsonObject) {
                                reminderObj = (JsonObject) next4;
                            }
                            ReminderMessage reminder = null;
                            if (reminderObj != null) {
                                try {
                                    String title = JsonHelpers.getStringField(reminderObj, "title");
                                    if (title != null && !StringsKt.isBlank(title)) {
                                        String body = JsonHelpers.getStringField(reminderObj, "body");
                                        if (body != null) {
                                            reminder = new ReminderMessage(title, body);
                                        }
                                    }
                                } catch (Exception e4) {
                                    Log.w("content", "config notifications skipped: " + e4.getMessage());
                                    reminder = null;
                                }
                            }
                            if (reminder != null) {
                                listOfNotNull5.add(reminder);
                            }
                        }
                        List<ReminderMessage> list6 = listOfNotNull5;
                        if (!(list6 == null || list6.isEmpty())) {
                            reminders = list6;
                        }
                    }
                } catch (Exception e) {
                    Log.w("content", "config notifications skipped: " + e.getMessage());
                    reminders = null;
                }
                // Unlike the quest pool and notifications, an array with no valid scenarios gives
                // an empty list here, not null. Only an absent or non-array value, or a thrown
                // section, leaves scenarios null.
                List scenarios = null;
                try {
                    JsonElement jsonElement6 = rootObj.get("scenarios");
                    JsonArray jsonArray5 = null;
                    ArrayList listOfNotNull6 = null;
                    if (!(jsonElement6 instanceof JsonArray)) {
                        jsonElement6 = null;
                    }
                    if (jsonElement6 != null) {
                        jsonArray5 = (JsonArray) jsonElement6;
                    }
                    if (jsonArray5 != null) {
                        Iterator<JsonElement> it5 = jsonArray5.iterator();
                        ArrayList listOfNotNull7 = new ArrayList<>();
                        while (it5.hasNext()) {
                            Object next5 = it5.next();
                            JsonObject scenarioObj = null;
                            if (next5 instanceof JsonObject) {
                                scenarioObj = (JsonObject) next5;
                            }
                            TalkScenario scenario;
                            if (scenarioObj != null) {
                                try {
                                    scenario = parseScenario(scenarioObj);
                                } catch (Exception e5) {
                                    Log.w("content", "config scenarios skipped: " + e5.getMessage());
                                    scenario = null;
                                }
                            } else {
                                scenario = null;
                            }
                            if (scenario != null) {
                                listOfNotNull7.add(scenario);
                            }
                        }
                        listOfNotNull6 = listOfNotNull7;
                    }
                    scenarios = listOfNotNull6;
                } catch (Exception e) {
                    Log.w("content", "config scenarios skipped: " + e.getMessage());
                    scenarios = null;
                }
                // Announcements are parsed one by one with parseAnnouncement, then de-duplicated
                // by id. An absent or failing section ends up as an empty list, not null.
                List announcements = null;
                try {
                    JsonElement jsonElement7 = rootObj.get("announcements");
                    JsonArray jsonArray6 = null;
                    ArrayList listOfNotNull8 = null;
                    if (!(jsonElement7 instanceof JsonArray)) {
                        jsonElement7 = null;
                    }
                    if (jsonElement7 != null) {
                        jsonArray6 = (JsonArray) jsonElement7;
                    }
                    if (jsonArray6 != null) {
                        Iterator<JsonElement> it6 = jsonArray6.iterator();
                        ArrayList listOfNotNull9 = new ArrayList<>();
                        while (it6.hasNext()) {
                            Object next6 = it6.next();
                            JsonObject announcementObj = null;
                            if (next6 instanceof JsonObject) {
                                announcementObj = (JsonObject) next6;
                            }
                            Announcement announcement;
                            if (announcementObj != null) {
                                try {
                                    announcement = parseAnnouncement(announcementObj);
                                } catch (Exception e6) {
                                    Log.w("content", "config announcements skipped: " + e6.getMessage());
                                    announcement = null;
                                }
                            } else {
                                announcement = null;
                            }
                            if (announcement != null) {
                                listOfNotNull9.add(announcement);
                            }
                        }
                        List list8 = listOfNotNull9;
                        if (list8 != null) {
                            // keeps the first announcement for each id
                            HashSet linkedHashSet = new HashSet();
                            ArrayList listOfNotNull10 = new ArrayList<>();
                            Iterator it7 = list8.iterator();
                            while (it7.hasNext()) {
                                Object next7 = it7.next();
                                // HashSet.add returns false for an id already seen, which skips
                                // later copies while keeping array order. Ids a, b, a give [a, b],
                                // where a is the first object with that id.
                                if (linkedHashSet.add(((Announcement) next7).id)) {
                                    listOfNotNull10.add(next7);
                                }
                            }
                            listOfNotNull8 = listOfNotNull10;
                        }
                    }
                    announcements = listOfNotNull8;
                } catch (Exception e) {
                    Log.w("content", "config announcements skipped: " + e.getMessage());
                    announcements = null;
                }
                // After this step, the announcement list handed to the catalog is never null,
                // unlike events, reminders, the pool and scenarios.
                if (announcements == null) {
                    announcements = CollectionsKt.emptyList();
                }
                // Arguments are positional: list is the outfits, result is the quest pool, and
                // reminders and scenarios may be null. Reordering variables here silently puts
                // sections in the wrong catalog slots.
                catalog = new ContentCatalog(flags2, updateInfo, perfectLessonBonus, boostMultiplier, heartRefillCost, freezeCost, boostCost, earnXPReward, pickCount, result, list, events, reminders, scenarios, announcements);
            }
        }
        // The fields are written before the counter moves, so a collector woken by the new version
        // value reads the catalog just built.
        config = catalog;
        // The chained assignment stores the same object in catalog and current, so all three
        // fields refer to one instance.
        current = AnnouncementRepository.catalog = catalog;
        version.setValue(version.getValue() + 1);
    }

    /** Reads "true" or "false" in any letter case; anything else gives null. */
    private static Boolean parseBooleanOrNull(String content) {
        // Callers discard JSON strings before calling this, so only unquoted literals reach it.
        // Numbers and null are unquoted but come back as null from here.
        if (content.equalsIgnoreCase("true")) {
            return Boolean.TRUE;
        }
        if (content.equalsIgnoreCase("false")) {
            return Boolean.FALSE;
        }
        return null;
    }

    /**
     * Returns null for an announcement that fails validation. id, title and body are required and
     * must be non-blank. For audience, cta, platforms, startDate and endDate, a missing or
     * JSON-null value gets a default, but a present value that cannot be read rejects the whole
     * announcement. Colors, bullets, kicker, emoji, plus, dismissLabel and the version bounds fall
     * back to defaults instead of rejecting.
     */
    public static Announcement parseAnnouncement(JsonObject jsonObject) {
        AnnouncementCta cta;
        Set linkedHashSet;
        String field = JsonHelpers.getStringField(jsonObject, "id");
        if (field == null || StringsKt.isBlank(field)) {
            return null;
        }
        String field2 = JsonHelpers.getStringField(jsonObject, "title");
        if (field2 == null || StringsKt.isBlank(field2)) {
            return null;
        }
        String field3 = JsonHelpers.getStringField(jsonObject, "body");
        if (field3 == null || StringsKt.isBlank(field3)) {
            return null;
        }
        // audience defaults to all. A present value must equal an enum constant's name() exactly,
        // including letter case, or the announcement is rejected.
        AnnouncementAudience audience = AnnouncementAudience.all;
        JsonElement audiencePart = jsonObject.get("audience");
        if (audiencePart != null && !(audiencePart instanceof JsonNull)) {
            AnnouncementAudience found = null;
            Iterator<AnnouncementAudience> it = AnnouncementAudience.getEntries().iterator();
            while (it.hasNext()) {
                AnnouncementAudience candidate = it.next();
                if (Intrinsics.areEqual(candidate.name(), JsonHelpers.getStringField(jsonObject, "audience"))) {
                    found = candidate;
                    break;
                }
            }
            audience = found;
            if (audience == null) {
                return null;
            }
        }
        // A present cta must be an object naming an AnnouncementAction exactly. A blank or missing
        // label drops only the button, not the announcement, and the url is kept only for the url
        // action.
        JsonElement ctaPart = jsonObject.get("cta");
        if (ctaPart != null && !(ctaPart instanceof JsonNull)) {
            if (!(ctaPart instanceof JsonObject)) {
                return null;
            }
            JsonObject ctaObj = (JsonObject) ctaPart;
            AnnouncementAction action = AnnouncementAction.getEntries().stream().filter(it -> Intrinsics.areEqual(it.name(), JsonHelpers.getStringField(ctaObj, "action"))).findFirst().orElse(null);
            if (action == null) {
                return null;
            }
            String urlStr = JsonHelpers.getStringField(ctaObj, "url");
            // a link action needs an https address
            if (action == AnnouncementAction.url && (urlStr == null || !StringsKt.startsWith(urlStr, "https://", false))) {
                return null;
            }
            String labelStr = JsonHelpers.getStringField(ctaObj, "label");
            if (labelStr != null && !StringsKt.isBlank(labelStr)) {
                cta = new AnnouncementCta(labelStr, action, action == AnnouncementAction.url ? urlStr : null);
            } else {
                cta = null;
            }
        } else {
            cta = null;
        }
        // A present "platforms" value must be an array. Non-string items are skipped and repeats
        // collapse, so ["android", 5, "android"] gives {"android"}. An empty array gives an empty
        // set, which differs from the null used when the key is absent.
        JsonElement platformsPart = jsonObject.get("platforms");
        if (platformsPart != null && !(platformsPart instanceof JsonNull)) {
            if (!(platformsPart instanceof JsonArray)) {
                return null;
            }
            ArrayList platforms = new ArrayList<>();
            for (JsonElement value : (JsonArray) platformsPart) {
                JsonPrimitive jsonPrimitive = null;
                if (value instanceof JsonPrimitive) {
                    jsonPrimitive = (JsonPrimitive) value;
                }
                String content = null;
                if (jsonPrimitive != null && jsonPrimitive.isString()) {
                    content = jsonPrimitive.getContent();
                }
                if (content != null) {
                    platforms.add(content);
                }
            }
            linkedHashSet = CollectionsKt.toSet(platforms);
        } else {
            linkedHashSet = null;
        }

        LocalDate parseLocalDate;
        // A present startDate that getStringField cannot read as a string, or that parseLocalDate
        // cannot parse, rejects the announcement instead of being ignored. endDate below follows
        // the same rule.
        JsonElement startDatePart = jsonObject.get("startDate");
        if (startDatePart != null && !(startDatePart instanceof JsonNull)) {
            String startDateStr = JsonHelpers.getStringField(jsonObject, "startDate");
            if (startDateStr == null) {
                return null;
            }
            parseLocalDate = JsonHelpers.parseLocalDate(startDateStr);
            if (parseLocalDate == null) {
                return null;
            }
        } else {
            parseLocalDate = null;
        }
        LocalDate parseLocalDate2;
        JsonElement endDatePart = jsonObject.get("endDate");
        if (endDatePart != null && !(endDatePart instanceof JsonNull)) {
            String endDateStr = JsonHelpers.getStringField(jsonObject, "endDate");
            if (endDateStr == null) {
                return null;
            }
            parseLocalDate2 = JsonHelpers.parseLocalDate(endDateStr);
            if (parseLocalDate2 == null) {
                return null;
            }
        } else {
            parseLocalDate2 = null;
        }
        // Every element is passed to parseColor, with null for non-strings, and the result is
        // added even when null. The list keeps the original count, so a bad entry fails the check
        // below and does not shrink the list.
        JsonArray jsonArray = null;
        JsonElement jsonElement = jsonObject.get("colors");
        if (!(jsonElement instanceof JsonArray)) {
            jsonElement = null;
        }
        if (jsonElement != null) {
            jsonArray = (JsonArray) jsonElement;
        }
        List colors = null;
        if (jsonArray != null) {
            colors = new ArrayList();
            Iterator<JsonElement> iterator4 = jsonArray.iterator();
            while (iterator4.hasNext()) {
                JsonElement colorElement = iterator4.next();
                String content = null;
                if (colorElement instanceof JsonPrimitive && ((JsonPrimitive) colorElement).isString()) {
                    content = ((JsonPrimitive) colorElement).getContent();
                }
                colors.add(JsonHelpers.parseColor(content));
            }
        }
        // exactly two valid colors, otherwise the default palette pair
        List colorList = null;
        // Three valid colors also fall back to the default pair; extra colors are not trimmed to
        // two.
        if (colors != null && colors.size() == 2) {
            boolean z = true;
            Iterator iterator5 = colors.iterator();
            while (iterator5.hasNext()) {
                if (iterator5.next() == null) {
                    z = false;
                    break;
                }
            }
            if (z) {
                colorList = colors;
            }
        }
        Pair colors3;
        if (colorList != null) {
            colors3 = new Pair(colorList.get(0), colorList.get(1));
        } else {
            colors3 = new Pair(new e0.w_2(AvatarPalette.paletteLilac), new e0.w_2(AvatarPalette.paletteSlate));
        }
        JsonArray jsonArray2 = null;
        JsonElement jsonElement2 = jsonObject.get("bullets");
        if (!(jsonElement2 instanceof JsonArray)) {
            jsonElement2 = null;
        }
        if (jsonElement2 != null) {
            jsonArray2 = (JsonArray) jsonElement2;
        }
        // A missing "bullets" array is treated as empty, so bulletList is always a list, possibly
        // empty.
        Iterable bulletSource = jsonArray2 == null ? CollectionsKt.emptyList() : jsonArray2;
        ArrayList bulletList = new ArrayList();
        Iterator iterator6 = bulletSource.iterator();
        while (iterator6.hasNext()) {
            Object next = iterator6.next();
            JsonObject bulletObj = null;
            if (next instanceof JsonObject) {
                bulletObj = (JsonObject) next;
            }
            AnnouncementBullet bullet = null;
            if (bulletObj != null) {
                String stringField = JsonHelpers.getStringField(bulletObj, "text");
                // A bullet needs non-blank text. A blank or missing emoji becomes "•". Non-object
                // items and textless objects are skipped.
                if (stringField != null && !StringsKt.isBlank(stringField)) {
                    String bulletEmoji = JsonHelpers.getStringField(bulletObj, "emoji");
                    if (bulletEmoji == null || StringsKt.isBlank(bulletEmoji)) {
                        bulletEmoji = "•";
                    }
                    bullet = new AnnouncementBullet(bulletEmoji, stringField);
                }
            }
            if (bullet != null) {
                bulletList.add(bullet);
            }
        }
        // The limit of four applies after invalid bullets are removed. For six entries where the
        // second is invalid, the first, third, fourth and fifth are kept.
        List<AnnouncementBullet> limitedBullets = CollectionsKt.take(bulletList, 4);
        String str2 = JsonHelpers.getStringField(jsonObject, "kicker");
        if (str2 == null || StringsKt.isBlank(str2)) {
            str2 = "New";
        }
        // A blank emoji becomes null, the same as a missing one, so only a non-blank emoji reaches
        // the Announcement.
        String str3 = JsonHelpers.getStringField(jsonObject, "emoji");
        if (str3 != null && StringsKt.isBlank(str3)) {
            str3 = null;
        }
        String id = field;
        String kicker = str2;
        String title = field2;
        String body = field3;
        List<AnnouncementBullet> bullets = limitedBullets;

        // The first and second values of the color pair become the two long color arguments of the
        // constructor, in that order.
        long colorValue = ((e0.w_2) colors3.getFirst()).a;
        long colorLight = colorValue;
        long colorValue2 = ((e0.w_2) colors3.getSecond()).a;
        long colorDark = colorValue2;

        // plus follows the same literal-only rule as flags: only an unquoted true gives true.
        // "true" as a string, 1, or a missing key all give false.
        JsonPrimitive content = null;
        JsonElement jsonElement3 = jsonObject.get("plus");
        if (jsonElement3 instanceof JsonPrimitive) {
            content = (JsonPrimitive) jsonElement3;
        }
        Boolean plus = null;
        if (content != null && !content.isString()) {
            plus = parseBooleanOrNull(content.getContent());
        }
        boolean isPlusAudience = plus == null ? false : plus.booleanValue();
        String actionLabel = JsonHelpers.getStringField(jsonObject, "dismissLabel");
        if (actionLabel == null || StringsKt.isBlank(actionLabel)) {
            actionLabel = "Maybe later";
        }
        // Blank version bounds become null, so the Announcement holds either a non-blank string or
        // null for each bound.
        String minAppVersion = JsonHelpers.getStringField(jsonObject, "minAppVersion");
        if (minAppVersion != null && StringsKt.isBlank(minAppVersion)) {
            minAppVersion = null;
        }
        String maxAppVersion = JsonHelpers.getStringField(jsonObject, "maxAppVersion");
        if (maxAppVersion != null && StringsKt.isBlank(maxAppVersion)) {
            maxAppVersion = null;
        }

        return new Announcement(id, kicker, title, body, str3, bullets, colorLight, colorDark, isPlusAudience, cta, actionLabel, audience, linkedHashSet, minAppVersion, maxAppVersion, parseLocalDate, parseLocalDate2);
    }

    /**
     * Returns null unless every required piece is valid: a non-blank id, an outfit in list whose
     * eventID equals that id, name, tagline, icon, goalXP, at least one color, and a start and end
     * either from full dates or from month/day fields. loadConfig passes its parsed outfits or the
     * built-in list as list.
     */
    public static SeasonalEvent parseEvent(JsonObject jsonObject, List list) {
        String field = JsonHelpers.getStringField(jsonObject, "id");
        if (field == null || StringsKt.isBlank(field)) {
            return null;
        }
        // An empty outfit list rejects the event, since no outfit can belong to it.
        if (list != null && !(!list.isEmpty())) {
            return null;
        }
        // an event needs an outfit that belongs to it
        Object obj3 = null;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Intrinsics.areEqual allows a null eventID, so outfits without an event never match a
            // non-blank id. The matching outfit only has to exist; it is not stored in the event.
            if (Intrinsics.areEqual(((CielaOutfit) next).eventID, field)) {
                obj3 = next;
                break;
            }
        }
        if (obj3 == null) {
            return null;
        }
        String field2 = JsonHelpers.getStringField(jsonObject, "name");
        if (field2 == null) {
            return null;
        }
        String tagline = JsonHelpers.getStringField(jsonObject, "tagline");
        if (tagline == null) {
            return null;
        }
        String str2 = JsonHelpers.getStringField(jsonObject, "icon");
        if (str2 == null) {
            return null;
        }
        // goalXP is read with a minimum of 1, and a null result rejects the event.
        Integer num2 = JsonHelpers.getIntAtLeast(jsonObject, "goalXP", 1);
        if (num2 == null) {
            return null;
        }
        JsonElement jsonElement = jsonObject.get("colors");
        if (!(jsonElement instanceof JsonArray)) {
            jsonElement = null;
        }
        JsonArray jsonArray3 = (JsonArray) jsonElement;
        if (jsonArray3 == null) {
            return null;
        }
        // Unlike announcement colors, entries that are not strings or do not parse are dropped
        // rather than causing a fallback. Any count is accepted as long as at least one color
        // remains.
        Iterator<JsonElement> colorIterator = jsonArray3.iterator();
        ArrayList colors = new ArrayList();
        while (colorIterator.hasNext()) {
            JsonElement colorElement = colorIterator.next();
            JsonPrimitive jsonPrimitive = null;
            if (colorElement instanceof JsonPrimitive) {
                jsonPrimitive = (JsonPrimitive) colorElement;
            }
            if (jsonPrimitive != null && !jsonPrimitive.isString()) {
                jsonPrimitive = null;
            }
            e0.w_2 color = null;
            if (jsonPrimitive != null) {
                color = JsonHelpers.parseColor(jsonPrimitive.getContent());
            }
            if (color != null) {
                colors.add(color);
            }
        }
        if (colors.isEmpty()) {
            return null;
        }
        // startDate and endDate are optional here. A missing or unparsable value only means the
        // month/day fields below are used, and the event is not rejected.
        String startDateStr = JsonHelpers.getStringField(jsonObject, "startDate");
        LocalDate startDate = startDateStr != null ? JsonHelpers.parseLocalDate(startDateStr) : null;
        String endDateStr = JsonHelpers.getStringField(jsonObject, "endDate");
        LocalDate endDate = endDateStr != null ? JsonHelpers.parseLocalDate(endDateStr) : null;
        // full dates win over the month/day fields when they form a valid range
        Pair dateRange;
        // Equal dates pass, because isBefore is false for the same day. An endDate one day before
        // startDate makes dateRange null, so the event then needs valid "start" and "end"
        // month/day strings or it is rejected.
        if (startDate != null && endDate != null && !endDate.isBefore(startDate)) {
            dateRange = new Pair(startDate, endDate);
        } else {
            dateRange = null;
        }
        v3.i_2 pair;
        // With a valid full range, month and day are taken from those dates and the "start"/"end"
        // strings are ignored. Otherwise parseMonthDay must succeed for both.
        if (dateRange != null) {
            LocalDate first = (LocalDate) dateRange.getFirst();
            pair = new v3.i_2(first.getMonthValue(), first.getDayOfMonth());
        } else {
            pair = JsonHelpers.parseMonthDay(JsonHelpers.getStringField(jsonObject, "start"));
            if (pair == null) {
                return null;
            }
        }
        v3.i_2 pair2;
        if (dateRange != null) {
            LocalDate second = (LocalDate) dateRange.getSecond();
            pair2 = new v3.i_2(second.getMonthValue(), second.getDayOfMonth());
        } else {
            pair2 = JsonHelpers.parseMonthDay(JsonHelpers.getStringField(jsonObject, "end"));
            if (pair2 == null) {
                return null;
            }
        }
        // The last two arguments carry the full dates only when the range is valid; otherwise both
        // are null and the event has only month/day bounds.
        return new SeasonalEvent(field, field2, tagline, pair, pair2, num2, colors, str2,
                dateRange != null ? (LocalDate) dateRange.getFirst() : null,
                dateRange != null ? (LocalDate) dateRange.getSecond() : null);
    }

    /**
     * Returns null unless id is non-blank, name is present, and all four colors (scarf,
     * scarfShade, stripe, knot) parse. price and eventId are optional and passed through even when
     * null.
     */
    public static CielaOutfit parseOutfit(JsonObject jsonObject) {
        String colorData = JsonHelpers.getStringField(jsonObject, "id");
        if (colorData == null || StringsKt.isBlank(colorData)) {
            return null;
        }

        Object accessoryObj;
        // A missing "accessory" key gives Accessory.none. A present value that matches no
        // constant's name() exactly rejects the outfit instead of defaulting.
        Accessory accessory = Accessory.none;
        String accessoryFindData = JsonHelpers.getStringField(jsonObject, "accessory");
        if (accessoryFindData == null) {
            accessoryObj = accessory;
        } else {
            Object findAccessory = Accessory.getEntries().stream().filter(it -> Intrinsics.areEqual(it.name(), accessoryFindData)).findFirst().orElse(null);
            if (findAccessory == null) {
                accessoryObj = null;
            } else {
                accessoryObj = findAccessory;
            }
        }

        if (accessoryObj == null) {
            return null;
        }

        String colorStr = JsonHelpers.getStringField(jsonObject, "name");
        if (colorStr == null) {
            return null;
        }

        e0.w_2 scarf = JsonHelpers.parseColor(JsonHelpers.getStringField(jsonObject, "scarf"));
        if (scarf == null) {
            return null;
        }

        e0.w_2 scarfShade = JsonHelpers.parseColor(JsonHelpers.getStringField(jsonObject, "scarfShade"));
        if (scarfShade == null) {
            return null;
        }

        e0.w_2 stripe = JsonHelpers.parseColor(JsonHelpers.getStringField(jsonObject, "stripe"));
        if (stripe == null) {
            return null;
        }

        e0.w_2 knot = JsonHelpers.parseColor(JsonHelpers.getStringField(jsonObject, "knot"));
        if (knot == null) {
            return null;
        }

        Integer defaultValue = JsonHelpers.getIntAtLeast(jsonObject, "price", 0);
        // eventId is what parseEvent matches against an event's id. An outfit without it can never
        // make an event valid.
        String eventId = JsonHelpers.getStringField(jsonObject, "eventId");

        // Each parsed color becomes one long argument, in the order scarf, scarfShade, stripe,
        // knot, matching the constructor's parameter order.
        long colorValue = scarf.a;
        long defaultAvatarColor = colorValue;
        long colorValue2 = scarfShade.a;
        long defaultAvatarColor2 = colorValue2;
        long colorValue3 = stripe.a;
        long defaultAvatarColor3 = colorValue3;
        long colorValue4 = knot.a;
        long defaultAvatarColor4 = colorValue4;

        return new CielaOutfit(colorData, colorStr, defaultAvatarColor, defaultAvatarColor2, defaultAvatarColor3, defaultAvatarColor4, (Accessory) accessoryObj, defaultValue, eventId);
    }

    /**
     * Returns null unless id is non-blank, the character name is known to
     * TalkCharacter.Companion.findByName, and mode equals a TalkMode name exactly. title,
     * subtitle, icon, setting and goal must be present but may be blank. requiresUnit, voice and
     * opener are optional.
     */
    public static TalkScenario parseScenario(JsonObject objectData) {
        String stringField = JsonHelpers.getStringField(objectData, "id");
        if (stringField == null || StringsKt.isBlank(stringField)) {
            return null;
        }
        String characterStr = JsonHelpers.getStringField(objectData, "character");
        if (characterStr == null) {
            return null;
        }

        TalkCharacter findByName = TalkCharacter.Companion.findByName(characterStr);
        if (findByName == null) {
            return null;
        }

        Object mode = TalkMode.getEntries().stream().filter(it -> Intrinsics.areEqual(it.name(), JsonHelpers.getStringField(objectData, "mode"))).findFirst().orElse(null);
        if (mode == null) {
            return null;
        }

        String title = JsonHelpers.getStringField(objectData, "title");
        if (title == null) {
            return null;
        }

        String subtitle = JsonHelpers.getStringField(objectData, "subtitle");
        if (subtitle == null) {
            return null;
        }

        String icon = JsonHelpers.getStringField(objectData, "icon");
        if (icon == null) {
            return null;
        }

        String requiresUnit = JsonHelpers.getStringField(objectData, "requiresUnit");
        String setting = JsonHelpers.getStringField(objectData, "setting");
        if (setting == null) {
            return null;
        }

        String goal = JsonHelpers.getStringField(objectData, "goal");
        if (goal == null) {
            return null;
        }

        String voice = JsonHelpers.getStringField(objectData, "voice");
        String opener = JsonHelpers.getStringField(objectData, "opener");

        return new TalkScenario(stringField, title, subtitle, icon, findByName, (TalkMode) mode, requiresUnit, setting, goal, voice, opener);
    }

    public static QuestTemplate parseQuest(JsonObject objectData) {
        // kind must equal a QuestKind name exactly, including letter case; an unknown or missing
        // kind rejects the entry.
        Object kind = QuestKind.getEntries().stream().filter(it -> Intrinsics.areEqual(it.name(), JsonHelpers.getStringField(objectData, "kind"))).findFirst().orElse(null);
        if (kind == null) {
            return null;
        }

        // Entries of kind earnXP are always dropped from the pool, whatever their targets and
        // reward.
        if (kind == QuestKind.earnXP) {
            return null;
        }

        // targets must be an array, and after filtering at least one value must remain, or the
        // quest is rejected.
        List<Integer> resultList = null;

        JsonArray jsonArray = null;
        JsonElement element = objectData.get("targets");
        if (element instanceof JsonArray) {
            jsonArray = (JsonArray) element;
        } else {
            jsonArray = null;
        }

        if (jsonArray == null) {
            return null;
        }

        // only positive whole-number targets are kept
        List<Integer> positiveTargets = new ArrayList<>();
        for (JsonElement targetElement : jsonArray) {
            JsonPrimitive jsonPrimitive = null;
            if (targetElement instanceof JsonPrimitive) {
                jsonPrimitive = (JsonPrimitive) targetElement;
            } else {
                jsonPrimitive = null;
            }
            Integer intOrNull = null;
            if (jsonPrimitive != null && !jsonPrimitive.isString()) {
                // getIntOrNull returns null when the content is not a whole number that fits in an
                // int. [3, 0, "5", 2.5, 7] gives [3, 7]: 0 is below 1, "5" is a string, and 2.5 is
                // not whole. Order and repeats are kept.
                intOrNull = JsonElementKt.getIntOrNull(jsonPrimitive);
                if (intOrNull != null && intOrNull.intValue() < 1) {
                    intOrNull = null;
                }
            }
            if (intOrNull != null) {
                positiveTargets.add(intOrNull);
            }
        }
        if (!(positiveTargets.isEmpty())) {
            resultList = positiveTargets;
        } else {
            resultList = null;
        }
        List<Integer> targets = resultList;
        if (resultList == null) {
            return null;
        }

        // reward is read with a minimum of 0, and a null result rejects the quest.
        Integer reward = JsonHelpers.getIntAtLeast(objectData, "reward", 0);
        if (reward == null) {
            return null;
        }

        return new QuestTemplate((QuestKind) kind, targets, reward);
    }
}
