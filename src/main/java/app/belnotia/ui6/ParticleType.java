package app.belnotia.ui6;

/**
 * The motion a scene node plays, read by name from a node's "a" key. WeatherScene.drawNode picks
 * the motion by ordinal, so the order is that of its cases.
 */
public enum ParticleType {
    bend,
    drift,
    blink,
    sway,
    pop,
    hop,
    wobble,
    flicker,
    bob,
    spark,
    firefly;

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
