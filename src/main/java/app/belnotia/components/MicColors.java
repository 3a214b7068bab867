package app.belnotia.components;

import app.avatar.ui.AvatarPalette;

/**
 * The microphone button's colours: idle, and active while listening.
 */
public abstract class MicColors {
    public static final long idle = AvatarPalette.paletteLilac;
    public static final long active = AvatarPalette.paletteCoral;
}
