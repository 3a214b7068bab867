/*
 * Replays one of twelve screen functions with three stored objects and a changed value, picked by
 * kind: lesson summary rows, topic steps, unit icons and characters, the word bank, the practice
 * footer, labeled choices, the answer panel, name entry, profile content, call error actions, and
 * by default the call banner. The fields are typed Object and cast in each branch, so an
 * instance's field types must match its kind. Each branch passes changed OR 1 through L.d_2.Z.
 */
package app.friends;

import app.belnotia.model.CourseUnit;
import app.belnotia.model.CustomLessonSummary;

import app.belnotia.answers.PathNode;

import app.belnotia.ui4.CourseNodeKt;

import java.util.ArrayList;

import app.belnotia.ui5.PracticeScreens;
import app.belnotia.ui5.QuestionComposables;
import app.belnotia.ui5.QuizViewModel;

import app.account.ProfileScreens;

import app.belnotia.ui6.QuizScreens;
import app.belnotia.ui6.ScreenComponents;

import app.belnotia.store.LessonStatus;

import app.avatar.ui.ControlState;

import kotlin.Unit;

import app.belnotia.voice.CallComposables;
import app.belnotia.voice.CallScreenKt;
import app.belnotia.voice.CallState;

public final class LessonScreenLambda implements I3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object subject;
    public final int changed;

    /**
     * Fixes kind at 9, the profile-content branch, with three I3.a_2 callbacks.
     */
    public LessonScreenLambda(I3.a_2 first, I3.a_2 second, I3.a_2 subject, int changed) {
        this.kind = 9;
        this.first = first;
        this.second = second;
        this.subject = subject;
        this.changed = changed;
    }

    /**
     * In this constructor the second argument fills second and the third fills first.
     */
    public LessonScreenLambda(Object subject, Object second, I3.a_2 first, int changed, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.second = second;
        this.first = first;
        this.changed = changed;
    }

    /**
     * In this constructor the second argument fills first and the third fills second.
     */
    public LessonScreenLambda(Object subject, Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        L.p_2 composer = (L.p_2) obj;
        // Each branch only unboxes or null-checks this Integer; its value is never used.
        Integer integer = (Integer) obj2;
        switch (kind) {
            case 0: {
                integer.intValue();
                int flags = L.d_2.Z(this.changed | 1);
                LessonScreens.LessonSummaryRow((CustomLessonSummary) this.subject, (I3.a_2) this.first, (I3.a_2) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                integer.intValue();
                int flags = L.d_2.Z(this.changed | 1);
                LessonScreens.TopicStep((I3.c_2) this.subject, (I3.a_2) this.first, (I3.a_2) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                integer.intValue();
                int flags = L.d_2.Z(this.changed | 1);
                // Kinds 2 and 3 share their subject and first types and differ in second: a
                // LessonStatus for the icon, an X.q_2 for the character.
                CourseNodeKt.UnitIcon((PathNode) this.subject, (CourseUnit) this.first, (LessonStatus) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                integer.intValue();
                int flags = L.d_2.Z(this.changed | 1);
                CourseNodeKt.UnitCharacter((PathNode) this.subject, (CourseUnit) this.first, (X.q_2) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                integer.getClass();
                int flags = L.d_2.Z(this.changed | 1);
                // Kind 4 passes second before first, so the I3.c_2 precedes the I3.a_2 in the
                // call; kinds 5 and 8 use the same order.
                QuestionComposables.renderWordBank((ArrayList) this.subject, (I3.c_2) this.second, (I3.a_2) this.first, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                integer.intValue();
                int flags = L.d_2.Z(this.changed | 1);
                PracticeScreens.renderFooter((QuizViewModel) this.subject, (I3.c_2) this.second, (I3.a_2) this.first, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                integer.intValue();
                int flags = L.d_2.Z(this.changed | 1);
                // Kinds 6, 7 and the default cast composer to L.Composer and their callbacks to I3
                // callback types other than I3.a_2 or I3.c_2.
                QuizScreens.labeledChoice((String) this.subject, (ControlState) this.second, (I3.ActionCallback) this.first, (L.Composer) composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                integer.intValue();
                int flags = L.d_2.Z(this.changed | 1);
                // subject must be an Integer here; a null subject passes the cast as null.
                QuizScreens.answerPanel((Integer) this.subject, (I3.Callback) this.first, (I3.Callback) this.second, (L.Composer) composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                integer.intValue();
                int flags = L.d_2.Z(this.changed | 1);
                ScreenComponents.NameEntry((String) this.subject, (I3.c_2) this.second, (I3.a_2) this.first, composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                integer.intValue();
                int flags = L.d_2.Z(this.changed | 1);
                // Only kind 9 passes first, second and subject in that order; every other branch
                // puts subject first.
                ProfileScreens.ProfileContent((I3.a_2) this.first, (I3.a_2) this.second, (I3.a_2) this.subject, composer, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                integer.intValue();
                int flags = L.d_2.Z(this.changed | 1);
                CallScreenKt.showErrorActions((String) this.subject, (I3.a_2) this.first, (I3.a_2) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                integer.intValue();
                int flags = L.d_2.Z(this.changed | 1);
                CallComposables.CallBanner((CallState) this.subject, (I3.ActionCallback) this.first, (I3.ActionCallback) this.second, (L.Composer) composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
