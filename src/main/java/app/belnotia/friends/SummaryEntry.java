package app.belnotia.friends;

import app.belnotia.model.Standing;

/** The summary row of the league list: the user's position and standing, and whether it is current. */
public final class SummaryEntry extends ListEntry {
    public final int position;
    public final Standing standing;
    public final boolean current;

    public SummaryEntry(int position, Standing standing, boolean current) {
        super("summary");
        this.position = position;
        this.standing = standing;
        this.current = current;
    }
}
