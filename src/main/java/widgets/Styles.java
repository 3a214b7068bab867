package widgets;

/** ColorUtils (the app's colours and text styles) under the name its callers use. */
public abstract class Styles extends app.avatar.ui.ColorUtils {
}
