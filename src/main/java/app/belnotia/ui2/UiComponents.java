package app.belnotia.ui2;

import androidx.compose.material3.MaterialKt;
import androidx.compose.ui.node.EmitKt;

import app.belnotia.services.FeedbackMessage;

import java.util.Locale;

import kotlin.Unit;

/** Shared screen helpers; here the number and duration formats the screens show. */
public final class UiComponents {
    private UiComponents() {
    }

    /** A count with thousands separators: 12345 gives "12,345". */
    public static String formatNumber(int value) {
        return String.format(Locale.US, "%,d", value);
    }

    /**
     * Seconds as a clock, rounded up to the whole second: 90.5 gives "1:31", and an hour or more
     * gives hours too ("1:02:03").
     */
    public static String formatDuration(double seconds) {
        long total = (long) Math.ceil(seconds);
        long hours = total / 3600;
        long minutes = total % 3600 / 60;
        long rest = total % 60;
        return hours > 0 ? String.format(Locale.US, "%d:%02d:%02d", hours, minutes, rest)
                : String.format(Locale.US, "%d:%02d", minutes, rest);
    }
    /** A round avatar showing the first letter of name (upper case), or "?" for an empty name. */
    public static void InitialAvatar(String name, int size, X.q_2 modifier, L.p_2 composer, int changed) {
        String initial = name == null || name.isEmpty() ? "?" : name.substring(0, 1).toUpperCase(Locale.ROOT);
        EmitKt.emit(composer, -1183617011, "Box", modifier, node -> Unit.INSTANCE, () -> {
            MaterialKt.textNode(composer, initial, null);
            return Unit.INSTANCE;
        });
    }

    /** A section's title with its subtitle under it. */
    public static void SectionHeader(String title, String subtitle, L.p_2 composer, int changed) {
        EmitKt.emit(composer, 1439275001, "Column", null, node -> Unit.INSTANCE, () -> {
            MaterialKt.textNode(composer, title, null);
            MaterialKt.textNode(composer, subtitle, null);
            return Unit.INSTANCE;
        });
    }

    /** A short message from the team shown as a centred pill in the conversation. */
    public static void FeedbackPill(FeedbackMessage message, L.p_2 composer, int changed) {
        EmitKt.emit(composer, -805407224, "Box", null, node -> Unit.INSTANCE, () -> {
            MaterialKt.textNode(composer, message.text, null);
            return Unit.INSTANCE;
        });
    }
}
