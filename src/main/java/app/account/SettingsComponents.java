package app.account;

import java.util.List;

/** The settings rows under the name the name and daily-goal section (SettingsLambdaContent) calls: the profile screens' rows. */
public final class SettingsComponents {
    /** The daily goal choices (ProfileScreens.dailyGoalOptions). */
    public static final List dailyGoalOptions = ProfileScreens.dailyGoalOptions;

    private SettingsComponents() {
    }

    public static text.TextStyle primaryTextStyle() {
        return (text.TextStyle) ProfileScreens.primaryTextStyle();
    }

    public static void ClickableCard(Object onClick, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ProfileScreens.ClickableCard(onClick, content, composer, changed, defaults);
    }

    public static void SectionDivider(int changed, androidx.compose.runtime.Composer composer) {
        ProfileScreens.SectionDivider(changed, composer);
    }

    /** A row with the label and the selected option; a tap passes the next option's index. */
    public static void SelectionRow(String label, String selected, List options, Object onSelect, androidx.compose.runtime.Composer composer, int changed) {
        ProfileScreens.selectRow(label, selected, options, onSelect, composer, changed);
    }
}
