package avatar;

/** ColorUtils (the app font's text styles and colours) under the name its callers use. */
public abstract class TextStyles extends app.avatar.ui.ColorUtils {
}
