/*
 * Bundles one of six screen calls with their arguments. classId picks the target, and title and
 * icon are typed Object, so each branch casts them to what its target needs. Three constructors
 * fix classId from their parameter types, while the five-argument one takes it directly.
 */
package app.avatar.ui;

import app.account.ProfileScreens;
import app.belnotia.answers.TalkCharacter;
import app.belnotia.ui5.LessonScreens;
import app.belnotia.ui5.QuestionComposables;
import app.belnotia.ui6.QuizScreens;

import java.util.ArrayList;
import java.util.List;

public final class ScreenContent implements I3.e_2 {
    public final int classId;
    public final int changedFlags;
    public final Object title;
    public final Object icon;
    public final int value;

    /**
     * Sets classId 3. Both function arguments go to QuizScreens.levelPicker, where changedFlags is
     * passed as a plain int and value is the one that gets bit 1 set.
     */
    public ScreenContent(int changedFlags, int value, I3.c_2 title, I3.c_2 icon) {
        this.classId = 3;
        this.changedFlags = changedFlags;
        this.title = title;
        this.icon = icon;
        this.value = value;
    }

    /**
     * Sets classId 2 for LessonScreens.showConfetti; icon is the modifier and title the list.
     */
    public ScreenContent(X.q_2 icon, List title, int changedFlags, int value) {
        this.classId = 2;
        this.icon = icon;
        this.title = title;
        this.changedFlags = changedFlags;
        this.value = value;
    }

    /**
     * Serves the classIds that no typed constructor fixes. classId 0 needs a String and an X.q_2,
     * 1 a String and a TalkCharacter, and any id outside 0 to 4 an I3.a_2 and an I3.f_2. Wrong
     * types fail with ClassCastException inside j.
     */
    public ScreenContent(Object title, Object icon, int changedFlags, int value, int classId) {
        this.classId = classId;
        this.title = title;
        this.icon = icon;
        this.changedFlags = changedFlags;
        this.value = value;
    }

    /**
     * Sets classId 4 for ProfileScreens.OptionChips, which, like classId 3, gets changedFlags as a
     * plain int and value with bit 1 set.
     */
    public ScreenContent(ArrayList title, int changedFlags, I3.c_2 icon, int value) {
        this.classId = 4;
        this.title = title;
        this.changedFlags = changedFlags;
        this.icon = icon;
        this.value = value;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int i = this.classId;
        L.p_2 composer = (L.p_2) composerArg;
        Integer num = (Integer) changedArg;
        switch (i) {
            case 0:
                num.getClass();
                int updateChangedFlags = L.d_2.Z(this.changedFlags | 1);
                AppWidgetsKt.UppercaseTitle((String) this.title, (X.q_2) this.icon, composer, updateChangedFlags, this.value);
                return kotlin.Unit.INSTANCE;
            case 1:
                num.getClass();
                int updateChangedFlags2 = L.d_2.Z(this.changedFlags | 1);
                QuestionComposables.speakText((String) this.title, (TalkCharacter) this.icon, composer, updateChangedFlags2, this.value);
                return kotlin.Unit.INSTANCE;
            case 2:
                num.getClass();
                int updateChangedFlags3 = L.d_2.Z(this.changedFlags | 1);
                LessonScreens.showConfetti((X.q_2) this.icon, (List) this.title, composer, updateChangedFlags3, this.value);
                return kotlin.Unit.INSTANCE;
            case 3:
                num.intValue();
                // For example, changedFlags = 2 and value = 6 give levelPicker(2, title, icon,
                // composer, L.d_2.Z(7)), since 6 | 1 = 7.
                QuizScreens.levelPicker(this.changedFlags, (I3.c_2) this.title, (I3.c_2) this.icon, composer, L.d_2.Z(this.value | 1));
                return kotlin.Unit.INSTANCE;
            case 4:
                num.getClass();
                ProfileScreens.OptionChips((ArrayList) this.title, this.changedFlags, (I3.c_2) this.icon, composer, L.d_2.Z(this.value | 1));
                return kotlin.Unit.INSTANCE;
            default:
                num.getClass();
                int updateChangedFlags4 = L.d_2.Z(this.changedFlags | 1);
                ProfileScreens.ClickableCard((I3.a_2) this.title, (I3.f_2) this.icon, composer, updateChangedFlags4, this.value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
