package app.belnotia.remote;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A cheer one friend sends another. The constant's name is the kind sent to the server, so
 * renaming one breaks cheers already stored there.
 */
public enum CheerType {
    highFive("🙌", "sent you", "a high five"),
    fire("🔥", "says you're", "on fire"),
    clap("👏", "is cheering", "you on");

    /** The button's face. */
    public final String emoji;
    /** The words after the sender's name. */
    public final String weight;
    /** The words that end the line. */
    public final String mode;

    public static final List<CheerType> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<CheerType> entries = ENTRIES;

    CheerType(String emoji, String weight, String mode) {
        this.emoji = emoji;
        this.weight = weight;
        this.mode = mode;
    }

    /** The entry whose name equals {@code raw}, or null. */
    public static CheerType fromName(String raw) {
        return EnumLookup.fromName(raw);
    }
}
