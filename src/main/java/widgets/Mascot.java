package widgets;

import app.avatar.ui.AvatarMood;
import app.belnotia.components.MascotView;

/** The mascot image at a size, drawn by MascotView. */
public final class Mascot {
    private Mascot() {
    }

    public static void image(String mascot, AvatarMood mood, int size, X.q_2 modifier, L.p_2 composer, int changed, int defaults) {
        MascotView.Mascot(mood, size, false, modifier, composer, changed, defaults);
    }
}
