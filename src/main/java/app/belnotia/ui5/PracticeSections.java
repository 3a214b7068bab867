package app.belnotia.ui5;

import app.avatar.ui.AvatarPalette;

/** Sections of the practice hub drawn by PracticeScreens.renderPractice. */
public final class PracticeSections {

    /** Shortcut tile to the Latvija games map; a click hands onNavigate a null place (the map itself). */
    public static final void shortcuts(I3.c_2 onNavigate, L.p_2 $composer, int $changed) {
        I3.a_2 onGames = () -> onNavigate.k(null);
        PracticeScreens.renderTile("Latvija games", "Mini-games across the map", "map.fill", AvatarPalette.brand, true, X.n_2.a, onGames, $composer, $changed);
    }
}
