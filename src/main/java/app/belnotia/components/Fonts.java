package app.belnotia.components;

/** ColorUtils (the app font's text styles and colours) under the name its callers use. */
public abstract class Fonts extends app.avatar.ui.ColorUtils {
}
