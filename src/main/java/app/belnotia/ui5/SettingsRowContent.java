/*
 * Renders one of three small UI pieces chosen by kind: a sized box with a loading indicator or a
 * speaker icon, a padded box that shows a language hint over an empty text field before drawing
 * inner content, or a row with a Time label and a formatted time. The LocalTime constructor always
 * selects the time row; the other constructor takes kind from the caller. h reads the composer and
 * change bits from its second and third arguments.
 */
package app.belnotia.ui5;

import kotlin.jvm.internal.Intrinsics;
import H.o1_2;

import L.V0_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.account.ProfileScreens;
import app.avatar.ui.AvatarPalette;
import app.avatar.ui.ColorUtils;
import app.avatar.ui.FontWeight;
import app.belnotia.core.AppHelpers;
import app.belnotia.remote.SpeechEngine;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

public final class SettingsRowContent implements I3.f_2 {
    public final boolean isLatvian;
    public final int kind;
    /**
     * Its type depends on kind: kind 0 casts it to n.I_2 when isLatvian is set, kind 1 to L.b0_2
     * holding the field value, kind 2 to LocalTime.
     */
    public final Object source;

    public SettingsRowContent(LocalTime source, boolean isLatvian) {
        this.kind = 2;
        this.source = source;
        this.isLatvian = isLatvian;
    }

    public SettingsRowContent(boolean isLatvian, V0_2 source, int kind) {
        this.kind = kind;
        this.isLatvian = isLatvian;
        this.source = source;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int i = 2;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object source = this.source;
        boolean isLatvian = this.isLatvian;
        X.n_2 modifierCompanion = X.n_2.a;
        switch (this.kind) {
            case 0: {
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Masking with 0x11 keeps bits 0 and 4; the skip path needs exactly bit 4, so
                // changed 16 can skip when composer.B() is true, while changed 17 or 0 always
                // emits the content.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    X.q_2 modifier = SizeKt.k(modifierCompanion, 66, 96);
                    t0.E measurePolicy = s.o_2.e(X.b_2.i, false);
                    int keyHash = composer.P;
                    L.m0_2 currentLocals = composer.m();
                    X.q_2 materialized = X.a_2.d(composer, modifier);
                    v0.i_2 constructor = v0.j_2.b;
                    // emit the box layout node
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    L.d_2.V(v0.j_2.f, composer, measurePolicy);
                    L.d_2.V(v0.j_2.e, composer, currentLocals);
                    v0.h_2 setKeyHash = v0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        k.r_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    L.d_2.V(v0.j_2.d, composer, materialized);
                    SpeechEngine speechEngine = SpeechEngine.INSTANCE;
                    // The indicator shows only while the speech engine's loading flag is true and
                    // the language is Latvian; in English the icon is drawn even during loading.
                    // The two branches open groups with different keys and each closes its own
                    // with p(false).
                    if (((Boolean) SpeechEngine.loadingFlag.getValue()).booleanValue() && isLatvian) {
                        composer.U(844436529);
                        H.S0.a(SizeKt.j(modifierCompanion, 30), e0.w_2.c, 3, 0L, 0, composer, 438, 24);
                        composer.p(false);
                    } else {
                        composer.U(844440210);
                        // In Latvian the float passed to X1.f_2.J comes from source's h state; in
                        // English it is fixed at 1.0f and source is not read.
                        AppHelpers.drawNamedIcon("speaker.wave.2.fill", e0.w_2.c, 44,
                                X1.f_2.J(modifierCompanion, isLatvian ? ((Number) ((n.I_2) source).h.getValue()).floatValue() : 1.0f),
                                "Play", composer, 25014, 0);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                I3.e_2 inner = (I3.e_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // When bits 1 and 2 are both clear, dirty gains 4 if composer.h(inner) is true,
                // else 2; changed 0 with h false gives 2, and changed 16 with h false gives 18,
                // the only result under mask 0x13 that allows skipping.
                int dirty = (changed & 6) == 0 ? changed | (composer.h(inner) ? 4 : i) : changed;
                if ((dirty & 0x13) == 18 && composer.B()) {
                    composer.O();
                } else {
                    X.q_2 modifier = PaddingKt.i(modifierCompanion, 14);
                    t0.E measurePolicy = s.o_2.e(X.b_2.e, false);
                    int keyHash = composer.P;
                    L.m0_2 currentLocals = composer.m();
                    X.q_2 materialized = X.a_2.d(composer, modifier);
                    v0.i_2 constructor = v0.j_2.b;
                    // emit the box layout node
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    L.d_2.V(v0.j_2.f, composer, measurePolicy);
                    L.d_2.V(v0.j_2.e, composer, currentLocals);
                    v0.h_2 setKeyHash = v0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        k.r_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    L.d_2.V(v0.j_2.d, composer, materialized);
                    // This group is opened whether or not the hint is drawn and closed right after
                    // it, before inner runs.
                    composer.U(-53907908);
                    // placeholder while the field is empty
                    if (((K0.w_2) ((L.b0_2) source).getValue()).a.a.length() == 0) {
                        String str = isLatvian ? "Type in Latvian" : "Type in English";
                        E0.K_2 hintStyle = ColorUtils.textStyleDefault(19, FontWeight.Medium, AvatarPalette.sandOnBrown(), 8);
                        o1_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    // Only the bits under 0xe of dirty reach the inner content, so dirty 18 passes
                    // 2 and dirty 6 passes 6.
                    inner.j(composer, 0xe & dirty);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                s.j0 rowScope = (s.j0) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Same bit test as kind 1, but the choice of 4 or 2 comes from
                // composer.f(rowScope).
                if ((((changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : i) : changed) & 0x13) == 18 && composer.B()) {
                    composer.O();
                } else {
                    E0.K_2 labelStyle = ProfileScreens.primaryTextStyle();
                    o1_2.b("Time", rowScope.a(true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65532);
                    // Latvian uses a 24-hour pattern and English a 12-hour one with an AM/PM
                    // marker, so 14:05 shows as 14:05 or 2:05 PM in an English locale.
                    DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern(isLatvian ? "HH:mm" : "h:mm a");
                    String format = ((LocalTime) source).format(ofPattern);
                    E0.K_2 valueStyle = ColorUtils.textStyleDefault(17, FontWeight.Medium, AvatarPalette.mistOnPlum(), 8);
                    // The time value gets its own padding of 10 and 5 over a background whose
                    // colour e0.w_2.b derives from 0.6f and creamOnTeal, shaped with x.f_2.a(7).
                    o1_2.b(format, PaddingKt.j(BackgroundKt.b(Z2.a_2.M(modifierCompanion, x.f_2.a(7)), e0.w_2.b(0.6f, AvatarPalette.creamOnTeal()), e0.r_2.a), 10, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 65532);
                }
                return unit;
            }
        }
    }
}
