/*
 * Captures every argument of StoryScenes.QuizOptions at construction and, when j runs, passes them
 * on unchanged with the composer taken from j's first argument; the second argument is ignored.
 */
package app.belnotia.ui5;

import app.belnotia.answers.UnitColor;

import java.util.List;
import java.util.Set;

public final class ScreenBinder implements I3.e_2 {
    public final boolean checked;
    public final I3.f_2 onChange;
    public final List options;
    public final int step;
    public final Set chosen;
    public final boolean ready;
    public final UnitColor state;
    public final String text;
    public final int changedFlags;

    public ScreenBinder(String text, List options, int step, boolean ready, UnitColor state, boolean checked, Set chosen, I3.f_2 onChange, int changedFlags) {
        this.text = text;
        this.options = options;
        this.step = step;
        this.ready = ready;
        this.state = state;
        this.checked = checked;
        this.chosen = chosen;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // changedFlags | 1 sets the lowest bit before the value goes through L.d_2.Z, so 0 becomes
        // 1 and 4 becomes 5.
        StoryScenes.QuizOptions(this.text, this.options, this.step, this.ready, this.state, this.checked, this.chosen, this.onChange, composer, L.d_2.Z(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
