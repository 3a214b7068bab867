package app.belnotia.friends;

/** One row of the league list: a message, a zone marker or a standing, with its list key. */
public abstract class ListEntry {
    public final String key;

    public ListEntry(String key) {
        this.key = key;
    }
}
