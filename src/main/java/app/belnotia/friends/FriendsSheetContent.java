/*
 * Draws one of two sheet bodies as a four-argument function that takes the sheet scope, a
 * callback, the composer and an integer of change flags. The constructor used fixes kind, and kind
 * picks the branch in invoke. Kind 0 builds an add-friend column: a title, the user's code read
 * from codeState, Share and Copy buttons, a "New code" link, a text field, an optional error line,
 * an Add button and a caption. Any other kind shows a sign-in heading chosen from an integer state
 * and passes a SignInAction to p.j_2.j. Each callback object is read back with composer.K() and is
 * built anew, then passed to composer.e0, only when a change check returns true or the read value
 * equals the L.l_2.a marker.
 */
package app.belnotia.friends;

import kotlin.jvm.internal.Intrinsics;
import H.o1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import L.V0_2;
import L.m0_2;

import android.content.Context;

import app.belnotia.services.AccountService;

import app.belnotia.ui3.ActionRunnable;
import app.belnotia.ui3.StateUpdater;
import app.belnotia.ui3.UiAction;

import app.friends.FriendSheetContent;

import s.h0_2;
import s.i0_2;

import signin.SignInAction;

import app.belnotia.share.ShareLambda;

import kotlin.Unit;

import app.avatar.ui.AppWidgetsKt;
import app.avatar.ui.OutlineColors;
import app.avatar.ui.PrimaryColors;
import widgets.Palette;
import widgets.TextStyles;
import app.avatar.ui.FontWeight;

/**
 * Sheet content: kind 0 is the add-friend sheet, kind 1 the sign-in sheet.
 */
public final class FriendsSheetContent implements Function4 {
    /**
     * Both constructors fill the same seven fields with different contents, so a field's real type
     * depends on kind. For kind 1, nameState holds an L.f0_2, context holds a c0.g_2 and addState
     * holds an AccountService, and invoke casts each one back to match.
     */
    public final Z3.c_2 repository;
    /**
     * Typed Object because kind 0 stores an Android Context here and kind 1 stores a c0.g_2.
     */
    public final Object context;
    /**
     * For kind 0 this is an L.b0_2 whose Boolean value disables Add while it is true. For kind 1
     * it is the AccountService handed to SignInAction.
     */
    public final Object addState;
    /**
     * For kind 0 this is the text typed into the field, and Add is allowed only when that text has
     * six characters. For kind 1 it is an L.f0_2 whose h() value picks the heading.
     */
    public final L.b0_2 nameState;
    /**
     * For kind 0 this is the user's own code: it is shown, shared and copied. For kind 1 it is the
     * first state given to SignInAction.
     */
    public final L.b0_2 codeState;
    /**
     * For kind 0 this holds a Boolean that switches the label between Copy and Copied. For kind 1
     * it is SignInAction's second state.
     */
    public final L.b0_2 copiedState;
    /**
     * For kind 0 this holds a nullable String; text appears under the field only when it is
     * non-null. For kind 1 it is SignInAction's third state.
     */
    public final L.b0_2 errorState;
    /**
     * Set only by the constructors, to 0 or 1. In invoke, any value other than 0 takes the sign-in
     * branch.
     */
    public final int kind;

    /**
     * The arguments come in a different order from the fields: the first state becomes codeState
     * and the last becomes addState.
     */
    public FriendsSheetContent(Z3.c_2 utilsScope, L.b0_2 mutableState, Context context, L.b0_2 mutableState2, L.b0_2 mutableState3, L.b0_2 mutableState4, L.b0_2 mutableState5) {
        this.kind = 0;
        this.repository = utilsScope;
        this.codeState = mutableState;
        this.context = context;
        this.copiedState = mutableState2;
        this.errorState = mutableState3;
        this.nameState = mutableState4;
        this.addState = mutableState5;
    }

