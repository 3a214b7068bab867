package app.belnotia.friends;

/** The mascot shown in the league list, with its list key. */
public final class MascotEntry extends ListEntry {
    public final String mascot;

    public MascotEntry(String mascot) {
        super("mascot");
        this.mascot = mascot;
    }
}
