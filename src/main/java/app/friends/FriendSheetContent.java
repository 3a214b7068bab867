/*
 * Composable content lambda taking a scope, the composer and an int of flags, whose body is chosen
 * by kind and always reads one shared state holder, nameState. Case 0 lays out one chip per sample
 * topic, 1 wraps an inner field and adds a hint while it is empty, 2 shows an "Add friend" button,
 * 3 shows a label, and 4, 5 and the default draw bottom-sheet bodies with remembered callbacks.
 * Cases 0 and 1 read nameState as a String while case 3 reads it as a Boolean, so the holder
 * passed in must match the kind.
 */
package app.friends;

import kotlin.jvm.internal.Intrinsics;
import H.o1_2;

import L.V_2;
import L.b0_2;
import L.m0_2;

import java.util.List;

import practice.PracticeAction;

import profile.ProfileAction;
import app.account.ProfileScreens;

import s.P_2;
import s.j0;
import s.x_2;

import app.belnotia.friends.FriendsScreenKt;

import t0.E;

import app.avatar.ui.WhiteColors;
import app.avatar.ui.AppWidgetsKt;
import app.avatar.ui.AvatarPalette;
import app.avatar.ui.ColorUtils;
import app.avatar.ui.FontWeight;
import app.avatar.ui.StateResetAction;

public final class FriendSheetContent implements I3.f_2 {
    public final int kind;
    public final b0_2 nameState;

