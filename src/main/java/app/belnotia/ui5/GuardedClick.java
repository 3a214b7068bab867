package app.belnotia.ui5;

/** A practice tile's click: runs onClick only while the tile is enabled. */
public final class GuardedClick implements I3.a_2 {
    public final boolean enabled;
    public final I3.a_2 onClick;
    public final int kind;

    public GuardedClick(boolean enabled, I3.a_2 onClick, int kind) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.enabled) {
            this.onClick.a();
        }
        return v3.y_2.a;
    }
}
