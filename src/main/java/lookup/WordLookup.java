package lookup;

/** Looks words up for a tappable sentence (AppWidgetsKt.LocalWordLookup); nothing provides one, so TagList's words are looked up in nothing. */
public interface WordLookup {
}
