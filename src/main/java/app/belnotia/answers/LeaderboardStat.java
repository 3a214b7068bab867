package app.belnotia.answers;

import java.util.Arrays;
import java.util.Locale;

import app.belnotia.ui2.UiComponents;

/** The stats a leaderboard can rank by. */
public enum LeaderboardStat {
    weeklyXP, speaking, review, allTimeXP;

    /** A stat value as display text. */
    public final String formatValue(int value) {
        int ordinal = ordinal();
        // For speaking, 1 gives "1 phrase"; every other count is plural, including "0 phrases".
        if (ordinal == 1) {
            StringBuilder sb = new StringBuilder();
            sb.append(value);
            sb.append(" phrase");
            sb.append(value != 1 ? "s" : "");
            return sb.toString();
        }
        if (ordinal == 2) {
            // Centiseconds shown as minutes:seconds.
            return String.format(Locale.US, "%d:%05.2f", Arrays.copyOf(new Object[]{Integer.valueOf(value / 6000), Double.valueOf((value % 6000) / 100.0d)}, 2));
        }
        // weeklyXP and allTimeXP share this XP format.
        return UiComponents.formatThousands(value).concat(" XP");
    }
}