    public FriendSheetContent(b0_2 mutableState, int i) {
        this.kind = i;
        this.nameState = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        X.n_2 modifier = X.n_2.a;
        V_2 empty = L.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        b0_2 nameState = this.nameState;
        switch (this.kind) {
            case 0:
                {
                    P_2 flowRowScope = (P_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    // Skip test shared by most cases: 17 covers bits 1 and 16, so the result is 16
                    // only when bit 16 is set and bit 1 is clear. Flags of 16 give 16, and if
                    // composer.B() is also true the case calls composer.O() and returns without
                    // drawing; flags of 17 or 0 always draw.
                    if ((iIntValue & 17) == 16 && composer.B()) {
                        composer.O();
                        return unit;
                    }
                    // The unchecked cast assumes sampleTopics holds Strings. A chip is marked
                    // selected when nameState equals its topic, so state "A" against topics "A",
                    // "B" selects only the first, and a state matching no topic selects none.
                    for (String str : (List<String>) LessonScreens.sampleTopics) {
                        boolean zAreEqual = Intrinsics.areEqual(nameState.getValue(), str);
                        composer.U(-962914038);
                        boolean zChanged = composer.f(nameState) | composer.f(str);
                        Object objRememberedValue = composer.K();
                        // The select callback is rebuilt only when one of the composer.f checks on
                        // nameState or the topic is true, or the value read back is the sentinel
                        // empty; otherwise the earlier object is reused.
                        if (zChanged || objRememberedValue == empty) {
                            objRememberedValue = new SelectAndVibrate(str, nameState, 0);
                            composer.e0(objRememberedValue);
                        }
                        I3.a_2 actionCallback = (I3.a_2) objRememberedValue;
                        composer.p(false);
                        LessonScreens.TopicChip(str, zAreEqual, null, actionCallback, composer, 0, 4);
                    }
                    return unit;
                }
            case 1:
                {
                    I3.e_2 inner = (I3.e_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(inner, "inner");
                    // When bits 2 and 4 are both clear, one of them is set from composer.h(inner):
                    // 4 if true, 2 if false. Flags of 0 become 4 or 2, while 18 already has bit 2
                    // and stays 18.
                    if ((iIntValue & 6) == 0) {
                        iIntValue |= composer.h(inner) ? 4 : 2;
                    }
                    // 19 covers bits 1, 2 and 16, so only a value with exactly 16 and 2 among
                    // them, such as 18, can reach the early return.
                    if ((iIntValue & 19) == 18 && composer.B()) {
                        composer.O();
                        return unit;
                    }
                    E measurePolicy = s.o_2.e(X.b_2.e, false);
                    int i = composer.P;
                    m0_2 compositionLocals = composer.m();
                    X.q_2 materializedModifier = X.a_2.d(composer, modifier);
                    v0.k_2.d.getClass();
                    v0.i_2 composeFactory = v0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(composeFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.V(v0.j_2.f, composer, measurePolicy);
                    L.d_2.V(v0.j_2.e, composer, compositionLocals);
                    v0.h_2 composeSetter = v0.j_2.g;
                    // The key-hash setter runs only when composer.O is true or the value read back
                    // differs from i, so an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i))) {
                        k.r_2.k(i, composer, i, composeSetter);
                    }
                    L.d_2.V(v0.j_2.d, composer, materializedModifier);
                    composer.U(1805834890);
                    float f = FriendsScreenKt.AvatarSize;
                    // Placeholder shown while the field is empty
                    if (((String) nameState.getValue()).length() == 0) {
                        o1_2.b("Friend's code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorUtils.textStyleDefault(20, FontWeight.Bold, AvatarPalette.sandOnBrown(), 8), composer, 6, 0, 65534);
                    }
                    composer.p(false);
                    // Only bits 2, 4 and 8 of the flags are passed on (mask 14), so 22 becomes 6.
                    inner.j(composer, Integer.valueOf(iIntValue & 14));
                    composer.p(true);
                    return unit;
                }
            case 2:
                {
                    t.d_2 itemScope = (t.d_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((iIntValue & 17) == 16 && composer.B()) {
                        composer.O();
                        return unit;
                    }
                    // Unlike case 1, the container gets the bare modifier passed through layout
                    // helpers with 1.0f, 18 and 12 before it is materialized.
                    X.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 18, 12);
                    E measurePolicy = s.o_2.e(X.b_2.e, false);
                    int keyHash = composer.P;
                    m0_2 compositionLocals = composer.m();
                    X.q_2 materializedModifier = X.a_2.d(composer, paddedModifier);
                    v0.k_2.d.getClass();
                    v0.i_2 composeFactory2 = v0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(composeFactory2);
                    } else {
                        composer.h0();
                    }
                    L.d_2.V(v0.j_2.f, composer, measurePolicy);
                    L.d_2.V(v0.j_2.e, composer, compositionLocals);
                    v0.h_2 composeSetter = v0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        k.r_2.k(keyHash, composer, keyHash, composeSetter);
                    }
                    L.d_2.V(v0.j_2.d, composer, materializedModifier);
                    WhiteColors addFriendButton = WhiteColors.INSTANCE;
                    float f2 = 46;
                    float f3 = 3;
                    composer.U(38211891);
                    Object objRememberedValue2 = composer.K();
                    // Unlike cases 0, 4 and 5, no composer.f check guards this. The
                    // StateResetAction is built only when the stored value is the empty sentinel,
                    // and is otherwise reused even if a different nameState is passed later.
                    if (objRememberedValue2 == empty) {
                        objRememberedValue2 = new StateResetAction(nameState, 20);
                        composer.e0(objRememberedValue2);
                    }
                    I3.a_2 actionCallback = (I3.a_2) objRememberedValue2;
                    composer.p(false);
                    AppWidgetsKt.ActionButton("Add friend", actionCallback, null, addFriendButton, f2, false, false, f3, 0.0f, "person.badge.plus", null, composer, 817916982, 0, 1380);
                    composer.p(true);
                    return unit;
                }
            case 3:
                {
                    j0 rowScope = (j0) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((iIntValue & 17) == 16 && composer.B()) {
                        composer.O();
                        return unit;
                    }
                    // nameState must hold a Boolean here: true shows "OK" and false shows
                    // "Cancel", while a null or non-Boolean value throws when this case draws.
                    String str2 = ((Boolean) nameState.getValue()).booleanValue() ? "OK" : "Cancel";
                    o1_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorUtils.textStyleDefault(16, FontWeight.Bold, AvatarPalette.accent, 8), composer, 0, 0, 65534);
                    return unit;
                }
            case 4:
                {
                    x_2 sheetScope = (x_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    if ((iIntValue & 17) == 16 && composer.B()) {
                        composer.O();
                        return unit;
                    }
                    composer.U(-92268764);
                    boolean zChanged2 = composer.f(nameState);
                    Object objRememberedValue3 = composer.K();
                    // Cases 4, 5 and the default share this shape and differ only in group key and
                    // callback. PracticeAction(nameState, 10) feeds AvatarEditor here,
                    // ProfileAction with 1 feeds SettingsPage, and ProfileAction with 2 feeds
                    // AvatarEditor. Each callback is rebuilt when composer.f(nameState) is true or
                    // the stored value is the empty sentinel.
                    if (zChanged2 || objRememberedValue3 == empty) {
                        objRememberedValue3 = new PracticeAction(nameState, 10);
                        composer.e0(objRememberedValue3);
                    }
                    I3.a_2 actionCallback2 = (I3.a_2) objRememberedValue3;
                    composer.p(false);
                    ProfileScreens.AvatarEditor(actionCallback2, composer, 0);
                    return unit;
                }
            case 5:
                {
                    x_2 sheetScope = (x_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    if ((iIntValue & 17) == 16 && composer.B()) {
                        composer.O();
                        return unit;
                    }
                    composer.U(-636775882);
                    boolean zChanged3 = composer.f(nameState);
                    Object objRememberedValue4 = composer.K();
                    if (zChanged3 || objRememberedValue4 == empty) {
                        objRememberedValue4 = new ProfileAction(nameState, 1);
                        composer.e0(objRememberedValue4);
                    }
                    I3.a_2 actionCallback3 = (I3.a_2) objRememberedValue4;
                    composer.p(false);
                    ProfileScreens.SettingsPage(actionCallback3, composer, 0);
                    return unit;
                }
            // Any kind other than 0 to 5, including negatives, lands here.
            default:
                {
                    x_2 sheetScope = (x_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    if ((iIntValue & 17) == 16 && composer.B()) {
                        composer.O();
                        return unit;
                    }
                    composer.U(-636761900);
                    boolean zChanged4 = composer.f(nameState);
                    Object objRememberedValue5 = composer.K();
                    if (zChanged4 || objRememberedValue5 == empty) {
                        objRememberedValue5 = new ProfileAction(nameState, 2);
                        composer.e0(objRememberedValue5);
                    }
                    I3.a_2 actionCallback4 = (I3.a_2) objRememberedValue5;
                    composer.p(false);
                    ProfileScreens.AvatarEditor(actionCallback4, composer, 0);
                    return unit;
                }
        }
    }
}
