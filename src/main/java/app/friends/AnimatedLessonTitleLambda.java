/*
 * Shows one of LessonScreens.loadingMessages as heading text. g takes a scope, an index and a
 * composer, looks up the message at that index and passes it to o1_2.b with a size-22 heavy title
 * style. A single shared instance is wrapped by ComposableSingletons.
 */
package app.friends;

import kotlin.jvm.internal.Intrinsics;
import E0.K_2;

import H.o1_2;

import app.avatar.ui.AvatarPalette;
import app.avatar.ui.ColorUtils;
import app.avatar.ui.FontWeight;

import kotlin.Unit;

public final class AnimatedLessonTitleLambda implements I3.g_2 {
    public static final AnimatedLessonTitleLambda instance = new AnimatedLessonTitleLambda();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        m.k_2 scope = (m.k_2) obj;
        int intValue = ((Number) obj2).intValue();
        L.p_2 composer = (L.p_2) obj3;
        ((Number) obj4).intValue();
        // Only the scope is null-checked; the fourth argument is unboxed just before this and then
        // ignored.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        String str = (String) LessonScreens.loadingMessages.get(intValue);
        K_2 style = ColorUtils.textStyleDefault(22, FontWeight.Heavy, AvatarPalette.titleText(), 8);
        o1_2.b(str, null, 0L, 0L, null, null, null, 0L, null, new P0.g_2(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65022);
        return Unit.INSTANCE;
    }
}
