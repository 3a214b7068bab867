package app.belnotia.voice;

/** Replays CallScreenKt.showIconLabel with the stored arguments; changed gets bit 0 set. */
public final class IconLabelBlock implements I3.e_2 {
    public final String icon;
    public final long iconColor;
    public final long backgroundColor;
    public final float size;
    public final String description;
    public final I3.a_2 onClick;
    public final int changed;

    public IconLabelBlock(String icon, long iconColor, long backgroundColor, float size, String description, I3.a_2 onClick,
            int changed) {
        this.icon = icon;
        this.iconColor = iconColor;
        this.backgroundColor = backgroundColor;
        this.size = size;
        this.description = description;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        CallScreenKt.showIconLabel(icon, iconColor, backgroundColor, size, description, onClick, (L.p_2) composer,
                L.d_2.Z(changed | 1));
        return v3.y_2.a;
    }
}
