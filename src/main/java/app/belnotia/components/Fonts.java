package app.belnotia.components;

import app.avatar.ui.ColorUtils;

/**
 * The text styles under the name the story screens use; style and spacedStyle are ColorUtils'.
 */
public abstract class Fonts extends ColorUtils {
}
