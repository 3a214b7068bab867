/*
 * Bundles many small one-argument functions into one class, with the branch chosen by the `kind`
 * given at construction; any kind outside 0 to 28 falls to the default, which expects a `Long` and
 * returns it. Some branches pull a value out of a model object, some edit a `UserProgress` or set
 * shared flags, some draw, and some build enter/exit pairs for AnimatedContent receivers. Those
 * builders create further `SwitchLambda` instances: kind 3 as identity on `Integer`, and kinds 21,
 * 22, 24, 26 and 27 as negation. Those kinds must therefore keep their current meaning.
 */
package app.belnotia.store;

import android.graphics.ColorMatrixColorFilter;

import app.avatar.ui.AvatarPalette;
import app.avatar.ui.CompositionLocalDefaults;
import app.belnotia.feedback.ResetSendingEffect;
import app.belnotia.friends.ListEntry;
import app.belnotia.friends.ResetCopiedFlag;
import app.belnotia.model.Sentence;
import app.belnotia.model.UserProgress;
import app.belnotia.model.Word;
import app.belnotia.remote.FeedbackState;
import app.belnotia.remote.FriendsCheers;
import app.belnotia.services.BoardRow;
import app.belnotia.services.Person;
import app.belnotia.startup.MultiLambda;
import app.belnotia.ui5.ClickRunnable;
import app.belnotia.ui5.LessonFeedback;

