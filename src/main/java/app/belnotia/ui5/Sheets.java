/*
 * Two helpers for the lesson's sheets: setShown writes a sheet's visibility into the given state,
 * and picker composes one toggle line per topic and reports each change as a new list through
 * onChange, leaving storage to the caller.
 */
package app.belnotia.ui5;

import runtime.StateHolder;

/**
 * The lesson screen's sheets.
 */
public abstract class Sheets {
    public static final void setShown(StateHolder state, boolean shown) {
        state.setValue(shown);
    }

    /**
     * The reasons picker: one line per topic title, ticked when chosen; a tap adds or removes it.
     */
    public static final void picker(java.util.List chosen, functions.Callback onChange, Object composerArg,
            int changed) {
        L.p_2 composer = (L.p_2) composerArg;
        for (Object topic : app.belnotia.ui6.LessonContent.topics) {
            String reason = ((app.belnotia.ui6.Motivation) topic).title;
            boolean on = chosen.contains(reason);
            app.effects.OnboardingScreensKt.ActionText(on ? "\u2713 " + reason : reason,
                    on ? app.avatar.ui.AvatarPalette.accent : app.avatar.ui.AvatarPalette.textPrimary(), () -> {
                        // The tap copies the list picker was composed with, so chosen is never
                        // changed in place; with chosen [A], tapping B sends [A, B] and tapping A
                        // sends [].
                        java.util.ArrayList next = new java.util.ArrayList(chosen);
                        if (!next.remove(reason)) {
                            next.add(reason);
                        }
                        onChange.invoke(next);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0);
        }
    }
}
