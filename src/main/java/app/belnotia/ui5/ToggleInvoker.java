/*
 * Captures the arguments for either a quiz question or a story speaker line and calls the matching
 * composable with a composer. kind 0 selects renderQuestion and any other kind selects
 * SpeakerLine. The Object fields owner, first and second are cast to different types in each
 * branch, so they must match the kind given to the constructor.
 */
package app.belnotia.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.belnotia.answers.Exercise;
import app.belnotia.answers.TalkCharacter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleInvoker implements Function2 {
    public final int kind;
    public final Object owner;
    public final String label;
    /**
     * Holds a QuizState for kind 0 and a String for the speaker line.
     */
    public final Object first;
    /**
     * Holds a Function1 for kind 0 and a String for the speaker line.
     */
    public final Object second;
    public final boolean expanded;
    public final Function0 onToggle;

    public final int bits;

    public ToggleInvoker(Object owner, String label, Object first, Object second, boolean expanded, Function0 onToggle, int bits, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.label = label;
        this.first = first;
        this.second = second;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object composer, Object params) {
        switch (this.kind) {
            case 0: {
                // bits, with its low bit set, runs through updateChangedFlags to become the
                // changed flags.
                QuestionComposables.renderQuestion((Exercise) this.owner, this.label, (QuizState) this.first, (Function1) this.second, this.expanded, this.onToggle, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.bits | 1));
                break;
            }
            default: {
                StoryScenes.SpeakerLine((TalkCharacter) this.owner, this.label, (String) this.first, (String) this.second, this.expanded, (I3.a_2) this.onToggle, (L.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.bits | 1));
            }
        }
        return Unit.INSTANCE;
    }
}
