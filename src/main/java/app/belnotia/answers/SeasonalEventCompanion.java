package app.belnotia.answers;

/** The companion object of SeasonalEvent; it holds no members of its own. */
public final class SeasonalEventCompanion {
}
