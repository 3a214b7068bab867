package app.belnotia.friends;

/** A line of text above the standings ("Earn XP to start climbing."). */
public final class InfoMessage extends ListEntry {
    public final String text;

    public InfoMessage(String text) {
        super("info");
        this.text = text;
    }
}
