/*
 * Replays one of three composable calls using arguments captured at construction. Each constructor
 * fixes variant, and invoke switches on it to cast the shared Object fields back to the types that
 * constructor stored. Variant 0 calls f0_2.g, variant 1 calls CourseUiUtils.CourseUnitHeader, and
 * any other value calls ProfileScreens.TitledSection. The field names fit variant 0 best; in the
 * other variants $title, $onClick and $content hold different kinds of value, so each cast only
 * works for the constructor that produced the object.
 */
package app.belnotia.ui4;

import app.belnotia.model.CourseSection;
import app.belnotia.model.CourseUnit;
import com.google.android.gms.internal.play_billing.f0_2;
import kotlin.Unit;
import course.CourseUiUtils;
import functions.ActionCallback;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import app.account.ProfileScreens;
import runtime.ComposeUtils;
import runtime.Composer;

public final class ContentInvoker implements Function2 {
    public final Object $content;
    public final int $intArg;
    public final int $flags;
    public final Object $onClick;
    public final Object $title;
    /**
     * Set to 0, 1 or 2 by the three constructors and used by invoke to pick a branch. If the
     * fields held types other than those the branch casts to, invoke would throw
     * ClassCastException.
     */
    public final int variant;

    public ContentInvoker(CourseUnit courseUnit, CourseSection courseSection, int i, ActionCallback actionCallback, int i5) {
        this.variant = 1;
        this.$title = courseUnit;
        this.$content = courseSection;
        this.$intArg = i;
        this.$onClick = actionCallback;
        this.$flags = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // In variants 0 and 2, $intArg holds the changed flags that get bit 0 set, and
                // $flags is forwarded as the trailing flag int.
                int iUpdateChangedFlags = ComposeUtils.updateChangedFlags(this.$intArg | 1);
                f0_2.g((ActionCallback) this.$onClick, (String) this.$title, (Function2) this.$content, composer, iUpdateChangedFlags, this.$flags);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // In variant 1 the roles are swapped: $intArg is a plain int argument to
                // CourseUnitHeader, and $flags carries the changed bits that get bit 0 set.
                int iUpdateChangedFlags2 = ComposeUtils.updateChangedFlags(this.$flags | 1);
                CourseUiUtils.CourseUnitHeader((CourseUnit) this.$title, (CourseSection) this.$content, this.$intArg, (ActionCallback) this.$onClick, composer2, iUpdateChangedFlags2);
                break;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags3 = ComposeUtils.updateChangedFlags(this.$intArg | 1);
                ProfileScreens.TitledSection((String) this.$title, (String) this.$onClick, (ComposableLambda) this.$content, composer3, iUpdateChangedFlags3, this.$flags);
                break;
        }
        return Unit.INSTANCE;
    }

    public ContentInvoker(String str, String str2, ComposableLambda composableLambda, int i, int i5) {
        this.variant = 2;
        this.$title = str;
        this.$onClick = str2;
        this.$content = composableLambda;
        this.$intArg = i;
        this.$flags = i5;
    }

    public ContentInvoker(ActionCallback actionCallback, String str, Function2 twoArgFunction, int i, int i5) {
        this.variant = 0;
        this.$onClick = actionCallback;
        this.$title = str;
        this.$content = twoArgFunction;
        this.$intArg = i;
        this.$flags = i5;
    }
}
