/*
 * Carries every value read from the remote config in one object; readers check each field and fall
 * back to their own default where it is null.
 */
package app.belnotia.remote;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * The remote config as loaded by {@link AnnouncementRepository#loadConfig}. A null value means
 * the entry was absent or invalid, so the caller keeps its built-in default; flags and
 * announcements are never null.
 */
public final class ContentCatalog {
    public final Map flags;
    public final UpdateInfo updateInfo;
    /**
     * The numbers are boxed so that null can stand for a missing or invalid value, while a real
     * zero stays a value the caller uses.
     */
    public final Integer perfectBonus;
    public final Integer boostMultiplier;
    public final Integer heartRefillCost;
    public final Integer restDayPrice;
    public final Integer xpBoostPrice;
    public final Integer xpReward;
    public final Integer dailyQuestCount;
    public final List dailyQuests;
    public final List outfits;
    public final List seasonalEvents;
    public final List<ReminderMessage> reminders;
    public final List scenarios;
    public final List announcements;

    /** The empty catalog: every default stays in force. */
    public ContentCatalog() {
        // Thirteen nulls sit between the empty flag map and the empty announcement list, so the
        // empty catalog also leaves the quest, outfit, event, reminder and scenario lists null.
        this(MapsKt.emptyMap(), null, null, null, null, null, null, null, null, null, null, null, null, null, CollectionsKt.emptyList());
    }

    /**
     * Every argument is stored as given, with no null check, so callers keep flags and
     * announcements non-null.
     */
    public ContentCatalog(Map flags, UpdateInfo updateInfo, Integer perfectBonus, Integer boostMultiplier, Integer heartRefillCost, Integer restDayPrice, Integer xpBoostPrice, Integer xpReward, Integer dailyQuestCount, List dailyQuests, List outfits, List seasonalEvents, List<ReminderMessage> reminders, List scenarios, List announcements) {
        this.flags = flags;
        this.updateInfo = updateInfo;
        this.perfectBonus = perfectBonus;
        this.boostMultiplier = boostMultiplier;
        this.heartRefillCost = heartRefillCost;
        this.restDayPrice = restDayPrice;
        this.xpBoostPrice = xpBoostPrice;
        this.xpReward = xpReward;
        this.dailyQuestCount = dailyQuestCount;
        this.dailyQuests = dailyQuests;
        this.outfits = outfits;
        this.seasonalEvents = seasonalEvents;
        this.reminders = reminders;
        this.scenarios = scenarios;
        this.announcements = announcements;
    }
}
