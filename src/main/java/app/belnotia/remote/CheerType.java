package app.belnotia.remote;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A cheer one friend sends another. The constant's name is the kind sent to and read from the
 * server; emoji is its button, and weight and mode make up the line a received cheer shows.
 */
public enum CheerType {
    clap("👏", "👏", "cheered you on"),
    fire("🔥", "🔥", "sent you some fire"),
    muscle("💪", "💪", "says keep going"),
    heart("❤️", "❤️", "sent you some love");

    public static final List<CheerType> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<CheerType> entries = ENTRIES;

    public final String emoji;
    public final String weight;
    public final String mode;

    CheerType(String emoji, String weight, String mode) {
        this.emoji = emoji;
        this.weight = weight;
        this.mode = mode;
    }

    /** The entry whose name is {@code raw}, or null for a kind this app does not know. */
    public static CheerType fromName(String raw) {
        return EnumLookup.fromName(raw);
    }
}
