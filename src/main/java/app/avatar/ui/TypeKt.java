package app.avatar.ui;

/** ColorUtils (the app font's text styles and colours) under the name its callers use. */
public abstract class TypeKt extends ColorUtils {
}
