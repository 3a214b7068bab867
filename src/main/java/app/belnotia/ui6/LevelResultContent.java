package app.belnotia.ui6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import L.AnnouncementState;
import L.Composer;
import L.MutableState;

import U3.CoroutineScope;

/**
 * The current placement question, composed by its kind. Answers are taken while the checked flag
 * is clear; each one goes to QuizScreens.onAnswerChecked with the score, the question index and
 * the answered flag.
 */
public final class LevelResultContent implements Function2 {
    public final Question question;
    public final U3.v_2 scope;
    public final MutableState onLevel;
    public final MutableState isChecked;
    public final MutableState score;
    public final MutableState index;
    public final MutableState answered;

    public LevelResultContent(Question question, U3.v_2 scope, MutableState onLevel, MutableState isChecked, MutableState score, MutableState index, MutableState answered) {
        this.question = question;
        this.scope = scope;
        this.onLevel = onLevel;
        this.isChecked = isChecked;
        this.score = score;
        this.index = index;
        this.answered = answered;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
            return Unit.INSTANCE;
        }
        // The question composables lock their taps while this is set (an answer is being checked).
        boolean locked = QuizScreens.isChecked(this.isChecked);
        I3.Callback onSelected = correct -> {
            QuizScreens.onAnswerChecked((CoroutineScope) this.scope, this.isChecked, this.score, this.index, this.answered, (AnnouncementState) this.onLevel, (Boolean) correct);
            return Unit.INSTANCE;
        };
        Question question = this.question;
        if (question instanceof Build2) {
            QuizScreens.arrangeSentence((Build2) question, locked, onSelected, composer, 0);
        } else if (question instanceof ReplyTo) {
            QuizScreens.replyChoices((ReplyTo) question, locked, onSelected, composer, 0);
        } else if (question instanceof Meaning) {
            QuizScreens.meaningQuestion((Meaning) question, locked, onSelected, composer, 0);
        } else if (question instanceof PictureOf) {
            QuizScreens.pictureOptions((PictureOf) question, locked, onSelected, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
