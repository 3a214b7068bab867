package app.avatar.ui;

/**
 * Styles is ColorUtils under the name AppWidgetsKt uses; its textStyle, color and adaptive are ColorUtils'.
 */
public abstract class Styles extends ColorUtils {
}
