package app.belnotia.answers;

/** The companion object of TalkScenario; it holds no members of its own. */
public final class TalkScenarioCompanion {
}
