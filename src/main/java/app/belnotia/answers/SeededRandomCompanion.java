package app.belnotia.answers;

/** The companion object of SeededRandom; it holds no members of its own. */
public final class SeededRandomCompanion {
}
