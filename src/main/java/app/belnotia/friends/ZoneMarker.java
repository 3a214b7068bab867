package app.belnotia.friends;

/** The line that marks where the move-up or drop zone starts: its colour, label, icon and key. */
public final class ZoneMarker extends ListEntry {
    public final long color;
    public final String label;
    public final String icon;

    public ZoneMarker(long color, String label, String icon, String key) {
        super(key);
        this.color = color;
        this.label = label;
        this.icon = icon;
    }
}
