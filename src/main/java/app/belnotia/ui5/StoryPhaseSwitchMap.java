/*
 * Builds lookup tables from enum ordinal to case number. Every entry starts at 0, so unlisted
 * ordinals read as 0. Each store sits in its own try that catches NoSuchFieldError, and a failed
 * store leaves that slot at 0 without affecting the others.
 */
package app.belnotia.ui5;

import app.belnotia.answers.StoryLineKind;
import app.belnotia.model.StoryLineKind$Companion;

// Ordinal lookup tables used by switches over StoryPhase and StoryLineKind
public abstract class StoryPhaseSwitchMap {
    public static final int[] $SwitchMap$app$belnotia$ui5$StoryPhase;

    /** Indexed by StoryLineKind ordinal. */
    public static final int[] $SwitchMap$app$belnotia$answers$StoryLineKind;

    static {
        int[] phases = new int[StoryPhase.values().length];
        try {
            // Only ordinal 1 gets case 1 in the phase table; ordinals 0, 2 and 3 stay 0.
            phases[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$belnotia$ui5$StoryPhase = phases;
        int[] lineKinds = new int[StoryLineKind.values().length];
        try {
            lineKinds[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // Reading Companion does not change the stored value, which depends only on the fixed
            // index.
            StoryLineKind$Companion companion = StoryLineKind.Companion;
            lineKinds[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            StoryLineKind$Companion companion = StoryLineKind.Companion;
            lineKinds[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            StoryLineKind$Companion companion = StoryLineKind.Companion;
            // Ordinal 4 maps to case 4 and ordinal 3 to case 5, so here case numbers do not follow
            // ordinal order: 0→1, 1→2, 2→3, 4→4, 3→5.
            lineKinds[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            StoryLineKind$Companion companion = StoryLineKind.Companion;
            lineKinds[3] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$belnotia$answers$StoryLineKind = lineKinds;
    }
}
