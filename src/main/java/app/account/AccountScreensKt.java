package app.account;

import java.util.Collections;
import java.util.List;

/**
 * Top-level values of the account screens that their Java lambdas read.
 */
public final class AccountScreensKt {
    /** The account sheet's list items; the reset path reads it before clearing, and no screen fills it in this build. */
    public static final List items = Collections.emptyList();

    private AccountScreensKt() {
    }

    /** The settings rows' title style. */
    public static E0.K_2 getPrimaryTextStyle() {
        return app.avatar.ui.ColorUtils.textStyleDefault(17, app.avatar.ui.FontWeight.Semibold, app.avatar.ui.AvatarPalette.text(), 8);
    }

    /** The settings rows' plain text style. */
    public static E0.K_2 getRegularTextStyle() {
        return app.avatar.ui.ColorUtils.textStyleDefault(17, app.avatar.ui.FontWeight.Regular, app.avatar.ui.AvatarPalette.text(), 8);
    }

    /** A settings row that picks one of [options]: the label, then one button per option (the selected one raised); a tap passes its index. */
    public static void PickerRow(String label, String selected, List<String> options, I3.c_2 onSelect, L.p_2 composer, int changed) {
        H.o1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, getPrimaryTextStyle(), composer, 0, 0, 65534);
        for (String option : options) {
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
                onSelect.k(options.indexOf(option));
                return kotlin.Unit.INSTANCE;
            };
            app.avatar.ui.AppWidgetsKt.ActionButton(option, onClick, null,
                    option.equals(selected) ? app.avatar.ui.PrimaryColors.INSTANCE : app.avatar.ui.WhiteColors.INSTANCE,
                    44f, true, true, 4f, 0f, null, null, composer, 0, 0, 0x724);
        }
    }

    /**
     * A titled group of colour swatches (SelectableFlowRow over [options], the [selected] one
     * bordered); a tap passes the colour as a Long to [onSelect]. Restarts through ComposableWrapper.
     */
    public static void ChoiceGroup(String title, List options, long selected, I3.c_2 onSelect, L.p_2 composer, int changed) {
        composer.W(-1240157366);
        H.o1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, getPrimaryTextStyle(), composer, 0, 0, 65534);
        androidx.compose.foundation.layout.LayoutsKt.flowRow(null, new SelectableFlowRow(options, selected, (functions.Callback) onSelect), composer);
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapper(title, options, selected, onSelect, changed);
        }
    }

    /** A settings row with [label] and its on/off value: the profile screens' toggle row (style and modifier are theirs). */
    public static void ToggleRow(String label, boolean checked, E0.K_2 textStyle, X.q_2 modifier, I3.c_2 onChange, L.p_2 composer, int changed, int defaults) {
        app.account.ProfileScreens.toggleRow(label, checked, onChange, composer, changed);
    }
}
