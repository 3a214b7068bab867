/*
 * Builds the app's shared Compose widgets and composition-local keys. The widgets are a pressable
 * raised button, speaker and audio buttons, flame, diamond and heart icons, word-split text, a
 * striped flag badge, an animated progress bar, an uppercase title, a drag handle, a speech bubble
 * with a tail, a stat tile, a state-colored tile and a card modifier helper. Each full composable
 * works in the same order: it builds a dirty mask from changed and defaults, skips when every slot
 * carries its low marker and composer.B() holds, and otherwise resolves defaults, remembers
 * objects keyed on slots and emits layout nodes. It then stores a restart object on the scope from
 * composer.t(). Most other public names are aliases that forward their arguments unchanged to one
 * of these implementations.
 */
package app.avatar.ui;

import H.S0;
import H.o1_2;

import L.V0_2;
import L.W0_2;
import L.r0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lookup.WordLookup;
import app.belnotia.remote.SpeechEngine;
import symbols.SymbolIconKt;
import app.belnotia.answers.TalkCharacter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class AppWidgetsKt {
    /**
     * Assigned in the static block, not here. TagList casts whatever composer.k returns for this
     * key to WordLookup and hands it to every word in the flow, so the value that LocalFactory(0)
     * supplies must be a WordLookup.
     */
    public static final W0_2 LocalWordLookup;
    /** The shop's service object; the shop only checks that one is there. */
    public static final W0_2 LocalShopService = new W0_2(app.belnotia.store.ShopService::new);
    /**
     * Built in the static block from LocalFactory(1). LocalStaticContext below follows the same
     * pattern with index 2.
     */
    public static final W0_2 LocalStaticConfig;
    public static final W0_2 LocalStaticContext;
    /**
     * Unlike the W0_2 keys, this one and LocalWordSplitting are L.z_2 instances that also take the
     * shared policy L.V_2.j.
     */
    public static final L.z_2 LocalDynamicState;
    /**
     * TagList casts this key's value to Boolean. False renders the text as one block, and true
     * splits it into a flow of per-word items. A value that is not a Boolean fails that cast.
     */
    public static final L.z_2 LocalWordSplitting;
    /** The AppStore local (design.Locals' LocalStore) under the names Java callers use. */
    public static final W0_2 smallTextStyle = (W0_2) (Object) design.Locals.LocalStore;
    /**
     * LocalStore, LocalAppStore and LocalAppState (further down) are the same object as
     * smallTextStyle. Providing any one of them provides all of them, because they are one key.
     */
    public static final W0_2 LocalStore = smallTextStyle;
    public static final W0_2 LocalAppStore = smallTextStyle;
    /** The router local (design.Locals' LocalRouter, a SessionViewModel) under the names Java callers use. */
    public static final W0_2 mediumTextStyle = (W0_2) (Object) design.Locals.LocalRouter;
    /** The account (StoreRepository) local, provided at the root; without one a read fails ("Account not provided"). */
    public static final W0_2 largeTextStyle = new W0_2(new CompositionLocalDefaults(2));
    /**
     * LocalAccount and LocalAccountManager are both largeTextStyle, so they share its failing
     * default when nothing is provided at the root.
     */
    public static final W0_2 LocalAccount = largeTextStyle;
    public static final W0_2 LocalAccountManager = largeTextStyle;
    /**
     * Despite sitting among the account names, this aliases smallTextStyle, the store key, not
     * largeTextStyle.
     */
    public static final W0_2 LocalAppState = smallTextStyle;
    /** The outfit Ciela wears (the classic one unless provided; the shop provides the one it previews). */
    public static final L.z_2 accentTextStyle = new L.z_2(new CompositionLocalDefaults(3), L.V_2.j);
    /**
     * The same L.z_2 object as accentTextStyle, so previewing an outfit through either name
     * changes what both report.
     */
    public static final L.z_2 LocalOutfitPreview = accentTextStyle;
    /** Easy mode (on unless a hard-mode session provides false). */
    public static final W0_2 LocalEasyMode = new W0_2(new CompositionLocalDefaults(4));
    /**
     * LocalNavigator, LocalSession and LocalSessionViewModel are design.Locals.LocalRouter itself,
     * typed as ProvidableCompositionLocal rather than cast to W0_2 like mediumTextStyle. All four
     * names therefore refer to one key.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalNavigator = design.Locals.LocalRouter;
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalSession = design.Locals.LocalRouter;
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalSessionViewModel = design.Locals.LocalRouter;

    static {
        // Java runs static initializers in textual order, so every field initializer above runs
        // before this block. These five fields stay null until the block finishes, and nothing in
        // those earlier initializers may read them. Each key gets its own LocalFactory, with
        // indices 0 through 4.
        LocalFactory factory = new LocalFactory(0);
        LocalWordLookup = new W0_2(factory);
        LocalFactory factory1 = new LocalFactory(1);
        LocalStaticConfig = new W0_2(factory1);
        LocalFactory factory2 = new LocalFactory(2);
        LocalStaticContext = new W0_2(factory2);
        LocalFactory factory3 = new LocalFactory(3);
        // One policy object is shared by LocalDynamicState and LocalWordSplitting, the same
        // L.V_2.j that accentTextStyle uses.
        L.V_2 policy = L.V_2.j;
        LocalDynamicState = new L.z_2(factory3, policy);
        LocalFactory factory4 = new LocalFactory(4);
        LocalWordSplitting = new L.z_2(factory4, policy);
    }

    /** PrimaryButton is ActionButton under the name some callers use (same 15 parameters). */
    public static final void PrimaryButton(String text, Function0 onClick, X.q_2 modifier, ButtonColors colors,
            float height, boolean fillWidth, boolean enabled, float depth, float cornerRadius, String icon,
            Function3 content, L.p_2 composer, int changed, int changed1, int defaults) {
        // Forwards all fifteen arguments unchanged, including the three masks, so callers must
        // build changed, changed1 and defaults to ActionButton's bit layout.
        ActionButton(text, onClick, modifier, colors, height, fillWidth, enabled, depth, cornerRadius, icon, content,
                composer, changed, changed1, defaults);
    }

    /** A speaker button that says text in the speaker's voice (the sentence bubble's Latvian line). */
    public static final void ActionButton(String text, X.q_2 modifier, app.belnotia.answers.TalkCharacter speaker,
            float height, boolean fillWidth, boolean slow, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // This overload does no mask work of its own. It calls widgets.Widgets.speakerButton with
        // zero changed masks and the fixed defaults mask 0x788, and maps slow to 1 or 0 inside the
        // PlaybackAction it builds. The cast of composer to L.p_2 needs the runtime object to be
        // one, or a ClassCastException results.
        widgets.Widgets.speakerButton(text, new app.belnotia.ui5.PlaybackAction(text, speaker, slow ? 1 : 0), modifier,
                null, height, fillWidth, true, 0.0F, 0.0F, null, null, (L.p_2) composer, 0, 0, 0x788);
    }

    public static final void ActionButton(String text, Function0 onClick, X.q_2 modifier, ButtonColors colors,
            float height, boolean fillWidth, boolean enabled, float depth, float cornerRadius, String icon,
            Function3 content, L.p_2 composer, int changed, int changed1, int defaults) {
        // Both checks run before composer.W, so a null text or onClick throws before any group is
        // opened.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(1302348934);
        // Each parameter owns a 3-bit slot starting at bit 1: text uses bits 1–3, onClick 4–6,
        // modifier 7–9, and so on up to icon at bits 28–30. A slot gets its "4" marker (4, 32,
        // 256…) when the composer check is true and its "2" marker (2, 16, 128…) otherwise. A slot
        // already non-zero in changed is taken as is.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // Bit 4 of defaults means the caller omitted modifier. The slot is then forced to 0x180,
        // both marker bits, which satisfies the skip test below just as a "2" marker does. Later
        // defaults bits follow the same pattern: 8 for colors, 0x10 for height, up to 0x400 for
        // content.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int colorsDefault = defaults & 8;
        ButtonColors colors1;
        if (colorsDefault != 0) {
            dirty |= 0xc00;
            colors1 = colors;
        } else if ((changed & 0xc00) == 0) {
            colors1 = colors;
            dirty |= composer.f(colors) ? 2048 : 1024;
        } else {
            colors1 = colors;
        }
        int heightDefault = defaults & 0x10;
        if (heightDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.c(height) ? 16384 : 8192;
        }
        int fillWidthDefault = defaults & 0x20;
        if (fillWidthDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(fillWidth) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(enabled) ? 1048576 : 524288;
        }
        int depthDefault = defaults & 0x80;
        if (depthDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.c(depth) ? 8388608 : 4194304;
        }
        int cornerRadiusDefault = defaults & 0x100;
        if (cornerRadiusDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.c(cornerRadius) ? 67108864 : 33554432;
        }
        int iconDefault = defaults & 0x200;
        if (iconDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(icon) ? 536870912 : 268435456;
        }
        // Ten slots already fill bits 1–30 of dirty, so content's slot lives in bits 1–3 of
        // dirty1. A defaulted content forces that slot to 6.
        int contentDefault = defaults & 0x400;
        int dirty1;
        if (contentDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        X.q_2 modifier1;
        String icon1;
        Function3 content1;
        // 306783378 is 0x12492492. Masking with 0x12492493 keeps bit 0 and the lowest bit of each
        // of the ten slots, so equality needs bit 0 clear and every slot at its "2" marker or
        // forced. For example, a text slot of 4 fails. Content must also show 2 in dirty1, and
        // composer.B() must be true. On skip the locals keep the incoming arguments, which the
        // restart object then captures.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.B()) {
            composer.O();
            modifier1 = modifier;
            icon1 = icon;
            content1 = content;
        } else {
            // Defaults are applied only on this path. Modifier becomes the companion X.n_2.a,
            // colors PrimaryColors.INSTANCE, height 52, fillWidth true, enabled true, depth 4,
            // corner radius 16, and icon and content null.
            X.q_2 companion = X.n_2.a;
            if (modifierDefault != 0) {
                modifier1 = companion;
            } else {
                modifier1 = modifier;
            }
            if (colorsDefault != 0) {
                colors1 = PrimaryColors.INSTANCE;
            }
            if (heightDefault != 0) {
                height = 52;
            }
            if (fillWidthDefault != 0) {
                fillWidth = true;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (depthDefault != 0) {
                depth = 4;
            }
            if (cornerRadiusDefault != 0) {
                cornerRadius = 16;
            }
            if (iconDefault != 0) {
                icon1 = null;
            } else {
                icon1 = icon;
            }
            content1 = contentDefault != 0 ? null : content;
            ButtonColors activeColors;
            // A disabled button draws with DisabledColors.INSTANCE, but colors1 keeps the caller's
            // colors (or PrimaryColors), so the restart object re-enters with the original choice.
            if (enabled) {
                activeColors = colors1;
            } else {
                activeColors = DisabledColors.INSTANCE;
            }
            composer.U(1691108396);
            // When composer.K() returns the sentinel L.l_2.a, a new r.k_2 comes from
            // k.r_2.i(composer); otherwise the stored one is reused. The same source object feeds
            // both the press reading and the clickable, so the two stay linked.
            Object rememberedSource = composer.K();
            L.V_2 empty = L.l_2.a;
            r.k_2 interactionSource = (r.k_2) (rememberedSource == empty ? k.r_2.i(composer) : rememberedSource);
            composer.p(false);
            // The face sinks by the depth while pressed.
            V0_2 pressOffset = n.h_2.a(((Boolean) p.j_2.m(interactionSource, composer).getValue()).booleanValue() && enabled ? depth : 0,
                    n.e_2.p(80, 0, null, 6), "press", composer, 432);
            x.e_2 shape = x.f_2.a(cornerRadius);
            // The outer box is height + depth tall, while the face below is only height tall. With
            // the defaults that is 56 against 52, and the 4-unit band is where the shadow shows
            // and the face sinks into when pressed.
            X.q_2 outer = androidx.compose.foundation.layout.c_2.f(modifier1.i(fillWidth
                    ? androidx.compose.foundation.layout.c_2.d(companion, 1.0F) : companion), height + depth);
            composer.U(1691122834);
            // The ClickAction wrapper is rebuilt only when onClick's slot is exactly 32 (its "4"
            // marker) or nothing is stored yet. Otherwise the wrapper from an earlier run is
            // reused.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedClick = composer.K();
            if (onClickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new ClickAction(onClick, 1);
                composer.e0(rememberedClick);
            }
            Function0 clickAction = (Function0) rememberedClick;
            composer.p(false);
            X.q_2 clickable = androidx.compose.foundation.a_2.e(outer, interactionSource, null, enabled, null, (I3.a_2) clickAction, 24);
            t0.E boxPolicy = s.o_2.e(X.b_2.e, false);
            // The key hash and locals are read before the node opens. After composer.Y(), the node
            // is created through the constructor when composer.O is true and reused via h0()
            // otherwise. The measure policy, locals, key hash and modifier setters then run in
            // that fixed order, as at every layout node in this file.
            int keyHash = composer.P;
            L.m0_2 locals = composer.m();
            X.q_2 materialized = X.a_2.d(composer, clickable);
            v0.k_2.d.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.V(setMeasurePolicy, composer, boxPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.V(setLocals, composer, locals);
            v0.h_2 setKeyHash = v0.j_2.g;
            // The key-hash setter runs only while composer.O is true or when the stored value
            // differs from keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                k.r_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.V(setModifier, composer, materialized);
            // Shadow layer below the face.
            s.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a.b(),
                    0.0F, depth, 0.0F, 0.0F, 13), ((e0.w_2) activeColors.borderColor.invoke()).a, shape), composer, 0);
            X.q_2 faceSize = androidx.compose.foundation.layout.c_2.f(fillWidth ? androidx.compose.foundation.layout.c_2.d(companion, 1.0F)
                    : companion, height);
            X.q_2 face = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.g(0.0F,
                    ((Q0.e_2) pressOffset.getValue()).e, 1, faceSize), ((e0.w_2) activeColors.containerColor.invoke()).a, shape);
            X.q_2 border;
            // A 2-wide border in AvatarPalette.border() is added only when the active colors set
            // bordered. Otherwise the companion modifier adds nothing.
            if (activeColors.bordered) {
                border = x2.a_2.t(companion, 2, AvatarPalette.border(), shape);
            } else {
                border = companion;
            }
            // Horizontal padding is 12 when the button fills the width and 22 otherwise, so
            // full-width buttons give more room to their label.
            X.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fillWidth ? 12 : 22, 0.0F, 2, face.i(border));
            s.i0_2 rowPolicy = s.h0_2.b(s.j_2.d, X.b_2.o, composer, 54);
            int rowKeyHash = composer.P;
            L.m0_2 rowLocals = composer.m();
            X.q_2 rowMaterialized = X.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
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
            // Custom content replaces the icon and label entirely. Its mask moves content's dirty1
            // slot up to the second slot and forces the first (scope) slot to 6; for example, a
            // content marker of 4 becomes 32.
            if (content1 != null) {
                composer.U(715550220);
                content1.invoke(rowScope, composer, dirty1 << 3 & 0x70 | 6);
                composer.p(false);
            } else {
                composer.U(707243592);
                composer.U(715551401);
                Function0 contentColor = activeColors.contentColor;
                // The icon is drawn 18 wide in the content color, followed by an 8-wide spacer.
                // Its mask, dirty >> 27 & 0xe, moves icon's slot from bits 28–30 down to the first
                // slot, and 0x180 forces the size slot.
                if (icon1 != null) {
                    SymbolIconKt.SymbolIcon(icon1, ((e0.w_2) contentColor.invoke()).a, 18, null, null, composer, dirty >> 27 & 0xe | 0x180, 24);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 8));
                }
                composer.p(false);
                // Locale.ROOT keeps the uppercase label the same on every device language. Without
                // it, a Turkish locale would turn "i" into a dotted capital İ.
                String upperText = text.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperText, "toUpperCase(...)");
                o1_2.b(upperText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        Styles.textStyle(16, FontWeight.Heavy, ((e0.w_2) contentColor.invoke()).a, t4.d_2.I(0.8)), composer, 0, 3072, 57342);
                composer.p(false);
            }
            // The first p(true) closes the row and the second closes the outer box, in reverse
            // order of opening.
            composer.p(true);
            composer.p(true);
        }
        // When composer.t() returns a scope, its d field receives an ActionButtonRestart holding
        // the resolved modifier, colors, icon, content, height and other values, plus the original
        // changed, changed1 and defaults masks.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionButtonRestart(text, onClick, modifier1, colors1, height, fillWidth, enabled, depth, cornerRadius,
                    icon1, content1, changed, changed1, defaults);
        }
    }

    /**
     * Takes no defaults. Size uses slot bits 1–3 and filled uses bits 4–6, and the 0x13 skip test
     * passes only with bit 0 clear and both slots at their low marker.
     */
    public static final void FlameIcon(float size, boolean filled, L.p_2 composer, int changed) {
        composer.W(342630979);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(filled) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // A filled flame is AvatarPalette.orange; an empty one uses the secondary text color.
            // dirty << 6 & 0x380 moves the size slot into SymbolIcon's third slot, the size
            // argument, and 6 forces the name slot.
            SymbolIconKt.SymbolIcon("flame.fill", filled ? AvatarPalette.orange : AvatarPalette.textSecondary(), size, null, null,
                    composer, dirty << 6 & 0x380 | 6, 24);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AlphaSwitchRow(size, filled, changed);
        }
    }

    public static final void DiamondIcon(float size, L.p_2 composer, int changed) {
        composer.W(1210943419);
        // The size slot and the skip test are folded into one expression: the slot comes from
        // composer.c(size) unless changed already sets it, and the result must equal 2 in its low
        // two bits.
        if ((((changed & 6) == 0 ? (composer.c(size) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // The diamond is drawn slightly smaller than requested: size 20 gives 19. The icon
            // mask is a constant 6, so only the name slot is forced.
            SymbolIconKt.SymbolIcon("diamond.fill", Styles.color(1.0F, 1880310L), size * 0.95F, null, null, composer, 6, 24);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // HeartIcon stores the same SpacerLine class with 0 instead of 1, so that last
            // argument is all that tells the two restarts apart.
            scope.d = new SpacerLine(size, changed, 1);
        }
    }

    public static final void HeartIcon(float size, L.p_2 composer, int changed) {
        composer.W(1212223154);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // 0x36 forces SymbolIcon's name and color slots, because both are constants here,
            // while the size slot is moved in from dirty.
            SymbolIconKt.SymbolIcon("heart.fill", AvatarPalette.red, size, null, null, composer, dirty << 6 & 0x380 | 0x36, 24);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SpacerLine(size, changed, 0);
        }
    }

    /**
     * Slots are text (bits 1–3), subtitle (4–6), modifier (7–9, always forced to 0x180), fontSize
     * (10–12) and color (13–15). Defaults bit 4 covers modifier and bit 0x10 covers color, which
     * then takes the "2" marker without a comparison.
     */
    public static final void TagList(String text, String subtitle, X.q_2 modifier, int fontSize, long color, L.p_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.W(-1201069122);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.f(subtitle) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.d(fontSize) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty2 |= (defaults & 0x10) == 0 && composer.e(color) ? 16384 : 8192;
        }
        X.q_2 modifier1;
        // 0x2493 keeps bit 0 plus the low bit of each of the five slots. 9362 is 0x2492, meaning
        // bit 0 clear and every slot at its low marker or forced.
        if ((dirty2 & 0x2493) == 9362 && composer.B()) {
            composer.O();
            modifier1 = modifier;
        } else {
            // Inside the composer.Q()/composer.q() bracket, defaults are not reapplied when bit 0
            // of changed is set and composer.z() is false. Otherwise color falls back to the
            // primary text color, and in both branches a defaulted color has its slot cleared.
            composer.Q();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                if ((defaults & 0x10) != 0) {
                    dirty2 &= ~0xe000;
                }
                modifier1 = modifier;
            } else {
                X.n_2 companion = X.n_2.a;
                if ((defaults & 0x10) != 0) {
                    color = AvatarPalette.textPrimary();
                    dirty2 &= ~0xe000;
                }
                modifier1 = (defaults & 4) != 0 ? companion : modifier;
            }
            composer.q();
            WordLookup lookup = (WordLookup) composer.k(LocalWordLookup);
            composer.U(1314249978);
            // With word splitting off, the whole text is one Semibold text in the given size and
            // color. Its mask takes the text slot as is and moves the modifier slot into the
            // second position.
            if (!(Boolean) composer.k(LocalWordSplitting)) {
                o1_2.b(text, modifier1, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        Styles.textStyleWithDefaults(fontSize, FontWeight.Semibold, color, 8), composer, dirty2 & 0xe | dirty2 >> 3 & 0x70, 0, 65532);
                composer.p(false);
                r0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new LabeledRow(text, subtitle, modifier1, fontSize, color, changed, defaults, 0);
                }
                // This return leaves from inside the else branch, after p(false) closes the
                // U(1314249978) group and after storing a restart tagged 0. The shared restart
                // code at the end, tagged 1, is therefore not reached on this path.
                return;
            }
            composer.p(false);
            composer.U(1314254520);
            // The word list is recomputed only when the text slot is exactly 4 or nothing is
            // stored yet, so an unchanged text keeps the same list instance.
            int textDirty = dirty2 & 0xe;
            int textChanged = textDirty == 4 ? 1 : 0;
            Object rememberedWords = composer.K();
            L.V_2 empty = L.l_2.a;
            if (textChanged != 0 || rememberedWords == empty) {
                // Split the text into its non-empty words.
                Iterable parts = R3.l_2.d1(text, new char[]{' '});
                ArrayList words = new ArrayList<>();
                for (Object part : parts) {
                    // The length filter keeps empty pieces out of the list, so doubled or leading
                    // spaces add no blank entries; "good  morning" still yields two words.
                    if (((String) part).length() > 0) {
                        words.add(part);
                    }
                }
                composer.e0(words);
                rememberedWords = words;
            }
            List words = (List) rememberedWords;
            composer.p(false);
            composer.U(1314257128);
            int textChanged1 = textDirty == 4 ? 1 : 0;
            Object rememberedSelection = composer.K();
            // The selection holder is keyed on the same text-slot check as the word list, so a new
            // text starts over with a fresh holder made from null instead of keeping a selection
            // from old words.
            if (textChanged1 != 0 || rememberedSelection == empty) {
                rememberedSelection = L.d_2.O(null, L.V_2.j);
                composer.e0(rememberedSelection);
            }
            L.b0_2 selection = (L.b0_2) rememberedSelection;
            composer.p(false);
            s.b_2 start = s.j_2.a;
            // The flow receives spacing values 5 and 6. Its content lambda gets the word list,
            // lookup, subtitle, selection holder, font size and color, and dirty2 >> 6 & 0xe moves
            // the modifier slot into the flow's first slot.
            s.I_2.a(modifier1, s.j_2.g(5), s.j_2.g(6), 0, 0, null,
                    T.f_2.b(1845108345, new WordFlowContent(words, lookup, subtitle, selection, fontSize, color), composer),
                    composer, dirty2 >> 6 & 0xe | 0x1801b0, 56);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledRow(text, subtitle, modifier1, fontSize, color, changed, defaults, 1);
        }
    }

    /**
     * Width uses slot bits 1–3 and cornerRadius bits 4–6. Defaults bit 2 marks an omitted corner
     * radius, which then becomes 5.
     */
    public static final void SegmentedBar(float width, float cornerRadius, L.p_2 composer, int changed, int defaults) {
        composer.W(-2103456748);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(width) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int cornerRadiusDefault = defaults & 2;
        if (cornerRadiusDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.c(cornerRadius) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            if (cornerRadiusDefault != 0) {
                cornerRadius = 5;
            }
            // Height is 0.6 of the width, so a 56-wide badge is 33.6 tall. Its stripes are then
            // 13.44, 6.72 and 13.44, which sum back to the full height.
            float height = 0.6F * width;
            x.e_2 shape = x.f_2.a(cornerRadius);
            X.n_2 companion = X.n_2.a;
            // The size is clipped to the rounded shape and outlined 1.5 wide in
            // AvatarPalette.faded(0.08F), so the stripes inside stay within the rounded corners.
            X.q_2 outer = x2.a_2.t(Z2.a_2.M(androidx.compose.foundation.layout.c_2.k(companion, width, height), shape), (float) 1.5,
                    AvatarPalette.faded(0.08F), shape);
            s.w_2 columnPolicy = s.u_2.a(s.j_2.c, X.b_2.q, composer, 0);
            int keyHash = composer.P;
            L.m0_2 locals = composer.m();
            X.q_2 materialized = X.a_2.d(composer, outer);
            v0.k_2.d.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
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
            // Three stripes: 0.4, 0.2 and 0.4 of the height.
            X.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float outerStripeHeight = 0.4F * height;
            X.q_2 topStripe = androidx.compose.foundation.layout.c_2.f(fullWidth, outerStripeHeight);
            long stripeColor = FlagColors.stripe;
            app.graphics.P_2 rectangle = e0.r_2.a;
            s.o_2.a(androidx.compose.foundation.a_2.b(topStripe, stripeColor, rectangle), composer, 0);
            // The middle stripe uses e0.w_2.c while both outer stripes share FlagColors.stripe,
            // which is why stripeColor and outerStripeHeight are computed once and reused.
            s.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), height * 0.2F), e0.w_2.c, rectangle), composer, 0);
            s.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), outerStripeHeight), stripeColor, rectangle), composer, 0);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // SizedBox receives the resolved corner radius but the original masks, so a defaulted
            // radius is resolved to 5 again on the next run.
            scope.d = new SizedBox(width, cornerRadius, changed, defaults);
        }
    }

    public static final void AnimatedProgress(double progress, X.q_2 modifier, long color, float height, L.p_2 composer,
            int changed, int defaults) {
        composer.W(1688468702);
        int dirty;
        if ((changed & 6) == 0) {
            // The progress slot compares against the value composer.D() returns. An equal Double
            // gives 2; anything else hands progress to composer.f0 and gives 4, so a changed
            // progress is recorded before drawing.
            Object previous = composer.D();
            int progressDirty;
            if (previous instanceof Double && progress == ((Number) previous).doubleValue()) {
                progressDirty = 2;
            } else {
                composer.f0(progress);
                progressDirty = 4;
            }
            dirty = progressDirty | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        X.q_2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier1 = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        // Defaults bit 2 marks an omitted modifier and bit 8 an omitted height. The color slot has
        // no default and is always computed unless changed already sets it.
        int heightDefault = defaults & 8;
        if (heightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.c(height) ? 2048 : 1024;
        }
        // 1170 is 0x492: bit 0 clear and each of the four slots at its low marker. A new progress
        // value gives slot 4 and forces a redraw.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
            } else {
                if (modifierDefault != 0) {
                    modifier1 = X.n_2.a;
                }
                if (heightDefault != 0) {
                    height = 16;
                }
            }
            composer.q();
            // The animation target is progress as a float, passed along with the bounds 0 and 1,
            // under the label "progress". The track beneath is full width, as tall as height,
            // rounded and drawn in the border color.
            V0_2 animatedProgress = n.h_2.b(O1.x_2.q((float) progress, 0.0F, 1.0F), n.e_2.o(0.7F, 400.0F, null, 4), "progress",
                    composer, 3120, 20);
            // ProgressBoxContent receives the height, bar color and animated value, so the colored
            // fill is drawn inside the track by that class, not here.
            s.c_2.a(androidx.compose.foundation.a_2.b(Z2.a_2.M(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier1,
                    1.0F), height), x.f_2.a), AvatarPalette.border(), e0.r_2.a), null, false,
                    T.f_2.b(-458764620, new ProgressBoxContent(height, color, animatedProgress), composer), composer, 3072, 6);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PackedLineBackground(progress, modifier1, color, height, changed, defaults);
        }
    }

    /**
     * Text uses slot bits 1–3 and modifier bits 4–6, with defaults bit 2 marking an omitted
     * modifier.
     */
    public static final void UppercaseTitle(String text, X.q_2 modifier, L.p_2 composer, int changed, int defaults) {
        composer.W(-1040329778);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        X.q_2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier1 = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            if (modifierDefault != 0) {
                modifier1 = X.n_2.a;
            }
            // The title is uppercased with Locale.ROOT so it reads the same in every device
            // language. It is drawn full width, 14 Heavy, in the secondary text color.
            String upperText = text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperText, "toUpperCase(...)");
            E0.K_2 style = Styles.textStyle(14, FontWeight.Heavy, AvatarPalette.textSecondary(), t4.d_2.J(1));
            o1_2.b(upperText, androidx.compose.foundation.layout.c_2.d(modifier1, 1.0F), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new UppercaseTitleRestart(text, modifier1, changed, defaults, 0);
        }
    }

    /**
     * With no value parameters, the skip test needs changed to be exactly 0. Any bit set by the
     * caller, bit 0 included, redraws the handle.
     */
    public static final void DragHandle(int changed, L.p_2 composer) {
        composer.W(-909016193);
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            X.n_2 companion = X.n_2.a;
            X.q_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    0.0F, 8, 0.0F, 0.0F, 13);
            t0.E boxPolicy = s.o_2.e(X.b_2.i, false);
            int keyHash = composer.P;
            L.m0_2 locals = composer.m();
            X.q_2 materialized = X.a_2.d(composer, padded);
            v0.k_2.d.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.V(v0.j_2.f, composer, boxPolicy);
            L.d_2.V(v0.j_2.e, composer, locals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                k.r_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.V(v0.j_2.d, composer, materialized);
            // The handle is a 44 by 5 bar in the border color, clipped to the shape x.f_2.a,
            // centered in a full-width box that has a padding value of 8.
            s.o_2.a(androidx.compose.foundation.a_2.b(Z2.a_2.M(androidx.compose.foundation.layout.c_2.k(companion, 44, 5),
                    x.f_2.a), AvatarPalette.border(), e0.r_2.a), composer, 0);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DragHandleRestart(changed, 0);
        }
    }

    /**
     * Slots are text (1–3), modifier (4–6), voice (7–9), size (10–12), slow (13–15) and inverted
     * (16–18). Defaults bits 2, 4 and 0x20 mark an omitted modifier, voice and inverted, which
     * become the companion, null and false.
     */
    public static final void AudioButton(String text, X.q_2 modifier, TalkCharacter voice, float size, boolean slow, boolean inverted,
            L.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.W(378758691);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        X.q_2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier1 = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        int voiceDefault = defaults & 4;
        TalkCharacter voice1;
        if (voiceDefault != 0) {
            dirty |= 0x180;
            voice1 = voice;
        } else if ((changed & 0x180) == 0) {
            voice1 = voice;
            dirty |= composer.f(voice) ? 256 : 128;
        } else {
            voice1 = voice;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(size) ? 2048 : 1024;
        }
        // The slow slot is forced to 0x6000 without a comparison. A defaulted inverted sets
        // 0x36000, covering both that forced slot and its own.
        int dirty2 = dirty | 0x6000;
        int invertedDefault = defaults & 0x20;
        if (invertedDefault != 0) {
            dirty2 = 0x36000 | dirty;
        } else if ((0x30000 & changed) == 0) {
            dirty2 |= composer.g(inverted) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of all six slots, and 74898 is 0x12492, so every
        // slot must be at its low marker or forced.
        if ((0x12493 & dirty2) == 74898 && composer.B()) {
            composer.O();
        } else {
            X.n_2 companion = X.n_2.a;
            if (modifierDefault != 0) {
                modifier1 = companion;
            }
            if (voiceDefault != 0) {
                voice1 = null;
            }
            if (invertedDefault != 0) {
                inverted = false;
            }
            SpeechEngine engine = SpeechEngine.INSTANCE;
            // The button counts as playing when SpeechEngine.currentText() equals this text.
            // Intrinsics.areEqual also accepts null, so with nothing playing the result is simply
            // false.
            boolean playing = Intrinsics.areEqual(SpeechEngine.currentText(), text);
            long tint;
            // Inverted buttons tint with e0.w_2.c; others use AvatarPalette.muted. The same tint
            // colors the spinner and the speaker icon.
            if (inverted) {
                tint = e0.w_2.c;
            } else {
                tint = AvatarPalette.muted;
            }
            // The touch area is 1.8 times the icon size, so a 20 icon sits in a 36-wide area,
            // clipped to the shape x.f_2.a before the click handler is added.
            X.q_2 clipped = Z2.a_2.M(androidx.compose.foundation.layout.c_2.j(modifier1, 1.8F * size), x.f_2.a);
            composer.U(-816577778);
            // The PlayAudioAction is rebuilt when the text slot is 4, the voice slot is 256 or the
            // slow slot is 16384, or when nothing is stored yet.
            int keysChanged = ((dirty2 & 0xe) == 4 ? 1 : 0) | ((dirty2 & 0x380) == 256 ? 1 : 0) | ((0xe000 & dirty2) == 16384 ? 1 : 0);
            Object rememberedPlay = composer.K();
            if (keysChanged != 0 || rememberedPlay == L.l_2.a) {
                rememberedPlay = new PlayAudioAction(text, voice1, slow);
                composer.e0(rememberedPlay);
            }
            Function0 playAction = (Function0) rememberedPlay;
            composer.p(false);
            X.q_2 clickable = androidx.compose.foundation.a_2.f(7, (I3.a_2) playAction, clipped, null, false);
            t0.E boxPolicy = s.o_2.e(X.b_2.i, false);
            int keyHash = composer.P;
            L.m0_2 locals = composer.m();
            X.q_2 materialized = X.a_2.d(composer, clickable);
            v0.k_2.d.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.V(v0.j_2.f, composer, boxPolicy);
            L.d_2.V(v0.j_2.e, composer, locals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                k.r_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.V(v0.j_2.d, composer, materialized);
            // A spinner while this text's audio is loading, else the speaker icon.
            if (playing && (Boolean) SpeechEngine.loading.getValue()) {
                composer.U(1471551131);
                S0.a(androidx.compose.foundation.layout.c_2.j(companion, size), tint, (float) 2.5, 0L, 0, composer, 384, 24);
                composer.p(false);
            } else {
                composer.U(1471554332);
                // Playing shows speaker.wave.3.fill and idle shows speaker.wave.2.fill, with 0.7
                // instead of 1.0 passed along beside it. The content description stays "Play
                // audio" either way.
                String symbol = playing ? "speaker.wave.3.fill" : "speaker.wave.2.fill";
                SymbolIconKt.SymbolIcon(symbol, tint, size, X1.f_2.J(companion, playing ? 0.7F : 1.0F), "Play audio", composer,
                        dirty2 >> 3 & 0x380 | 0x6000, 0);
                composer.p(false);
            }
            composer.p(true);
            if ((defaults & 0x10) != 0) {
                slow = false;
            }
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AudioButtonRestart(text, modifier1, voice1, size, slow, inverted, changed, defaults);
        }
    }

    /**
     * The modifier uses slot bits 1–3 and defaults bit 1. Tail, fill, stroke and content follow in
     * bits 4–15, with fill and stroke defaulted by bits 4 and 8.
     */
    public static final void PanelHeader(X.q_2 modifier, TailDirection tail, long fill, long stroke, T.a_2 content, L.p_2 composer,
            int changed, int defaults) {
        composer.W(-106079870);
        int modifierDefault = defaults & 1;
        int dirty;
        X.q_2 modifier1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 6) == 0) {
            modifier1 = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(tail) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= (defaults & 4) == 0 && composer.e(fill) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The stroke slot is set to 0x400 without a comparison, and both branches below clear
            // bits 0x1c00, so stroke takes no part in the skip test or the remembered shape.
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            int dirty2;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                dirty2 = ((defaults & 4) != 0 ? dirty & ~0x380 : dirty) & ~0x1c00;
            } else {
                if (modifierDefault != 0) {
                    modifier1 = X.n_2.a;
                }
                if ((defaults & 4) != 0) {
                    fill = AvatarPalette.surface();
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    stroke = AvatarPalette.border();
                }
                dirty2 = dirty & ~0x1c00;
            }
            composer.q();
            Q0.b_2 density = (Q0.b_2) composer.k(w0.g0_2.f);
            composer.U(-1525525424);
            // The TailShape is rebuilt when the tail slot is 32 or composer.f(density) is true. It
            // takes density.T(14) and density.T(10) alongside the tail direction.
            boolean shapeChanged = (dirty2 & 0x70) == 32 | composer.f(density);
            Object rememberedShape = composer.K();
            if (shapeChanged || rememberedShape == L.l_2.a) {
                rememberedShape = new TailShape(tail, density.T(14), density.T(10));
                composer.e0(rememberedShape);
            }
            TailShape shape = (TailShape) rememberedShape;
            composer.p(false);
            // Room for the tail on its side, then fill, border and inner padding.
            X.q_2 bubble = androidx.compose.foundation.layout.a_2.j(x2.a_2.t(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(modifier1,
                    tail == TailDirection.left ? (float) 10 : 0, 0.0F, 0.0F, tail == TailDirection.bottom ? (float) 10 : 0, 6), fill, shape), 2, stroke,
                    shape), 16, 12);
            // The content slot at bits 13–15 reaches the lambda's second slot in two shifts. A "4"
            // marker of 0x4000 becomes 0x800 here, then 0x20 (32) after >> 6 below, and 6 forces
            // the scope slot.
            int contentDirty = dirty2 >> 3 & 0x1c00;
            t0.E boxPolicy = s.o_2.e(X.b_2.e, false);
            int keyHash = composer.P;
            L.m0_2 locals = composer.m();
            X.q_2 materialized = X.a_2.d(composer, bubble);
            v0.k_2.d.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.V(v0.j_2.f, composer, boxPolicy);
            L.d_2.V(v0.j_2.e, composer, locals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                k.r_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.V(v0.j_2.d, composer, materialized);
            content.h(androidx.compose.foundation.layout.b_2.a, composer, contentDirty >> 6 & 0x70 | 6);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScopedContent(modifier1, tail, fill, stroke, content, changed, defaults);
        }
    }

    /**
     * The slot order differs from the argument order: title (1–3), value (4–6), icon (7–9), color
     * (10–12), modifier (13–15). Only value is null-checked; title and icon go to the text and
     * icon calls as given.
     */
    public static final void TitledValue(int changed, long color, L.p_2 composer, X.q_2 modifier, String title, String value,
            String icon) {
        Intrinsics.checkNotNullParameter(value, "value");
        composer.W(1282581424);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            // The outer column is clipped to a 16 corner radius and filled with the tile color, so
            // color tints the whole card, not only the icon and value.
            X.q_2 clipped = Z2.a_2.M(modifier, x.f_2.a(16));
            app.graphics.P_2 rectangle = e0.r_2.a;
            X.q_2 background = androidx.compose.foundation.a_2.b(clipped, color, rectangle);
            s.w_2 columnPolicy = s.u_2.a(s.j_2.c, X.b_2.q, composer, 0);
            int keyHash = composer.P;
            L.m0_2 locals = composer.m();
            X.q_2 materialized = X.a_2.d(composer, background);
            v0.k_2.d.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.V(setMeasurePolicy, composer, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.V(setLocals, composer, locals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                k.r_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.V(setModifier, composer, materialized);
            FontWeight heavy = FontWeight.Heavy;
            E0.K_2 titleStyle = Styles.textStyle(12, heavy, e0.w_2.c, t4.d_2.I(0.6));
            X.n_2 companion = X.n_2.a;
            // The title is 12 Heavy in e0.w_2.c, full width, with a padding value of 5 and
            // P0.g_2(3) passed in its alignment position.
            o1_2.b(title,
                    androidx.compose.foundation.layout.a_2.k(0.0F, 5, 1,
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F)), 0L, 0L, null, null, null, 0L, null,
                    new P0.g_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xe | 0x30, 0, 65020);
            // The value row sits on a surface-colored, 12-radius box inside a 3 inset, with 50 and
            // Float.NaN passed as its size bounds.
            X.q_2 valueBox = androidx.compose.foundation.a_2.b(Z2.a_2.M(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.i(companion,
                    3), 1.0F), 50, Float.NaN), x.f_2.a(12)), AvatarPalette.surface(), rectangle);
            s.i0_2 rowPolicy = s.h0_2.b(s.j_2.d, X.b_2.o, composer, 54);
            int rowKeyHash = composer.P;
            L.m0_2 rowLocals = composer.m();
            X.q_2 rowMaterialized = X.a_2.d(composer, valueBox);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.V(setMeasurePolicy, composer, rowPolicy);
            L.d_2.V(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                k.r_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            L.d_2.V(setModifier, composer, rowMaterialized);
            // Shifting dirty right by 6 moves the icon slot from bits 7–9 to bits 1–3 and the
            // color slot from bits 10–12 to bits 4–6, matching SymbolIcon's name and color slots;
            // 0x180 forces its constant size of 20.
            int iconDirty = dirty >> 6;
            SymbolIconKt.SymbolIcon(icon, color, 20, null, null, composer, iconDirty & 0x70 | (iconDirty & 0xe | 0x180), 24);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 6));
            // The value is 20 Heavy in the tile color, after a 6-wide spacer. dirty >> 3 & 0xe
            // moves the value slot into the text call's first slot.
            o1_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Styles.textStyleWithDefaults(20, heavy, color, 8), composer, dirty >> 3 & 0xe, 0, 65534);
            composer.p(true);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitleSubtitleRow(title, value, icon, color, modifier, changed);
        }
    }

    /**
     * Slots are onClick (1–3), modifier (4–6), state (7–9), cornerRadius (10–12) and content
     * (13–15). Defaults bits 2, 4 and 8 mark an omitted modifier, state and radius, which become
     * the companion, ControlState.normal and 14.
     */
    public static final void StatusTile(Function0 onClick, X.q_2 modifier, ControlState state, float cornerRadius, T.a_2 content,
            L.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(230817546);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        X.q_2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier1 = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        int stateDefault = defaults & 4;
        ControlState state1;
        if (stateDefault != 0) {
            dirty |= 0x180;
            state1 = state;
        } else if ((changed & 0x180) == 0) {
            state1 = state;
            dirty |= composer.f(state) ? 256 : 128;
        } else {
            state1 = state;
        }
        int cornerRadiusDefault = defaults & 8;
        if (cornerRadiusDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.c(cornerRadius) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            if (modifierDefault != 0) {
                modifier1 = X.n_2.a;
            }
            if (stateDefault != 0) {
                state1 = ControlState.normal;
            }
            if (cornerRadiusDefault != 0) {
                cornerRadius = 14;
            }
            // Fill, border and content colors for each state.
            int ordinal = state1.ordinal();
            v3.o_2 stateColors;
            // Six ordinals have colors and any other throws NoWhenBranchMatchedException. Ordinals
            // 1–3 pick fills through Styles.adaptive pairs and content from the dark blue, green
            // or red palette entries; ordinal 5 fills and borders in the border color.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                long fillValue = AvatarPalette.border();
                                e0.w_2 fillColor = new e0.w_2(fillValue);
                                long borderValue = AvatarPalette.border();
                                e0.w_2 borderColor = new e0.w_2(borderValue);
                                long contentValue = e0.w_2.f;
                                e0.w_2 contentColor = new e0.w_2(contentValue);
                                stateColors = new v3.o_2(fillColor, borderColor, contentColor);
                            } else {
                                long fillValue = AvatarPalette.surface();
                                e0.w_2 fillColor = new e0.w_2(fillValue);
                                long borderValue = AvatarPalette.border();
                                e0.w_2 borderColor = new e0.w_2(borderValue);
                                long contentValue = AvatarPalette.border();
                                e0.w_2 contentColor = new e0.w_2(contentValue);
                                stateColors = new v3.o_2(fillColor, borderColor, contentColor);
                            }
                        } else {
                            L.i0_2 theme = AvatarPalette.theme;
                            long fillValue = Styles.adaptive(16768992L, 4203818L);
                            e0.w_2 fillColor = new e0.w_2(fillValue);
                            long borderValue = AvatarPalette.red;
                            e0.w_2 borderColor = new e0.w_2(borderValue);
                            long contentValue = AvatarPalette.redDark;
                            e0.w_2 contentColor = new e0.w_2(contentValue);
                            stateColors = new v3.o_2(fillColor, borderColor, contentColor);
                        }
                    } else {
                        L.i0_2 theme = AvatarPalette.theme;
                        long fillValue = Styles.adaptive(14155704L, 2046484L);
                        e0.w_2 fillColor = new e0.w_2(fillValue);
                        long borderValue = AvatarPalette.green;
                        e0.w_2 borderColor = new e0.w_2(borderValue);
                        long contentValue = AvatarPalette.greenDark;
                        e0.w_2 contentColor = new e0.w_2(contentValue);
                        stateColors = new v3.o_2(fillColor, borderColor, contentColor);
                    }
                } else {
                    L.i0_2 theme = AvatarPalette.theme;
                    long fillValue = Styles.adaptive(14546175L, 1389119L);
                    e0.w_2 fillColor = new e0.w_2(fillValue);
                    long borderValue = Styles.adaptive(8706303L, 1993356L);
                    e0.w_2 borderColor = new e0.w_2(borderValue);
                    long contentValue = AvatarPalette.blueDark;
                    e0.w_2 contentColor = new e0.w_2(contentValue);
                    stateColors = new v3.o_2(fillColor, borderColor, contentColor);
                }
            } else {
                long fillValue = AvatarPalette.surface();
                e0.w_2 fillColor = new e0.w_2(fillValue);
                long borderValue = AvatarPalette.border();
                e0.w_2 borderColor = new e0.w_2(borderValue);
                long contentValue = AvatarPalette.textPrimary();
                e0.w_2 contentColor = new e0.w_2(contentValue);
                stateColors = new v3.o_2(fillColor, borderColor, contentColor);
            }
            // The three colors are read back from the v3.o_2 fields e, f and g in the order they
            // were built: fill, border and content.
            long fill = ((e0.w_2) stateColors.e).a;
            e0.w_2 borderColor = (e0.w_2) stateColors.f;
            long contentColor = ((e0.w_2) stateColors.g).a;
            ControlState disabled = ControlState.disabled;
            ControlState placeholder = ControlState.placeholder;
            boolean enabled;
            // Both disabled and placeholder tiles ignore clicks. Only placeholder also loses its
            // depth (0 instead of 3), so a disabled tile still looks raised.
            if (state1 != disabled && state1 != placeholder) {
                enabled = true;
            } else {
                enabled = false;
            }
            float depth;
            if (state1 == placeholder) {
                depth = 0;
            } else {
                depth = 3;
            }
            composer.U(-106941028);
            Object rememberedSource = composer.K();
            L.V_2 empty = L.l_2.a;
            r.k_2 interactionSource = (r.k_2) (rememberedSource == empty ? k.r_2.i(composer) : rememberedSource);
            composer.p(false);
            float pressDepth;
            // The face moves only while pressed and enabled, by the tile's depth. A placeholder
            // therefore never moves, because its depth is 0.
            if ((Boolean) p.j_2.m(interactionSource, composer).getValue() && enabled) {
                pressDepth = depth;
            } else {
                pressDepth = 0;
            }
            V0_2 pressOffset = n.h_2.a(pressDepth, n.e_2.p(80, 0, null, 6), "tile", composer, 432);
            x.e_2 shape = x.f_2.a(cornerRadius);
            X.q_2 padded = androidx.compose.foundation.layout.a_2.m(modifier1, 0.0F, 0.0F, 0.0F, depth, 7);
            composer.U(-106930178);
            boolean depthChanged = composer.c(depth);
            long border = borderColor.a;
            // The DrawBehindBorder is rebuilt when depth, the border color or the corner-radius
            // slot (2048, its "4" marker) changes, or when nothing is stored yet.
            boolean shadowChanged = composer.e(border) | depthChanged | (dirty & 0x1c00) == 2048;
            Object rememberedShadow = composer.K();
            if (shadowChanged || rememberedShadow == empty) {
                rememberedShadow = new DrawBehindBorder(depth, cornerRadius, border);
                composer.e0(rememberedShadow);
            }
            Function1 drawShadow = (Function1) rememberedShadow;
            composer.p(false);
            X.q_2 withShadow = androidx.compose.ui.draw.a_2.a(padded, drawShadow);
            X.q_2 tile = x2.a_2.t(androidx.compose.foundation.a_2.b(Z2.a_2.M(androidx.compose.foundation.layout.a_2.g(0.0F,
                    ((Q0.e_2) pressOffset.getValue()).e, 1, withShadow), shape), fill, e0.r_2.a), 2, border, shape);
            composer.U(-106917310);
            // ClickAction is rebuilt only when the onClick slot is exactly 4. The 0 tag here
            // differs from the 1 that ActionButton uses.
            int onClickChanged = (0xe & dirty) == 4 ? 1 : 0;
            Object rememberedClick = composer.K();
            if (onClickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new ClickAction(onClick, 0);
                composer.e0(rememberedClick);
            }
            Function0 clickAction = (Function0) rememberedClick;
            composer.p(false);
            X.q_2 clickable = androidx.compose.foundation.a_2.e(tile, interactionSource, null, enabled, null, (I3.a_2) clickAction, 24);
            t0.E boxPolicy = s.o_2.e(X.b_2.i, false);
            int keyHash = composer.P;
            L.m0_2 locals = composer.m();
            X.q_2 materialized = X.a_2.d(composer, clickable);
            v0.k_2.d.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.V(v0.j_2.f, composer, boxPolicy);
            L.d_2.V(v0.j_2.e, composer, locals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                k.r_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.V(v0.j_2.d, composer, materialized);
            // Content receives the box scope and the state's content color. dirty >> 6 & 0x380
            // moves its slot from bits 13–15 to the third slot (0x4000 becomes 0x100), and 6
            // forces the scope slot.
            content.g(androidx.compose.foundation.layout.b_2.a, new e0.w_2(contentColor), composer, 6 | dirty >> 6 & 0x380);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatusTileRestart(onClick, modifier1, state1, cornerRadius, content, changed, defaults);
        }
    }

    /**
     * Defaults bits 1, 2 and 4 replace the radius with 16, the fill with the surface color and the
     * stroke with the border color. For example, card(m, 0, 0, 0, 7) gives a 16-radius surface
     * card with a 2-wide border stroke.
     */
    public static X.q_2 card(X.q_2 modifier, float cornerRadius, long fill, long stroke, int defaults) {
        float radius = (defaults & 1) != 0 ? 16 : cornerRadius;
        long fillColor = (defaults & 2) != 0 ? AvatarPalette.surface() : fill;
        long strokeColor = (defaults & 4) != 0 ? AvatarPalette.border() : stroke;
        Intrinsics.checkNotNullParameter(modifier, "$this$card");
        x.e_2 shape = x.f_2.a(radius);
        // Clipping comes first, then the background and then the 2-wide border, all using the same
        // shape, so fill and outline follow the same corners.
        return x2.a_2.t(androidx.compose.foundation.a_2.b(Z2.a_2.M(modifier, shape), fillColor, shape), 2, strokeColor, shape);
    }

    /* The widgets above under the other names their callers use (same parameters). */
    public static final void AppButton(String text, Function0 onClick, X.q_2 modifier, ButtonColors colors,
            float height, boolean fillWidth, boolean enabled, float depth, float cornerRadius, String icon,
            Function3 content, L.p_2 composer, int changed, int changed1, int defaults) {
        // AppButton, ChunkyButton, pillButton and primaryButton all forward unchanged to the full
        // ActionButton, so every mask bit means the same thing under each name.
        ActionButton(text, onClick, modifier, colors, height, fillWidth, enabled, depth, cornerRadius, icon, content,
                composer, changed, changed1, defaults);
    }

    public static final void ChunkyButton(String text, Function0 onClick, X.q_2 modifier, ButtonColors colors,
            float height, boolean fillWidth, boolean enabled, float depth, float cornerRadius, String icon,
            Function3 content, L.p_2 composer, int changed, int changed1, int defaults) {
        ActionButton(text, onClick, modifier, colors, height, fillWidth, enabled, depth, cornerRadius, icon, content,
                composer, changed, changed1, defaults);
    }

    public static final void pillButton(String text, Function0 onClick, X.q_2 modifier, ButtonColors colors,
            float height, boolean fillWidth, boolean enabled, float depth, float cornerRadius, String icon,
            Function3 content, L.p_2 composer, int changed, int changed1, int defaults) {
        ActionButton(text, onClick, modifier, colors, height, fillWidth, enabled, depth, cornerRadius, icon, content,
                composer, changed, changed1, defaults);
    }

    public static final void primaryButton(String text, Function0 onClick, X.q_2 modifier, ButtonColors colors,
            float height, boolean fillWidth, boolean enabled, float depth, float cornerRadius, String icon,
            Function3 content, L.p_2 composer, int changed, int changed1, int defaults) {
        ActionButton(text, onClick, modifier, colors, height, fillWidth, enabled, depth, cornerRadius, icon, content,
                composer, changed, changed1, defaults);
    }

    public static final void AudioPlayButton(String text, X.q_2 modifier, TalkCharacter voice, float size, boolean slow,
            boolean inverted, L.p_2 composer, int changed, int defaults) {
        // AudioPlayButton, SpeakButton and WordActionButton forward to AudioButton, so their slot
        // layout and defaults bits match it.
        AudioButton(text, modifier, voice, size, slow, inverted, composer, changed, defaults);
    }

    public static final void SpeakButton(String text, X.q_2 modifier, TalkCharacter voice, float size, boolean slow,
            boolean inverted, L.p_2 composer, int changed, int defaults) {
        AudioButton(text, modifier, voice, size, slow, inverted, composer, changed, defaults);
    }

    public static final void WordActionButton(String text, X.q_2 modifier, TalkCharacter voice, float size, boolean slow,
            boolean inverted, L.p_2 composer, int changed, int defaults) {
        AudioButton(text, modifier, voice, size, slow, inverted, composer, changed, defaults);
    }

    public static final void CardButton(Function0 onClick, X.q_2 modifier, ControlState state, float cornerRadius,
            T.a_2 content, L.p_2 composer, int changed, int defaults) {
        // CardButton and Tile forward to StatusTile, including its defaults: normal state and
        // corner radius 14.
        StatusTile(onClick, modifier, state, cornerRadius, content, composer, changed, defaults);
    }

    public static final void Tile(Function0 onClick, X.q_2 modifier, ControlState state, float cornerRadius,
            T.a_2 content, L.p_2 composer, int changed, int defaults) {
        StatusTile(onClick, modifier, state, cornerRadius, content, composer, changed, defaults);
    }

    public static final void ProgressBar(double progress, X.q_2 modifier, long color, float height, L.p_2 composer,
            int changed, int defaults) {
        // Both progress-bar names forward to AnimatedProgress, whose progress slot is tracked
        // through composer.D and composer.f0.
        AnimatedProgress(progress, modifier, color, height, composer, changed, defaults);
    }

    public static final void progressBar(double progress, X.q_2 modifier, long color, float height, L.p_2 composer,
            int changed, int defaults) {
        AnimatedProgress(progress, modifier, color, height, composer, changed, defaults);
    }

    public static final void SectionHeader(String text, X.q_2 modifier, L.p_2 composer, int changed, int defaults) {
        // Forwards to UppercaseTitle, so the title is shown uppercased.
        UppercaseTitle(text, modifier, composer, changed, defaults);
    }

    public static final void SpeechBubble(X.q_2 modifier, TailDirection tail, long fill, long stroke, T.a_2 content,
            L.p_2 composer, int changed, int defaults) {
        // Forwards to PanelHeader, so fill and stroke fall back to the surface and border colors
        // under defaults bits 4 and 8.
        PanelHeader(modifier, tail, fill, stroke, content, composer, changed, defaults);
    }

    public static final void StreakFlame(float size, boolean filled, L.p_2 composer, int changed) {
        FlameIcon(size, filled, composer, changed);
    }

    /** The Latvian flag badge. */
    public static final void LanguageBadge(float width, float cornerRadius, L.p_2 composer, int changed, int defaults) {
        // Forwards to SegmentedBar, which sizes the badge 0.6 as tall as wide.
        SegmentedBar(width, cornerRadius, composer, changed, defaults);
    }

    public static final void sheetHandle(int changed, L.p_2 composer) {
        // Keeps DragHandle's argument order, changed first and composer second, unlike the other
        // widgets.
        DragHandle(changed, composer);
    }

    public static final void statTile(int changed, long color, L.p_2 composer, X.q_2 modifier, String title, String value,
            String icon) {
        // Keeps TitledValue's argument order, which differs from its slot order.
        TitledValue(changed, color, composer, modifier, title, value, icon);
    }

    public static X.q_2 cardModifier(X.q_2 modifier, float cornerRadius, long fill, long stroke, int defaults) {
        // cardModifier, cardSurface and roundedBackground all return card's result for the same
        // arguments and defaults mask.
        return card(modifier, cornerRadius, fill, stroke, defaults);
    }

    public static X.q_2 cardSurface(X.q_2 modifier, float cornerRadius, long fill, long stroke, int defaults) {
        return card(modifier, cornerRadius, fill, stroke, defaults);
    }

    public static X.q_2 roundedBackground(X.q_2 modifier, float cornerRadius, long fill, long stroke, int defaults) {
        return card(modifier, cornerRadius, fill, stroke, defaults);
    }

    /** Text styles in the app font: d with the letter spacing given, e with the defaults mask. */
    public static E0.K_2 d(int size, FontWeight weight, long color, long letterSpacing) {
        // Forwards to ColorUtils.spacedStyle. The widgets in this file call Styles.textStyle and
        // Styles.textStyleWithDefaults instead.
        return ColorUtils.spacedStyle(size, weight, color, letterSpacing);
    }

    public static E0.K_2 e(int size, FontWeight weight, long color, int defaults) {
        // Forwards to ColorUtils.textStyleWithDefaults with the same defaults mask.
        return ColorUtils.textStyleWithDefaults(size, weight, color, defaults);
    }

    /** A sample of the shared widgets: a section header, a progress bar and the flag badge. */
    public static final void WidgetsPreview(int changed, L.p_2 composer) {
        composer.W(-1402117905);
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            // changed 6 marks the text slot, and defaults 2 makes dirty 0x36. Then 0x36 & 0x13 is
            // 18, so the header can skip whenever composer.B() holds.
            SectionHeader("Widgets", null, composer, 6, 2);
            // changed 3456 (0xD80) sets the color and height slots, and defaults 2 forces the
            // modifier slot. Masking with 0x493 then gives 0x490 plus the progress marker, which
            // equals 1170 only when 0.5 matches the stored value.
            ProgressBar(0.5, null, AvatarPalette.accent, 16, composer, 3456, 2);
            // changed 54 (0x36) sets both the width and radius slots, so 54 & 0x13 is 18 and no
            // comparison runs. Width 56 gives a 33.6-tall badge with a corner radius of 8.
            LanguageBadge(56, 8, composer, 54, 0);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PreviewContent(changed, 0);
        }
    }
}
