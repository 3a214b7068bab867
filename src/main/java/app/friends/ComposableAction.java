/*
 * Re-runs one of four screen functions with a stored flag, callback and changed value, picked by
 * kind: 0 the create-own-lesson card, 1 the new-to-me button, 2 the greeting challenge, and any
 * other value the account header. j takes a composer and an Integer whose value it ignores. Each
 * branch passes changed OR 1 through L.d_2.Z before the call.
 */
package app.friends;

import app.belnotia.account.AccountScreensKt;

import app.belnotia.ui5.PracticeScreens;

import app.belnotia.ui6.QuizScreens;

import kotlin.Unit;

public final class ComposableAction implements I3.e_2 {
    public final int kind;
    public final boolean flag;
    public final I3.a_2 block;
    public final int changed;

    public ComposableAction(boolean z, I3.a_2 block, int changed, int kind) {
        this.kind = kind;
        this.flag = z;
        this.block = block;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        // kind is final and set in the constructor, so an instance always targets the same
        // function; values outside 0 to 2 fall to the account header.
        switch (kind) {
            case 0: {
                int flags = L.d_2.Z(this.changed | 1);
                LessonScreens.CreateOwnLessonCard(this.flag, this.block, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = L.d_2.Z(this.changed | 1);
                // This branch casts block to I3.ActionCallback and composer to L.Composer, so a
                // kind-1 instance built with a block of another type fails here with
                // ClassCastException.
                QuizScreens.newToMeButton(this.flag, (I3.ActionCallback) this.block, (L.Composer) composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = L.d_2.Z(this.changed | 1);
                PracticeScreens.renderGreetingChallenge(this.flag, this.block, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = L.d_2.Z(this.changed | 1);
                AccountScreensKt.AccountHeader(this.flag, this.block, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