    /**
     * The first three states are stored as code, copied and error, which is the order SignInAction
     * later receives them in.
     */
    public FriendsSheetContent(L.b0_2 mutableState, L.b0_2 mutableState2, L.b0_2 mutableState3, L.f0_2 intSetting, Z3.c_2 coroutineScope, c0.g_2 progressTracker, AccountService appStore) {
        this.kind = 1;
        this.codeState = mutableState;
        this.copiedState = mutableState2;
        this.errorState = mutableState3;
        this.nameState = intSetting;
        this.repository = coroutineScope;
        this.context = progressTracker;
        this.addState = appStore;
    }

    /**
     * The arguments are cast to the sheet scope, a Function0, the composer and a Number, so
     * arguments of other types throw ClassCastException. When the body completes it returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        // Each composer.K() result is compared with this value, and a match forces the callback to
        // be created.
        L.V_2 empty = L.l_2.a;
        Object contextRef = this.context;
        Object addRef = this.addState;
        X.n_2 modifier = X.n_2.a;
        switch (this.kind) {
            case 0:
                {
                    s.x_2 sheetScope = (s.x_2) obj;
                    Function0 close = (Function0) obj2;
                    L.p_2 composer = (L.p_2) obj3;
                    int intValue = ((Number) obj4).intValue();
                    // A null scope or callback fails here, before any composition call is made.
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$BelnotiaSheet");
                    Intrinsics.checkNotNullParameter(close, "close");
                    // When both bits of 48 are clear, the callback bit is filled in: 32 if
                    // composer.h(close) returns true, 16 otherwise. The Add action's change test
                    // further down reads this bit back through intValue & 0x70.
                    if ((intValue & 48) == 0) {
                        intValue |= composer.h(close) ? 32 : 16;
                    }
                    // The body is skipped, with composer.O(), only when intValue & 145 equals 144
                    // and composer.B() returns true. For example, 16|128 = 144 qualifies, while
                    // 32|128 = 160 masks to 128 and the body is drawn.
                    if ((intValue & 145) == 144 && composer.B()) {
                        composer.O();
                    } else {
                        X.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(22,
                                0.0F, 2, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F)), 0.0F, 8, 0.0F, 26, 5);
                        X.g_2 horizontalAlignment = X.b_2.r;
                        s.b_2 arrangement = s.j_2.a;
                        // The value 14 is used both as the column spacing and as a padding
                        // argument of the card modifier further down.
                        float gap = 14;
                        s.w_2 columnPolicy = s.u_2.a(s.j_2.g(gap), horizontalAlignment, composer, 54);
                        int keyHash = composer.P;
                        m0_2 locals = composer.m();
                        X.q_2 materialized = X.a_2.d(composer, columnModifier);
                        v0.k_2.d.getClass();
                        v0.i_2 nodeFactory = v0.j_2.b;
                        // The row and the card box below repeat this same sequence. It reads the
                        // key hash and locals and materializes the modifier. It then calls
                        // composer.l(nodeFactory) when composer.O is true, or h0() otherwise.
                        // Finally it sets the measure policy, the locals, the key hash and the
                        // modifier, in that order.
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        v0.h_2 setMeasurePolicy = v0.j_2.f;
                        L.d_2.V(setMeasurePolicy, composer, columnPolicy);
                        v0.h_2 setLocals = v0.j_2.e;
                        L.d_2.V(setLocals, composer, locals);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        // The key hash is written only when composer.O is true or when
                        // composer.K() differs from it.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            k.r_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        L.d_2.V(setModifier, composer, materialized);
                        FontWeight black = FontWeight.Black;
                        o1_2.b("Add friend", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyles.style(22, black, Palette.textPrimary(), 8), composer, 6, 0, 65534);
                        FontWeight bold = FontWeight.Bold;
                        o1_2.b("Your code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyles.style(14, bold, Palette.textSecondary(), 8), composer, 6, 0, 65534);
                        V0_2 myCode = codeState;
                        String value = (String) myCode.getValue();
                        // For example, "ABC123" is shown as "ABC 123". A five- or seven-character
                        // code is shown unchanged, and a null value fails this check.
                        Intrinsics.checkNotNullParameter(value, "code");
                        // A six-character code is shown as two groups of three.
                        if (value.length() == 6) {
                            String head = value.substring(0, 3);
                            Intrinsics.checkNotNullExpressionValue(head, "substring(...)");
                            String tail = value.substring(3);
                            Intrinsics.checkNotNullExpressionValue(tail, "substring(...)");
                            value = head + " " + tail;
                        }
                        o1_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyles.style(36, black, Palette.textPrimary(), 8), composer, 0, 0, 65534);
                        X.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        i0_2 rowPolicy = h0_2.b(s.j_2.g(10), X.b_2.n, composer, 6);
                        int rowKeyHash = composer.P;
                        m0_2 rowLocals = composer.m();
                        X.q_2 rowMaterialized = X.a_2.d(composer, rowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.V(setMeasurePolicy, composer, rowPolicy);
                        L.d_2.V(setLocals, composer, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            k.r_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        L.d_2.V(setModifier, composer, rowMaterialized);
                        s.k0_2 rowScope = s.k0_2.a;
                        X.q_2 shareModifier = rowScope.a(true);
                        PrimaryColors filled = PrimaryColors.INSTANCE;
                        float buttonHeight = 46;
                        float buttonGap = 3;
                        // This opens a group that composer.p(false) closes right after the
                        // callback is fetched. Every remembered callback below is bracketed the
                        // same way.
                        composer.U(760451152);
                        Context context = (Context) contextRef;
                        boolean contextChanged = composer.h(context);
                        Object shareAction = composer.K();
                        // The ShareLambda is built anew only when composer.h(context) returns true
                        // or nothing is stored yet. It captures the codeState object itself, not
                        // the formatted string shown above.
                        if (contextChanged || shareAction == empty) {
                            shareAction = new ShareLambda(context, 11, myCode);
                            composer.e0(shareAction);
                        }
                        Function0 onShare = (Function0) shareAction;
                        composer.p(false);
                        AppWidgetsKt.ActionButton("Share", onShare, shareModifier, filled, buttonHeight, false, false, buttonGap, 0.0F, "paperplane.fill", null, composer,
                                817916934, 0, 1376);
                        V0_2 copied = copiedState;
                        // While copiedState holds true the button reads "Copied"; otherwise it
                        // reads "Copy".
                        String copyLabel = ((Boolean) copied.getValue()).booleanValue() ? "Copied" : "Copy";
                        X.q_2 copyModifier = rowScope.a(true);
                        OutlineColors outlined = OutlineColors.INSTANCE;
                        composer.U(760460588);
                        boolean contextChangedForCopy = composer.h(context);
                        Object copyAction = composer.K();
                        // Only a context change, or nothing stored yet, causes a rebuild. A
                        // different codeState or copiedState alone leaves the earlier
                        // ActionRunnable in place.
                        if (contextChangedForCopy || copyAction == empty) {
                            copyAction = new ActionRunnable(context, myCode, copied, 7);
                            composer.e0(copyAction);
                        }
                        Function0 onCopy = (Function0) copyAction;
                        composer.p(false);
                        AppWidgetsKt.ActionButton(copyLabel, onCopy, copyModifier, outlined, buttonHeight, false, false, buttonGap, 0.0F, "doc.on.doc", null, composer, 817916928, 0,
                                1376);
                        composer.p(true);
                        FontWeight heavy = FontWeight.Heavy;
                        long accent = Palette.accent;
                        E0.K_2 linkStyle = TextStyles.style(15, heavy, accent, 8);
                        composer.U(688843765);
                        Z3.c_2 scope = this.repository;
                        boolean scopeChanged = composer.h(scope);
                        Object newCodeAction = composer.K();
                        L.b0_2 error = errorState;
                        // This ActionRunnable captures the scope, the code state and the error
                        // state, and it is rebuilt only when composer.h(scope) returns true or
                        // nothing is stored yet.
                        if (scopeChanged || newCodeAction == empty) {
                            newCodeAction = new ActionRunnable((Object) scope, (Object) myCode, (Object) error, 8);
                            composer.e0(newCodeAction);
                        }
                        Function0 onNewCode = (Function0) newCodeAction;
                        composer.p(false);
                        // The link's click handler is onNewCode cast to I3.a_2, so the stored
                        // ActionRunnable must implement that type or the cast throws.
                        o1_2.b("New code",
                                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(7, (I3.a_2) onNewCode, modifier,
                                null, false), 6), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                linkStyle, composer, 6, 0, 65532);
                        X.q_2 cardWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float cardRadius = 12;
                        // cardRadius (12) is passed both to card() and, together with gap, as a
                        // padding argument.
                        X.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(AppWidgetsKt.card(cardWidth, cardRadius, Palette.cardColor(), 0L, 4), gap, cardRadius);
                        t0.E boxPolicy = s.o_2.e(X.b_2.e, false);
                        int boxKeyHash = composer.P;
                        m0_2 boxLocals = composer.m();
                        X.q_2 boxMaterialized = X.a_2.d(composer, cardModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.V(setMeasurePolicy, composer, boxPolicy);
                        L.d_2.V(setLocals, composer, boxLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                            k.r_2.k(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        L.d_2.V(setModifier, composer, boxMaterialized);
                        L.b0_2 input = nameState;
                        String inputValue = (String) input.getValue();
                        E0.K_2 inputStyle = TextStyles.style(20, heavy, Palette.textPrimary(), 8);
                        app.graphics.Z_2 cursorBrush = new app.graphics.Z_2(accent);
                        y.Y_2 keyboardOptions = new y.Y_2(1, null, 0, 0, 126);
                        X.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.U(760489470);
                        Object changeHandler = composer.K();
                        // This handler has no change check, so it is built only once. That holds
                        // because it captures nameState, which is final and so never changes for
                        // this instance.
                        if (changeHandler == empty) {
                            changeHandler = new StateUpdater(input, 4);
                            composer.e0(changeHandler);
                        }
                        Function1 onValueChange = (Function1) changeHandler;
                        composer.p(false);
                        y.k_2.b(inputValue, onValueChange, fieldModifier, false, false, inputStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush,
                                T.f_2.b(2087715643, new FriendSheetContent(input, 1), composer), composer, 102236592, 221184, 16024);
                        composer.p(true);
                        String errorText = (String) error.getValue();
                        composer.U(688880689);
                        // The group around this check is opened and closed whether or not there is
                        // an error to show.
                        if (errorText != null) {
                            E0.K_2 errorStyle = TextStyles.style(15, bold, Palette.alert, 8);
                            o1_2.b(errorText, null, 0L, 0L, null, null, null, 0L, null, new P0.g_2(3), 0L, 0, false, 0, 0,
                                    null, errorStyle, composer, 0, 0, 65022);
                        }
                        composer.p(false);
                        composer.U(688884951);
                        // The action is rebuilt when composer.h(scope) returns true or when the
                        // callback bits equal 32, the value set above when composer.h(close)
                        // returned true. For example, intValue 32 gives 32 & 0x70 = 32 and a
                        // rebuild, while 16 gives 16 and no rebuild from this term.
                        boolean changed = composer.h(scope) | (intValue & 0x70) == 32;
                        Object addAction = composer.K();
                        L.b0_2 adding = (L.b0_2) addRef;
                        if (changed || addAction == empty) {
                            // The UiAction captures the state objects themselves (adding, error
                            // and input), together with the scope and the callback cast to I3.a_2.
                            addAction = new UiAction(scope, (I3.a_2) close, adding, error, input);
                            composer.e0(addAction);
                        }
                        Function0 onAdd = (Function0) addAction;
                        composer.p(false);
                        // The seventh argument is true only when the typed text has exactly six
                        // characters and adding holds false. "ABC12" leaves it false, and so does
                        // any six-character entry while adding is true.
                        AppWidgetsKt.ActionButton("Add", onAdd, null, null, 0.0F, false,
                                ((String) input.getValue()).length() == 6 && !(Boolean) adding.getValue(), 0.0F, 0.0F, null,
                                null, composer, 6, 0, 1980);
                        E0.K_2 captionStyle = TextStyles.style(13, FontWeight.Semibold, Palette.textMuted(), 8);
                        o1_2.b("Friends see your name, avatar and stats.", null, 0L, 0L, null, null, null, 0L, null,
                                new P0.g_2(3), 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65022);
                        composer.p(true);
                    }
                    return unit;
                }
            // Any kind other than 0 ends up here, and the stored fields are cast to the kind 1
            // types. Only the constructor that sets kind 1 stores those types.
            default:
                {
                    s.x_2 sheetScope = (s.x_2) obj;
                    Function0 dismiss = (Function0) obj2;
                    L.p_2 composer = (L.p_2) obj3;
                    int intValue = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$BelnotiaSheet");
                    Intrinsics.checkNotNullParameter(dismiss, "it");
                    // Unlike kind 0, no bits are derived from the callback first. The body is
                    // skipped only when intValue & 0x81 equals 128 and composer.B() returns true,
                    // so 129 never skips.
                    if ((intValue & 0x81) == 128 && composer.B()) {
                        composer.O();
                    } else {
                        X.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(18,
                                0.0F, 2, s.c_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F))), 0.0F, 28, 0.0F,
                                24, 5);
                        s.b_2 arrangement = s.j_2.a;
                        s.w_2 columnPolicy = s.u_2.a(s.j_2.g(16), X.b_2.q, composer, 6);
                        int keyHash = composer.P;
                        m0_2 locals = composer.m();
                        X.q_2 materialized = X.a_2.d(composer, columnModifier);
                        v0.k_2.d.getClass();
                        v0.i_2 nodeFactory = v0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.V(v0.j_2.f, composer, columnPolicy);
                        L.d_2.V(v0.j_2.e, composer, locals);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            k.r_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        L.d_2.V(v0.j_2.d, composer, materialized);
                        L.f0_2 mode = (L.f0_2) nameState;
                        // When mode.h() returns 0 the heading is "Welcome back"; any other value
                        // gives "Save your progress".
                        o1_2.b(mode.h() == 0 ? "Welcome back" : "Save your progress", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, TextStyles.style(24, FontWeight.Heavy, Palette.textPrimary(), 8), composer, 0, 0,
                                65534);
                        o1_2.b("Keep your progress on any device.", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, TextStyles.style(16, FontWeight.Semibold, Palette.textMuted(), 8), composer, 6, 0, 65534);
                        composer.U(509405159);
                        boolean modeChanged = composer.f(mode);
                        AccountService service = (AccountService) addRef;
                        // The change checks are joined with | rather than ||, so composer.f and
                        // each composer.h call run every time, even after one of them has returned
                        // true.
                        boolean changed = modeChanged | composer.h(service);
                        c0.g_2 credentials = (c0.g_2) contextRef;
                        boolean changedWithCredentials = changed | composer.h(credentials);
                        Z3.c_2 scope = this.repository;
                        boolean changedWithScope = changedWithCredentials | composer.h(scope);
                        Object signIn = composer.K();
                        if (changedWithScope || signIn == empty) {
                            L.b0_2 secondState = copiedState;
                            L.b0_2 firstState = codeState;
                            L.b0_2 thirdState = errorState;
                            // The states are passed as codeState, copiedState and errorState,
                            // followed by the mode, the scope, the c0.g_2 stored in context and
                            // the AccountService stored in addState.
                            signIn = new SignInAction(firstState, secondState, thirdState, mode, scope, credentials, service);
                            composer.e0(signIn);
                        }
                        Function0 onSignIn = (Function0) signIn;
                        composer.p(false);
                        p.j_2.j(onSignIn, composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