import java.util.Arrays;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public class SwitchLambda implements Function1, functions.Callback {
    public final int kind;

    public SwitchLambda(int i) {
        this.kind = i;
    }

    /** The same as invoke, for callers that hold this as an I3.c_2. */
    @Override
    public final Object k(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // Only branch 19 reads `z`; every other branch ignores it.
        boolean z = true;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Word it = (Word) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.lv;
            case 1:
                Sentence it2 = (Sentence) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Joins the two fields with " = ", so `latvian` "labdien" and `english` "hello"
                // give "labdien = hello".
                return it2.latvian + " = " + it2.english;
            case 2:
                UserProgress edit = (UserProgress) obj;
                Intrinsics.checkNotNullParameter(edit, "$this$edit");
                // Kinds 2 and 4 do the same thing: they clear the pending league result on the
                // edited progress.
                edit.pendingLeagueResult = null;
                return unit;
            case 3:
                ((Integer) obj).intValue();
                // Identity on `Integer`; branches 18, 20, 23, 25 and 28 wrap new instances of this
                // kind. The unboxing makes a null argument fail here.
                return (Integer) obj;
            case 4:
                UserProgress edit2 = (UserProgress) obj;
                Intrinsics.checkNotNullParameter(edit2, "$this$edit");
                edit2.pendingLeagueResult = null;
                return unit;
            case 5:
                C0.i_2 semantics = (C0.i_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // Passes the text Close to `C0.t_2.d` and 0 to `C0.t_2.e` for the semantics
                // receiver.
                C0.t_2.d(semantics, "Close");
                C0.t_2.e(semantics, 0);
                return unit;
            case 6:
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder buildSerialDescriptor = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");

                // Registers five elements on the descriptor builder in a fixed order
                // (JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray), each paired with
                // a `CompositionLocalDefaults` of kind 19 to 23 in that same order. Changing a
                // name without its kind breaks the pairing.
                CompositionLocalDefaults PrimitiveLambda = new CompositionLocalDefaults(19);

                f4.a_2.a(buildSerialDescriptor, "JsonPrimitive", new i4.p_2(PrimitiveLambda));

                CompositionLocalDefaults NullLambda = new CompositionLocalDefaults(20);

                f4.a_2.a(buildSerialDescriptor, "JsonNull", new i4.p_2(NullLambda));

                CompositionLocalDefaults LiteralLambda = new CompositionLocalDefaults(21);

                f4.a_2.a(buildSerialDescriptor, "JsonLiteral", new i4.p_2(LiteralLambda));

                CompositionLocalDefaults ObjectLambda = new CompositionLocalDefaults(22);

                f4.a_2.a(buildSerialDescriptor, "JsonObject", new i4.p_2(ObjectLambda));

                CompositionLocalDefaults ArrayLambda = new CompositionLocalDefaults(23);

                f4.a_2.a(buildSerialDescriptor, "JsonArray", new i4.p_2(ArrayLambda));
                return unit;
            case 7:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String str = (String) entry.getKey();
                kotlinx.serialization.json.JsonElement jsonElement = (kotlinx.serialization.json.JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key goes through `j4.E.a` before the colon, while the value is appended
                // through its own `toString`, so key and value are written by different means.
                j4.E.a(sb, str);
                sb.append(':');
                sb.append(jsonElement);
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                return sb2;
            case 8:
                Intrinsics.checkNotNullParameter((L.I_2) obj, "$this$DisposableEffect");
                FeedbackState feedbackState = FeedbackState.INSTANCE;
                Boolean value = Boolean.TRUE;
                // Sets the shared `replyShown` state to TRUE when the effect starts. The
                // `ResetSendingEffect(0)` returned is what the DisposableEffect receiver gets back
                // as its result.
                FeedbackState.replyShown.setValue(value);
                return new ResetSendingEffect(0);
            case 9:
                b0.d_2 drawWithCache = (b0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawWithCache, "$this$drawWithCache");
                e0.h_2 paint = e0.r_2.g();
                // Saturation 0: every colour row takes the luminance weights (grayscale)
                float[] fArr = new float[20];
                // The 20 floats form a 4-row by 5-column matrix in row-major order, as
                // `ColorMatrixColorFilter` takes it. Indices 0, 6, 12 and 18 are the diagonal and
                // are first set to 1, so index 18 leaves alpha unchanged.
                Arrays.fill(fArr, 0, 20, 0.0f);
                fArr[0] = 1.0f;
                fArr[12] = 1.0f;
                fArr[6] = 1.0f;
                fArr[18] = 1.0f;
                // With saturation 0.0, `f` is 1, so `f2`, `f3` and `f4` are the full weights
                // 0.213, 0.715 and 0.072, and rows 0, 1 and 2 all become [0.213, 0.715, 0.072]. A
                // pure red pixel then gives 0.213 in each channel, and because the weights sum to
                // 1.0, white stays white.
                float f = 1 - 0.0f;
                float f2 = 0.213f * f;
                float f3 = 0.715f * f;
                float f4 = 0.072f * f;
                fArr[0] = 0.0f + f2;
                fArr[1] = f3;
                fArr[2] = f4;
                fArr[5] = f2;
                fArr[6] = 0.0f + f3;
                fArr[7] = f4;
                fArr[10] = f2;
                fArr[11] = f3;
                fArr[12] = 0.0f + f4;
                ColorMatrixColorFilter colorFilter = new ColorMatrixColorFilter(fArr);
                e0.y_2 colorMatrixFilter = new e0.y_2(colorFilter);
                // The same array is also stored in the wrapper's `b` field, next to the platform
                // filter built from it.
                colorMatrixFilter.b = fArr;
                paint.x(colorMatrixFilter);
                // The filtered paint is built once per call and handed to `MultiLambda(17)` inside
                // `drawWithCache.a`.
                return drawWithCache.a(new MultiLambda(17, paint));
            case 10:
                Intrinsics.checkNotNullParameter((L.I_2) obj, "$this$DisposableEffect");
                FriendsCheers friendsCheers = FriendsCheers.INSTANCE;
                Boolean value2 = Boolean.TRUE;
                // Does the same as branch 8 for `FriendsCheers`: marks `isLoading` TRUE and
                // returns a `ResetCopiedFlag` as the effect result.
                FriendsCheers.isLoading.setValue(value2);
                return new ResetCopiedFlag();
            case 11:
                BoardRow it3 = (BoardRow) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                // Kinds 11 to 13 return the `id` or `key` field of a `BoardRow`, `ListEntry` or
                // `Person` unchanged.
                return it3.id;
            case 12:
                ListEntry it4 = (ListEntry) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                return it4.key;
            case 13:
                Person it5 = (Person) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                return it5.id;
            case 14:
                g0.d_2 drawBehind = (g0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
                // Kinds 14 and 15 differ only in the palette colour. Both take `fPx` from `T(2)`
                // and use it twice: subtracted from `d0.f_2.b` of the size for the offset, and as
                // the second argument to `P1.v_2.c`.
                float fPx = drawBehind.T(2);
                g0.d_2.R(drawBehind, AvatarPalette.creamOnTeal(), x2.a_2.i(0.0f, d0.f_2.b(drawBehind.h()) - fPx), P1.v_2.c(d0.f_2.d(drawBehind.h()), fPx), 0.0f, 120);
                return unit;
            case 15:
                g0.d_2 drawBehind2 = (g0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawBehind2, "$this$drawBehind");
                float fPx2 = drawBehind2.T(2);
                g0.d_2.R(drawBehind2, AvatarPalette.sandOnBrown(), x2.a_2.i(0.0f, d0.f_2.b(drawBehind2.h()) - fPx2), P1.v_2.c(d0.f_2.d(drawBehind2.h()), fPx2), 0.0f, 120);
                return unit;
            case 16:
                UserProgress edit3 = (UserProgress) obj;
                Intrinsics.checkNotNullParameter(edit3, "$this$edit");
                // Adds one to `speakingCorrect` on the edited progress, with no upper bound
                // checked.
                edit3.speakingCorrect++;
                return unit;
            case 17:
                Intrinsics.checkNotNullParameter((L.I_2) obj, "$this$DisposableEffect");
                return new ClickRunnable(0);
            case 18:
                m.o_2 AnimatedContent = (m.o_2) obj;
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                // When `c()` is non-null, enter is a size transform whose spring is built from
                // 0.85f and 400.0f around an identity `SwitchLambda(3)`, and exit uses a 90 tween.
                // Otherwise a 200 tween enters and a 250 tween drives the exit size transform.
                if (AnimatedContent.c() != null) {
                    n.X_2 springSpec = n.e_2.o(0.85f, 400.0f, null, 4);
                    SwitchLambda switchLambda = new SwitchLambda(3);
                    X1.r_2 alignment = m.H_2.a_3;
                    V.c_2 sizeLambda = new V.c_2(2, switchLambda);
                    Object enterNone = m.M_2.b;
                    m.W_2 sizeTransform = new m.W_2(null, new m.U_2(sizeLambda, springSpec), null, null, false, null, 61);
                    return new m.y_2(new m.M_2(sizeTransform), m.H_2.b(n.e_2.p(90, 0, null, 6), 2));
                }
                m.M_2 fadeIn = m.H_2.a(n.e_2.p(200, 0, null, 6), 2);
                n.q0_2 shrinkTween = n.e_2.p(250, 0, null, 6);
                SwitchLambda keepLambda = new SwitchLambda(3);
                V.c_2 shrinkLambda = new V.c_2(4, keepLambda);
                Object exitNone = m.N_2.b;
                m.W_2 shrinkTransform = new m.W_2(null, new m.U_2(shrinkLambda, shrinkTween), null, null, false, null, 61);
                return new m.y_2(fadeIn, new m.N_2(shrinkTransform));
            case 19:
                LessonFeedback lessonFeedback = (LessonFeedback) obj;
                if (lessonFeedback == null) {
                    // Unlike most branches, a null input is accepted here and gives false; any
                    // non-null `LessonFeedback` gives true.
                    z = false;
                }
                return Boolean.valueOf(z);
            case 20:
                m.o_2 AnimatedContent2 = (m.o_2) obj;
                Intrinsics.checkNotNullParameter(AnimatedContent2, "$this$AnimatedContent");
                // Compares `c()` with `b()` as integers. With `c()` 2 and `b()` 3, the first pair
                // is built: enter negates (kind 21) and exit keeps the value (kind 3). Otherwise
                // enter keeps it and exit negates (kind 22).
                if (((Number) AnimatedContent2.c()).intValue() < ((Number) AnimatedContent2.b()).intValue()) {
                    return new m.y_2(m.H_2.g(new SwitchLambda(21)).a(m.H_2.a(null, 3)), m.H_2.i(new SwitchLambda(3)).a(m.H_2.b(null, 3)));
                }
                return new m.y_2(m.H_2.g(new SwitchLambda(3)).a(m.H_2.a(null, 3)), m.H_2.i(new SwitchLambda(22)).a(m.H_2.b(null, 3)));
            case 21:
                // Kinds 21, 22, 24, 26 and 27 share this negation, so 40 becomes -40.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 22:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 23:
                Intrinsics.checkNotNullParameter((m.o_2) obj, "$this$AnimatedContent");

                // Both sides use 350 tweens. Enter wraps the identity (kind 3) in `V.c_2` with
                // first argument 1; exit wraps the negation (kind 24) with first argument 3. Only
                // exit is further combined with `m.H_2.b(null, 3)`.
                n.q0_2 enterTween = n.e_2.p(350, 0, null, 6);
                SwitchLambda widthLambda = new SwitchLambda(3);
                X1.r_2 defaultAlignment = m.H_2.a_3;
                Object noneEnter = m.M_2.b;

                m.W_2 enterSize = new m.W_2(
                        null,
                        new m.U_2(
                                new V.c_2(1, widthLambda),
                                enterTween
                        ),
                        null,
                        null,
                        false,
                        null,
                        61
                );

                m.M_2 enter = new m.M_2(enterSize);

                // -------- exit --------

                n.q0_2 exitTween = n.e_2.p(350, 0, null, 6);

                SwitchLambda exitWidth = new SwitchLambda(24);

                Object noneExit = m.N_2.b;

                m.W_2 exitSize = new m.W_2(
                        null,
                        new m.U_2(
                                new V.c_2(3, exitWidth),
                                exitTween
                        ),
                        null,
                        null,
                        false,
                        null,
                        61
                );

                m.N_2 exit = new m.N_2(exitSize).a(
                        m.H_2.b(null, 3)
                );

                return new m.y_2(enter, exit);
            case 24:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 25:
                Intrinsics.checkNotNullParameter((m.o_2) obj, "$this$AnimatedContent");

                // Same shape as kind 23 but with 280 tweens. Here both sides are also combined
                // with another 280 tween: through `m.H_2.a` on enter and `m.H_2.b` on exit, each
                // called with 2.
                n.q0_2 enterTween2 = n.e_2.p(280, 0, null, 6);
                SwitchLambda widthLambda2 = new SwitchLambda(3);
                X1.r_2 defaultAlignment2 = m.H_2.a_3;
                Object noneEnter2 = m.M_2.b;

                m.W_2 enterSize2 = new m.W_2(
                        null,
                        new m.U_2(
                                new V.c_2(1, widthLambda2),
                                enterTween2
                        ),
                        null,
                        null,
                        false,
                        null,
                        61
                );

                m.M_2 enter2 =
                        new m.M_2(enterSize2).a(
                                m.H_2.a(
                                        n.e_2.p(280, 0, null, 6),
                                        2
                                )
                        );

                n.q0_2 exitTween2 = n.e_2.p(280, 0, null, 6);

                SwitchLambda exitWidth2 = new SwitchLambda(26);

                Object noneExit2 = m.N_2.b;

                m.W_2 exitSize2 = new m.W_2(
                        null,
                        new m.U_2(
                                new V.c_2(3, exitWidth2),
                                exitTween2
                        ),
                        null,
                        null,
                        false,
                        null,
                        61
                );

                m.N_2 exit2 =
                        new m.N_2(exitSize2).a(
                                m.H_2.b(
                                        n.e_2.p(280, 0, null, 6),
                                        2
                                )
                        );

                return new m.y_2(enter2, exit2);
            case 26:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 27:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 28:
                Intrinsics.checkNotNullParameter((m.o_2) obj, "$this$AnimatedContent");

                // Matches the else-pair of kind 20 without any comparison: identity on enter and
                // negation (kind 27) on exit.
                return new m.y_2(
                        m.H_2.g(new SwitchLambda(3)).a(
                                m.H_2.a(null, 3)
                        ),
                        m.H_2.i(new SwitchLambda(27)).a(
                                m.H_2.b(null, 3)
                        )
                );
            default:
                // Every kind not matched above, negative ones included, lands here. The argument
                // must be a `Long` and is returned unchanged.
                Long it6 = (Long) obj;
                it6.longValue();
                return it6;
        }
    }
}
