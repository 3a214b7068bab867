/*
 * Builds the Compose screens of a language-learning app and gathers platform helpers around them.
 * The screen functions read AppStore and related objects from composition locals. They emit nested
 * layout blocks through the composer and end by storing a lambda that carries their own arguments
 * in the scope returned by composer.t(). The other helpers fill EditorInfo extras for input
 * methods, parse XML font families with their certificates, read SQLite index and foreign-key
 * rows, move the work database into the no-backup directory, format OkHttp log lines and TLS
 * names, and build vector icons that are cached in static fields. savePreference depends on the
 * static prefs being assigned first, and each icon getter fills its own cache field on first use.
 */
package app.belnotia.ui8;

import kotlin.jvm.internal.Intrinsics;
import E0.F;
import E0.G_2;
import E0.K_2;

import H.S0;
import H.o1_2;

import L.U0_2;
import L.V_2;
import L.m0_2;
import L.p_2;
import L.r0_2;

import P1.v_2;

import X.q_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Xml;
import android.view.inputmethod.EditorInfo;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.belnotia.model.CourseSection;
import app.belnotia.model.CourseUnit;
import app.belnotia.model.GuideTip;
import app.belnotia.model.Guidebook;
import app.belnotia.model.Phrase;

import app.avatar.ui.ColorUtils;
import app.avatar.ui.AppWidgetsKt;
import app.avatar.ui.AvatarMood;
import app.avatar.ui.AvatarPalette;
import app.avatar.ui.FaceExpressionKt;
import app.avatar.ui.FontWeight;
import app.avatar.ui.OutlineColors;
import app.avatar.ui.Palette;
import app.avatar.ui.SecondaryColors;
import app.avatar.ui.TailDirection;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.play_billing.E;
import com.google.android.gms.internal.play_billing.f0_2;

import app.belnotia.answers.UnitColor;

import app.belnotia.store.StoreRepository;
import app.belnotia.store.AppStore;
import app.belnotia.store.SessionViewModel;
import app.belnotia.store.XpGoals;

import app.belnotia.ui3.ContentLambda;
import app.belnotia.ui3.LessonSlotRenderer;
import app.belnotia.ui3.RecomposeLambda;
import app.belnotia.ui3.SheetActionLambda;
import app.belnotia.ui3.StoreActionLambda;
import app.belnotia.ui3.UnitRecomposeLambda;

import app.belnotia.overlay.MapOverlayRecomposeLambda;
import app.belnotia.actions.MapActionLambda;
import app.belnotia.effects.EffectLambda;
import app.belnotia.views.ViewFactoryLambda;

import app.games.GamesView;
import app.games.LambdaWrapper;
import app.games.LoadState;
import app.games.SnapshotPushContinuation;

import app.belnotia.ui2.UiComponents;

import app.belnotia.ui4.HeartRefillContent;
import app.belnotia.ui4.HeartTimerEffect;
import app.belnotia.ui4.NavigateAction;
import app.belnotia.ui4.UnlimitedHeartsSheetHolder;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import k.r_2;

import k0.z_2;

import m.H_2;

import org.xmlpull.v1.XmlPullParserException;

import s.h0_2;
import s.i0_2;
import s.o_2;
import s.u_2;
import s.w_2;

import t4.d_2;

import kotlin.collections.EmptyList;

/**
 * The class is abstract and holds static helpers plus one instance field, kind. kind is fixed by
 * the constructor and decides whether toString and hashCode use the class's simple name or the
 * Object defaults.
 */
public abstract class ComposeUtils {
    public static e0.g_2 cachedBitmap;
    public static e0.c_2 cachedCanvas;
    public static g0.b_2 cachedDrawScope;
    /**
     * Each icon field starts null and is filled by its matching getter the first time that getter
     * runs. Later calls return the stored object, so assigning null to a field makes the next call
     * build the icon again.
     */
    public static k0.f_2 openInNewIcon;
    public static k0.f_2 arrowUpwardIcon;
    public static k0.f_2 checkIcon;
    public static k0.f_2 fitnessCenterIcon;
    public static k0.f_2 lightbulbIcon;
    public static k0.f_2 musicNoteIcon;
    public static k0.f_2 scheduleIcon;
    public static k0.f_2 timerIcon;
    /**
     * The shared SharedPreferences that savePreference writes into. savePreference copies it into
     * a local once per call, so an assignment made during a call does not affect that call.
     */
    public static SharedPreferences prefs;
    /**
     * Only the value 24 changes behaviour: hashCode and toString then work from the class's simple
     * name. Every other value keeps the inherited Object results.
     */
    public final int kind;

    public ComposeUtils(int kind) {
        this.kind = kind;
    }

    /**
     * Stores value under key, or deletes key when value is null or empty, so a blank string is
     * never persisted. For example, savePreference("name", "") removes "name" instead of saving an
     * empty entry. The edit is committed with apply(), which returns before the write has reached
     * storage.
     */
    public static void savePreference(String key, String value) {
        SharedPreferences prefs = ComposeUtils.prefs;
        // prefs must be assigned before the first call. Otherwise
        // Intrinsics.throwUninitializedPropertyAccessException is called and a NullPointerException
        // follows.
        if (prefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        SharedPreferences.Editor editor = prefs.edit();
        if (value != null && value.length() != 0) {
            editor.putString(key, value);
        } else {
            editor.remove(key);
        }
        editor.apply();
    }

    /**
     * Puts the text around the cursor into info.extras for the input method. From API 30 it
     * delegates to b1.a_2.g. Below API 30 it orders the selection ends, clears the text for a
     * selection outside the sequence or for a password variation, and otherwise stores the whole
     * text, or a window of at most 2048 chars around the selection, through setSurroundingText.
     */
    public static void setInitialSurroundingText(EditorInfo info, CharSequence sequence) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            b1.a_2.g(info, sequence);
        } else {
            sequence.getClass();
            if (sdk >= 30) {
                b1.a_2.g(info, sequence);
            } else {
                // selectionEnd briefly holds initialSelStart. The next two branches turn the pair
                // into min and max without a temporary, so initialSelStart 8 with initialSelEnd 3
                // becomes selectionStart 3 and selectionEnd 8.
                int selectionEnd = info.initialSelStart;
                int initialSelEnd = info.initialSelEnd;
                int selectionStart;
                if (selectionEnd > initialSelEnd) {
                    selectionStart = initialSelEnd;
                } else {
                    selectionStart = selectionEnd;
                }
                if (selectionEnd <= initialSelEnd) {
                    selectionEnd = initialSelEnd;
                }
                int length = sequence.length();
                // A negative start, such as -1 when no selection is known, or an end past the text
                // length clears the stored text with null, 0, 0. This keeps offsets that cannot
                // index into the sequence out of the extras.
                if (selectionStart >= 0 && selectionEnd <= length) {
                    // Password inputs never expose their surrounding text.
                    int variation = info.inputType & 0xfff;
                    if (variation != 129 && variation != 225 && variation != 18) {
                        // Texts of up to 2048 chars are stored whole, with the normalized
                        // selection offsets unchanged.
                        if (length <= 2048) {
                            setSurroundingText(info, sequence, selectionStart, selectionEnd);
                        } else {
                            // Trim the text to 2048 chars around the selection, keeping surrogate pairs intact.
                            int selectionLength = selectionEnd - selectionStart;
                            int keptSelection;
                            // A selection longer than 1024 chars is dropped: keptSelection becomes
                            // 0, so only context before and after it is kept, and the stored
                            // selection collapses to a single point at beforeLength.
                            if (selectionLength > 1024) {
                                keptSelection = 0;
                            } else {
                                keptSelection = selectionLength;
                            }
                            int textAfter = sequence.length() - selectionEnd;
                            int budget = 2048 - keptSelection;
                            // The text before the selection may take at most 80% of the budget
                            // (the product is truncated to int), and the text after gets whatever
                            // that share leaves. Example: length 3000 with selection 1500..1510
                            // gives keptSelection 10 and budget 2038. The before share is
                            // min(1500, 1630) = 1500, so afterLength = min(1490, 2038 - 1500) =
                            // 538.
                            int afterLength = Math.min(textAfter, budget - Math.min(selectionStart, (int) (budget * 0.8)));
                            // The before part then takes what remains of the budget, capped by
                            // selectionStart. Continuing the example, min(1500, 2038 - 538) =
                            // 1500, so from = 0 and the window starts at the beginning of the
                            // text.
                            int beforeLength = Math.min(selectionStart, budget - afterLength);
                            int from = selectionStart - beforeLength;
                            // If the window would start on the low half of a surrogate pair, it
                            // moves one char right and shrinks the before part, so the pair is not
                            // split. The check below drops a trailing high surrogate for the same
                            // reason.
                            if (Character.isLowSurrogate(sequence.charAt(from))) {
                                from++;
                                beforeLength--;
                            }
                            if (Character.isHighSurrogate(sequence.charAt(selectionEnd + afterLength - 1))) {
                                afterLength--;
                            }
                            // The offsets are now relative to the window, with the selection
                            // running from beforeLength to beforeLength + keptSelection. In the
                            // example this is 1500..1510 inside 1500 + 10 + 538 = 2048 chars,
                            // taken as one subSequence because the selection was kept. When the
                            // selection was dropped, the before and after pieces are joined with
                            // TextUtils.concat instead.
                            int newSelectionEnd = beforeLength + keptSelection;
                            int total = newSelectionEnd + afterLength;
                            setSurroundingText(info, keptSelection != selectionLength
                                    ? TextUtils.concat(sequence.subSequence(from, from + beforeLength),
                                    sequence.subSequence(selectionEnd, afterLength + selectionEnd))
                                    : sequence.subSequence(from, total + from), beforeLength, newSelectionEnd);
                        }
                    } else {
                        // Password variations still write the extras keys, but with a null text
                        // and zero offsets.
                        setSurroundingText(info, null, 0, 0);
                    }
                } else {
                    setSurroundingText(info, null, 0, 0);
                }
            }
        }
    }

    /**
     * Completes source from a Status. When status.e is zero or below, result goes to source.b.
     * When it is positive, source.a receives an exception instead: R2.j_2 if status.g is non-null,
     * otherwise R2.d_2. result is unused on that path.
     */
    public static void setResultOrApiException(Status status, Parcelable result, n3.c_2 source) {
        if (status.e <= 0) {
            source.b(result);
            return;
        }
        source.a(status.g != null ? new R2.j_2(status) : new R2.d_2(status));
    }

    /**
     * Marks the editor as accepting stylus handwriting. h1.a_2.a runs on API 35 and above, and on
     * API 34 only for preview builds, because the release codename "REL" is excluded there.
     * Whatever the version, the flag is also written into info.extras under the androidx compat
     * key, and the Bundle is created first if it is missing.
     */
    public static void setStylusHandwritingEnabled(EditorInfo info, boolean enabled) {
        int versionCheck = c1.a_2.a;
        int sdk = Build.VERSION.SDK_INT;
        if (sdk < 35) {
            if (sdk >= 34) {
                String codename = Build.VERSION.CODENAME;
                Intrinsics.checkNotNullExpressionValue(codename, "CODENAME");
                if (!"REL".equals(codename)) {
                    Locale locale = Locale.ROOT;
                    String upperCodename = codename.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upperCodename, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    String upperTarget = "VanillaIceCream".toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upperTarget, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    // The preview check is a string comparison after Locale.ROOT upper-casing. A
                    // codename equal to VANILLAICECREAM, or one sorting after it, passes. A
                    // codename sorting earlier, such as UPSIDEDOWNCAKE, leaves only the extras
                    // flag set.
                    if (upperCodename.compareTo(upperTarget) >= 0) {
                        h1.a_2.a(info, enabled);
                    }
                }
            }
        } else {
            h1.a_2.a(info, enabled);
        }
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        info.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
    }

    /**
     * Writes the text and the two selection offsets under the androidx compat keys in info.extras,
     * creating the Bundle when it is absent. The text is wrapped in a new SpannableStringBuilder,
     * so later edits to the caller's sequence do not change what was stored. A null sequence is
     * stored as null.
     */
    public static void setSurroundingText(EditorInfo info, CharSequence sequence, int selectionHead, int selectionEnd) {
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        SpannableStringBuilder text = sequence != null ? new SpannableStringBuilder(sequence) : null;
        info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", text);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * Consumes the rest of the element whose start tag the parser is on, including nested
     * elements. depth starts at 1 for that open tag. Each START_TAG (2) adds one, each END_TAG (3)
     * subtracts one, and other events are ignored. For <a><b/></a> entered at a, the start of b
     * gives 2, the end of b gives 1 and the end of a gives 0, so the parser stops right after the
     * end tag of a.
     */
    public static void skip(XmlResourceParser parser) throws IOException, XmlPullParserException {
        int depth = 1;
        while (depth > 0) {
            int event = parser.next();
            if (event != 2) {
                if (event != 3) {
                    continue;
                }
                depth--;
                continue;
            }
            depth++;
        }
    }

    /**
     * Formats value rounded to one decimal place. decimals always evaluates to 1, so factor is 10
     * and the result is always String.valueOf of a float. NaN and both infinities return fixed
     * words before any arithmetic. Example: 2.36 scales to 23.6, truncates to 23, has a fraction
     * of 0.6 (at least 0.5), becomes 24 / 10 and returns "2.4". 2.34 returns "2.3".
     */
    public static final String toStringAsFixed(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0F ? "-Infinity" : "Infinity";
        }
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, decimals);
        float scaled = value * factor;
        int truncated = (int) scaled;
        // The int cast truncates toward zero, so for negative values scaled - truncated is zero or
        // negative and never reaches 0.5. Example: -2.36 gives -23 and returns "-2.3".
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    /**
     * Calls updater.compareAndSet on future until it succeeds, then returns true. A failed attempt
     * is retried only while the field still reads as expected. Once the field holds anything else,
     * the method returns false without writing.
     */
    public static boolean compareAndSet(AtomicReferenceFieldUpdater updater, E future, Object expected, Object update) {
        do {
            if (updater.compareAndSet(future, expected, update)) {
                return true;
            }
        } while (updater.get(future) == expected || updater.get(future) == expected);
        return false;
    }

    /**
     * Draws the course overview: a top bar from f0_2.g with the title "Course" and onClose, then a
     * column padded by 20 with 16 spacing. The column holds a header row (language badge, the
     * "Latvian" title and a stats line) followed by one card per entry of
     * store.courseRepository.sections, in list order. Each card shows the part label with
     * section.cefr, the title, the description, a speech bubble filled by LessonSlotRenderer, a
     * progress bar from computeSectionProgress and a count of completed units.
     */
    public static final void CourseScreen(I3.a_2 onClose, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.W(1144797372);
        int dirty;
        // Bits 0x6 of changed belong to onClose. When the caller leaves them zero,
        // composer.h(onClose) picks 4 for true or 2 for false. With dirty 4 the body always runs;
        // with 2 it is replaced by composer.O() whenever composer.B() is true.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // store comes from the AppWidgetsKt.LocalStore composition local. The stats line, the
            // section list, the section progress and the completed-unit counts are all read from
            // this one object.
            AppStore store = (AppStore) composer.k(AppWidgetsKt.LocalStore);
            // dirty & 0xe | 0x30 passes the onClose bits to f0_2.g in the same position, with 0x30
            // ORed in.
            f0_2.g(onClose, "Course", null, composer, dirty & 0xe | 0x30, 4);
            X.n_2 modifier = X.n_2.a;
            q_2 screenModifier = androidx.compose.foundation.layout.a_2.i(X1.f_2.i0(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), X1.f_2.f0(composer)), 20);
            s.b_2 topArrangement = s.j_2.a;
            float largeSpace = 16;
            s.g_2 columnArrangement = s.j_2.g(largeSpace);
            X.g_2 startAlignment = X.b_2.q;
            w_2 columnPolicy = u_2.a(columnArrangement, startAlignment, composer, 6);
            // Every layout block in this file follows the same order. It computes the measure
            // policy, reads composer.P as the key hash and composer.m() as the locals, and
            // resolves the modifier with X.a_2.d. It then calls composer.Y(), followed by
            // composer.l(nodeFactory) when composer.O is true or composer.h0() otherwise. Finally
            // it passes the policy, locals, key hash and modifier through the v0.j_2 setters. The
            // key-hash setter runs only when composer.O is true or composer.K() differs from the
            // hash.
            int columnKeyHash = composer.P;
            m0_2 columnLocals = composer.m();
            q_2 columnModifier = X.a_2.d(composer, screenModifier);
            v0.k_2.d.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.V(setMeasurePolicy, composer, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.V(setLocals, composer, columnLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                r_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.V(setModifier, composer, columnModifier);
            X.h_2 centerAlignment = X.b_2.o;
            float mediumSpace = 14;
            i0_2 headerPolicy = h0_2.b(s.j_2.g(mediumSpace), centerAlignment, composer, 54);
            int headerKeyHash = composer.P;
            m0_2 headerLocals = composer.m();
            q_2 headerModifier = X.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.V(setMeasurePolicy, composer, headerPolicy);
            L.d_2.V(setLocals, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                r_2.k(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            L.d_2.V(setModifier, composer, headerModifier);
            // The badge gets 56 and 8 as its first two arguments. Next to it, a zero-spacing
            // column nests inside the header row for the title and the stats line.
            AppWidgetsKt.LanguageBadge(56, 8, composer, 54, 0);
            w_2 titlePolicy = u_2.a(s.j_2.c, startAlignment, composer, 0);
            int titleKeyHash = composer.P;
            m0_2 titleLocals = composer.m();
            q_2 titleModifier = X.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.V(setMeasurePolicy, composer, titlePolicy);
            L.d_2.V(setLocals, composer, titleLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), titleKeyHash)) {
                r_2.k(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            L.d_2.V(setModifier, composer, titleModifier);
            o1_2.b("Latvian", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ColorUtils.textStyleDefault(26, FontWeight.Heavy, AvatarPalette.textPrimary(), 8), composer, 6, 0, 65534);
            // The stats line joins the size of getLearnedWords() with totalXP formatted by
            // UiComponents.formatNumber. For example, 120 words gives "120 words learned · "
            // followed by the formatted XP and " XP".
            o1_2.b(store.getLearnedWords().size() + " words learned \u00b7 " + UiComponents.formatNumber(store.getProgress().totalXP) + " XP", null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, ColorUtils.textStyleDefault(15, FontWeight.Semibold, AvatarPalette.textSecondary(), 8), composer, 0, 0,
                    65534);
            // These two calls pair with the title column and the header row opened above,
            // innermost first. The section cards that follow therefore belong to the outer column.
            composer.p(true);
            composer.p(true);
            // The composer.U key before the section loop is matched by the composer.p(false) after
            // it. The cards inside are emitted in the order of store.courseRepository.sections,
            // each ending with its own composer.p(true).
            composer.U(-1476340376);
            for (CourseSection section : (List<CourseSection>) store.courseRepository.sections) {
                double progress = store.computeSectionProgress(section);
                q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(AppWidgetsKt.card(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), 0.0F, 0L, 0L, 7), largeSpace);
                s.b_2 sectionArrangement = s.j_2.a;
                w_2 cardPolicy = u_2.a(s.j_2.g(10), startAlignment, composer, 6);
                int cardKeyHash = composer.P;
                m0_2 cardLocals = composer.m();
                q_2 cardContentModifier = X.a_2.d(composer, cardModifier);
                v0.k_2.d.getClass();
                v0.i_2 cardNodeFactory = v0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(cardNodeFactory);
                } else {
                    composer.h0();
                }
                v0.h_2 cardSetMeasurePolicy = v0.j_2.f;
                L.d_2.V(cardSetMeasurePolicy, composer, cardPolicy);
                v0.h_2 cardSetLocals = v0.j_2.e;
                L.d_2.V(cardSetLocals, composer, cardLocals);
                v0.h_2 cardSetKeyHash = v0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), cardKeyHash)) {
                    r_2.k(cardKeyHash, composer, cardKeyHash, cardSetKeyHash);
                }
                v0.h_2 cardSetModifier = v0.j_2.d;
                L.d_2.V(cardSetModifier, composer, cardContentModifier);
                i0_2 partRowPolicy = h0_2.b(s.j_2.a, centerAlignment, composer, 48);
                int partRowKeyHash = composer.P;
                m0_2 partRowLocals = composer.m();
                q_2 partRowModifier = X.a_2.d(composer, modifier);
                composer.Y();
                if (composer.O) {
                    composer.l(cardNodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.V(cardSetMeasurePolicy, composer, partRowPolicy);
                L.d_2.V(cardSetLocals, composer, partRowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), partRowKeyHash)) {
                    r_2.k(partRowKeyHash, composer, partRowKeyHash, cardSetKeyHash);
                }
                L.d_2.V(cardSetModifier, composer, partRowModifier);
                s.k0_2 rowScope = s.k0_2.a;
                // The label uses section.index exactly as stored, so an index of 3 shows "Part 3".
                // The weighted text takes the row's free width, which leaves section.cefr at the
                // row's end.
                String partLabel = "Part " + section.index;
                K_2 partStyle = ColorUtils.textStyleDefault(20, FontWeight.Heavy, AvatarPalette.textPrimary(), 8);
                o1_2.b(partLabel, rowScope.a(true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, partStyle, composer, 0, 0,
                        65532);
                n0.c_2.b(section.cefr, composer, 0);
                // This pairs with the part row, so the title, description, bubble, progress bar
                // and count stack in the card's column with 10 spacing.
                composer.p(true);
                K_2 titleStyle = ColorUtils.textStyleDefault(16, FontWeight.Bold, AvatarPalette.accent(), 8);
                o1_2.b(section.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                        0, 65534);
                K_2 subtitleStyle = ColorUtils.textStyleDefault(15, FontWeight.Medium, AvatarPalette.textSecondary(), 8);
                o1_2.b(section.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0,
                        0, 65534);
                AppWidgetsKt.SpeechBubble(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), TailDirection.none, AvatarPalette.bubble(), 0L,
                        T.f_2.b(1063923904, new LessonSlotRenderer(2, section), composer), composer, 24630, 8);
                AppWidgetsKt.ProgressBar(progress, null, AvatarPalette.accent(), mediumSpace, composer, 3072, 2);
                List units = section.units;
                int completed;
                // Counts the units for which store.isUnitCompleted returns true; an empty list
                // gives 0 without iterating. The ++completed < 0 test fires only if the count
                // wraps past Integer.MAX_VALUE, in which case w3.m_2.p() runs and throw null
                // follows. Example: 5 units with 3 completed show "3 of 5 units complete".
                if (units != null && units.isEmpty()) {
                    completed = 0;
                } else {
                    Iterator iterator = units.iterator();
                    completed = 0;
                    while (iterator.hasNext()) {
                        if (store.isUnitCompleted((CourseUnit) iterator.next()) && ++completed < 0) {
                            w3.m_2.p();
                            throw null;
                        }
                    }
                }
                o1_2.b(completed + " of " + units.size() + " units complete", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, ColorUtils.textStyleDefault(13, FontWeight.Bold, AvatarPalette.textTertiary(), 8), composer, 0, 0, 65534);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        // When composer.t() returns a scope, its d field receives a RecomposeLambda built from the
        // original changed and onClose, not from dirty. A null scope leaves nothing to store.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeLambda(changed, 5, (functions.ActionCallback) onClose);
        }
    }

    /**
     * Shows a full-size box holding a close control and a centred column. With failed true, the
     * column holds a sad face, an error title, a centred hint and a "Try again" button bound to
     * onRetry. With failed false, it holds a happy face, the "Latvija" title and a 28-size spinner
     * in AvatarPalette.brand. The close control calls onClose in both states.
     */
    public static final void MapLoadingOverlay(boolean failed, I3.a_2 onRetry, I3.a_2 onClose, p_2 composer, int changed) {
        composer.W(-781011109);
        int dirtyFailed;
        // Each parameter owns its own group of bits in changed: failed in 0x6, onRetry in 0x30 and
        // onClose in 0x180. A group left at zero is filled from composer.g or composer.h, giving
        // 4, 32 or 256 for true and 2, 16 or 128 for false. Example: changed 0 with all three
        // calls false gives 2 | 16 | 128 = 146.
        if ((changed & 6) == 0) {
            dirtyFailed = (composer.g(failed) ? 4 : 2) | changed;
        } else {
            dirtyFailed = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyFailed |= composer.h(onRetry) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirtyFailed | (composer.h(onClose) ? 256 : 128) : dirtyFailed;
        // The mask 0x93 keeps bit 0 and the low bit of each group. The body is skipped only when
        // the masked value equals 146, meaning every group holds its false value and bit 0 is
        // clear, and composer.B() is also true. In that case composer.O() replaces the whole body.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            X.n_2 modifier = X.n_2.a;
            q_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, e0.w_2.c, e0.r_2.a);
            X.i_2 boxAlignment = X.b_2.e;
            t0.E boxPolicy = o_2.e(boxAlignment, false);
            int boxKeyHash = composer.P;
            m0_2 boxLocals = composer.m();
            q_2 boxModifier = X.a_2.d(composer, backgroundModifier);
            v0.k_2.d.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.V(setMeasurePolicy, composer, boxPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.V(setLocals, composer, boxLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                r_2.k(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.V(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The close modifier is nested from the inside out: padding 8, then Z2.a_2.M with
            // x.f_2.a, then the foundation call that carries onClose, then padding 10, then
            // alignment to boxAlignment in the box scope.
            q_2 closeModifier = boxScope.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(7, onClose,
                    Z2.a_2.M(androidx.compose.foundation.layout.a_2.i(modifier, 8), x.f_2.a), null, false), 10), boxAlignment);
            t0.E closePolicy = o_2.e(boxAlignment, false);
            int closeKeyHash = composer.P;
            m0_2 closeLocals = composer.m();
            q_2 closeContentModifier = X.a_2.d(composer, closeModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.V(setMeasurePolicy, composer, closePolicy);
            L.d_2.V(setLocals, composer, closeLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), closeKeyHash)) {
                r_2.k(closeKeyHash, composer, closeKeyHash, setKeyHash);
            }
            L.d_2.V(setModifier, composer, closeContentModifier);
            v_2.b("xmark", Palette.iconSecondary, 24, null, "Close", composer, 25014, 8);
            composer.p(true);
            q_2 contentModifier = boxScope.a(androidx.compose.foundation.layout.a_2.k(32, 0.0F, 2,
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F)), X.b_2.i);
            X.g_2 centerHorizontally = X.b_2.r;
            s.b_2 topArrangement = s.j_2.a;
            w_2 columnPolicy = u_2.a(s.j_2.g(16), centerHorizontally, composer, 54);
            int columnKeyHash = composer.P;
            m0_2 columnLocals = composer.m();
            q_2 columnModifier = X.a_2.d(composer, contentModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.V(setMeasurePolicy, composer, columnPolicy);
            L.d_2.V(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                r_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            L.d_2.V(setModifier, composer, columnModifier);
            // The mood is chosen before the branch, so both states share the same 120-size face
            // call and differ only in the content below it.
            FaceExpressionKt.FaceExpression(failed ? AvatarMood.sad : AvatarMood.happy, 120, false, null, composer, 48, 12);
            if (failed) {
                // Each branch passes its own key to composer.U and ends with composer.p(false).
                // The failed branch holds three children, and the loading branch holds two.
                composer.U(115176281);
                o1_2.b("Can't open the map", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ColorUtils.textStyleDefault(22, FontWeight.Heavy, Palette.textPrimary, 8), composer, 6, 0, 65534);
                K_2 messageStyle = ColorUtils.textStyleDefault(16, FontWeight.Medium, Palette.textSecondary, 8);
                o1_2.b("Check your connection and try again.", null, 0L, 0L, null, null, null, 0L, null, new P0.g_2(3),
                        0L, 0, false, 0, 0, null, messageStyle, composer, 6, 0, 65022);
                // onRetry is AppButton's second argument, so dirty & 0x70 hands it the onRetry
                // bits in place, with 0x30006 ORed in.
                AppWidgetsKt.AppButton("Try again", onRetry, null, null, 0.0F, false, false, 0.0F, 0.0F, null, null, composer, dirty & 0x70 | 0x30006,
                        0, 2012);
                composer.p(false);
            } else {
                composer.U(115579932);
                o1_2.b("Latvija", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ColorUtils.textStyleDefault(26, FontWeight.Black, Palette.textPrimary, 8), composer, 6, 0, 65534);
                long spinnerColor = AvatarPalette.brand;
                S0.a(androidx.compose.foundation.layout.c_2.j(modifier, 28), spinnerColor, 3, 0L, 0, composer, 438, 24);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // scope.d receives a MapOverlayRecomposeLambda holding failed, onRetry, onClose and
            // the original changed.
            scope.d = new MapOverlayRecomposeLambda(failed, onRetry, onClose, changed);
        }
    }

    /**
     * Hosts the games map for placeId. A GamesView is built once from the context, store, account
     * manager, session and placeId. An EffectLambda runs the load for placeId, a
     * SnapshotPushContinuation is tied to the sign-in state and the widget revision, and an onBack
     * action built by MapActionLambda goes to n0.c_2.a. The controller's view fills the box, and
     * content from ContentLambda is shown while controller.state is not LoadState.ready.
     */
    public static final void MapScreen(String placeId, p_2 composer, int changed) {
        composer.W(-1472199655);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(placeId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            AppStore store = (AppStore) composer.k(AppWidgetsKt.LocalStore);
            SessionViewModel session = (SessionViewModel) composer.k(AppWidgetsKt.LocalSession);
            StoreRepository accountManager = (StoreRepository) composer.k(AppWidgetsKt.LocalAccountManager);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(1700165935);
            Object controllerSlot = composer.K();
            // L.l_2.a marks an empty slot. The GamesView is constructed only when composer.K()
            // returns that marker, so later passes keep the first controller even after placeId
            // changes; only the load effect below is rebuilt for a new placeId.
            V_2 empty = L.l_2.a;
            if (controllerSlot == empty) {
                composer.e0(controllerSlot = new GamesView(context, store, accountManager, session, placeId));
            }
            GamesView controller = (GamesView) controllerSlot;
            composer.p(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.U(1700168956);
            // (dirty & 0xe) == 4 holds when composer.f(placeId) returned true or the caller passed
            // 4. Either that or composer.h(controller) creates a new EffectLambda, which
            // composer.e0 then stores in the slot.
            boolean loadChanged = (dirty & 0xe) == 4 | composer.h(controller);
            Object loadSlot = composer.K();
            if (loadChanged || loadSlot == empty) {
                loadSlot = new EffectLambda(placeId, 8, controller);
                composer.e0(loadSlot);
            }
            I3.c_2 loadEffect = (I3.c_2) loadSlot;
            composer.p(false);
            L.d_2.c(unit, loadEffect, composer);
            // signedIn and the local revision of store.widgetSync are read on every pass and
            // handed to L.d_2.g together with syncEffect. The continuation itself is rebuilt only
            // when composer.h(controller) is true.
            Boolean signedIn = accountManager.isSignedIn();
            long syncState = store.widgetSync.getLocalRevision();
            composer.U(1700177576);
            boolean syncChanged = composer.h(controller);
            Object syncSlot = composer.K();
            if (syncChanged || syncSlot == empty) {
                syncSlot = new SnapshotPushContinuation(controller, null);
                composer.e0(syncSlot);
            }
            kotlin.jvm.functions.Function2 syncEffect = (kotlin.jvm.functions.Function2) syncSlot;
            composer.p(false);
            L.d_2.g(signedIn, syncState, syncEffect, composer);
            composer.U(1700182272);
            // The back action is rebuilt when composer.h(controller) or composer.f(session) is
            // true. Otherwise the MapActionLambda stored earlier is reused.
            boolean backChanged = composer.h(controller) | composer.f(session);
            Object backSlot = composer.K();
            if (backChanged || backSlot == empty) {
                backSlot = new MapActionLambda(controller, 5, session);
                composer.e0(backSlot);
            }
            I3.a_2 onBack = (I3.a_2) backSlot;
            composer.p(false);
            n0.c_2.a(false, onBack, composer, 0, 1);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            q_2 boxModifier = s.c_2.l(androidx.compose.foundation.a_2.b(fillMaxSize, e0.w_2.c, e0.r_2.a));
            t0.E boxPolicy = o_2.e(X.b_2.e, false);
            int boxKeyHash = composer.P;
            m0_2 boxLocals = composer.m();
            q_2 boxContentModifier = X.a_2.d(composer, boxModifier);
            v0.k_2.d.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.V(v0.j_2.f, composer, boxPolicy);
            L.d_2.V(v0.j_2.e, composer, boxLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                r_2.k(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            L.d_2.V(v0.j_2.d, composer, boxContentModifier);
            composer.U(-1152539616);
            boolean factoryChanged = composer.h(controller);
            Object factorySlot = composer.K();
            if (factoryChanged || factorySlot == empty) {
                factorySlot = new ViewFactoryLambda(15, controller);
                composer.e0(factorySlot);
            }
            I3.c_2 viewFactory = (I3.c_2) factorySlot;
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, fillMaxSize, null, composer, 48);
            // The visibility flag is recomputed on each pass from controller.state.getValue(). The
            // overlay content receives the same controller and session as the back action.
            androidx.compose.animation.a_2.c((LoadState) controller.state.getValue() != LoadState.ready, null, null, H_2.b(null, 3), null,
                    T.f_2.b(-93805317, new ContentLambda(controller, 1, session), composer), composer, 199680, 22);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // scope.d receives a LambdaWrapper carrying changed and placeId.
            scope.d = new LambdaWrapper(changed, 0, placeId);
        }
    }

    /**
     * Renders one unit's guidebook. After a top bar from f0_2.g, a column spaced by 22 holds: a
     * header row with the unit label, title and description beside an 80-size thinking face; a
     * "Useful phrases" list of cards, each with a speak button, the Latvian text and its English
     * text; and one tinted note block per tip with title, body and example rows. Colours come from
     * unit.color, and the unit number from store.courseRepository.
     */
    public static final void GuidebookScreen(CourseUnit unit, I3.a_2 onClose, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.W(-221491334);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(unit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClose's group is 0x30: 32 when composer.h(onClose) is true, 16 otherwise. The body
        // runs unless (dirty & 0x13) == 18, which needs 16 for onClose, 2 for unit and bit 0
        // clear, with composer.B() also true.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClose) ? 32 : 16;
        }
        if ((dirty & 0x13) != 18 || !composer.B()) {
            AppStore store = (AppStore) composer.k(AppWidgetsKt.LocalStore);
            // dirty >> 3 & 0xe shifts onClose's bits from the 0x70 range down to 0xe, the position
            // of f0_2.g's first argument. For example, 32 becomes 4.
            f0_2.g(onClose, null, null, composer, dirty >> 3 & 0xe, 6);
            X.n_2 modifier = X.n_2.a;
            q_2 screenModifier = androidx.compose.foundation.layout.a_2.i(X1.f_2.i0(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), X1.f_2.f0(composer)), 20);
            s.b_2 topArrangement = s.j_2.a;
            s.g_2 columnArrangement = s.j_2.g(22);
            X.g_2 startAlignment = X.b_2.q;
            w_2 columnPolicy = u_2.a(columnArrangement, startAlignment, composer, 6);
            int columnKeyHash = composer.P;
            m0_2 columnLocals = composer.m();
            q_2 columnModifier = X.a_2.d(composer, screenModifier);
            v0.k_2.d.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.V(setMeasurePolicy, composer, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.V(setLocals, composer, columnLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                r_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.V(setModifier, composer, columnModifier);
            X.h_2 headerAlignment = X.b_2.p;
            i0_2 headerPolicy = h0_2.b(s.j_2.a, headerAlignment, composer, 48);
            int headerKeyHash = composer.P;
            m0_2 headerLocals = composer.m();
            q_2 headerModifier = X.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.V(setMeasurePolicy, composer, headerPolicy);
            L.d_2.V(setLocals, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                r_2.k(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            L.d_2.V(setModifier, composer, headerModifier);
            s.k0_2 rowScope = s.k0_2.a;
            q_2 titleWeight = rowScope.a(true);
            float titleSpacing = 6;
            w_2 titlePolicy = u_2.a(s.j_2.g(titleSpacing), startAlignment, composer, 6);
            int titleKeyHash = composer.P;
            m0_2 titleLocals = composer.m();
            q_2 titleModifier = X.a_2.d(composer, titleWeight);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.V(setMeasurePolicy, composer, titlePolicy);
            L.d_2.V(setLocals, composer, titleLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), titleKeyHash)) {
                r_2.k(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            L.d_2.V(setModifier, composer, titleModifier);
            // B.j_2.g builds the label from unitPosition(unit.id) and two literal pieces. The
            // label is drawn at size 13 in unit.color.fillColor(), with d_2.I(0.8) as the last
            // style argument.
            String unitLabel = B.j_2.g(store.courseRepository.unitPosition(unit.id), "UNIT ", " \u00b7 CE\u013bVEDIS");
            FontWeight heavy = FontWeight.Heavy;
            UnitColor unitColor = unit.color;
            o1_2.b(unitLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ColorUtils.textStyle(13, heavy, unitColor.fillColor(), d_2.I(0.8)), composer, 0, 0, 65534);
            K_2 titleStyle = ColorUtils.textStyleDefault(28, heavy, AvatarPalette.textPrimary(), 8);
            o1_2.b(unit.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    65534);
            K_2 descriptionStyle = ColorUtils.textStyleDefault(16, FontWeight.Medium, AvatarPalette.textSecondary(), 8);
            o1_2.b(unit.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0,
                    65534);
            composer.p(true);
            FaceExpressionKt.FaceExpression(AvatarMood.thinking, 80, false, null, composer, 54, 12);
            composer.p(true);
            AppWidgetsKt.SectionHeader("Useful phrases", null, composer, 6, 2);
            float listSpacing = 10;
            w_2 phrasesPolicy = u_2.a(s.j_2.g(listSpacing), startAlignment, composer, 6);
            int phrasesKeyHash = composer.P;
            m0_2 phrasesLocals = composer.m();
            q_2 phrasesModifier = X.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.V(setMeasurePolicy, composer, phrasesPolicy);
            L.d_2.V(setLocals, composer, phrasesLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), phrasesKeyHash)) {
                r_2.k(phrasesKeyHash, composer, phrasesKeyHash, setKeyHash);
            }
            L.d_2.V(setModifier, composer, phrasesModifier);
            composer.U(-1880206218);
            // guidebook is read once and feeds both keyPhrases and tips, so a unit without a
            // guidebook fails at the iterator call.
            Guidebook guidebook = unit.guidebook;
            Iterator iterator = guidebook.keyPhrases.iterator();
            X.h_2 topAlignment;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // topAlignment is assigned before the hasNext test, so it holds X.b_2.n even when
                // keyPhrases is empty. The example rows in the tips loop use it after this loop
                // has ended.
                topAlignment = X.b_2.n;
                if (!hasNext) {
                    break;
                }
                Phrase phrase = (Phrase) iterator.next();
                q_2 phraseCardModifier = androidx.compose.foundation.layout.a_2.i(AppWidgetsKt.card(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), 0.0F, 0L, 0L, 7), 12);
                s.b_2 phraseArrangement = s.j_2.a;
                i0_2 phraseRowPolicy = h0_2.b(s.j_2.g(8), topAlignment, composer, 6);
                int phraseRowKeyHash = composer.P;
                m0_2 phraseRowLocals = composer.m();
                q_2 phraseRowModifier = X.a_2.d(composer, phraseCardModifier);
                v0.k_2.d.getClass();
                v0.i_2 phraseNodeFactory = v0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(phraseNodeFactory);
                } else {
                    composer.h0();
                }
                v0.h_2 phraseSetMeasurePolicy = v0.j_2.f;
                L.d_2.V(phraseSetMeasurePolicy, composer, phraseRowPolicy);
                v0.h_2 phraseSetLocals = v0.j_2.e;
                L.d_2.V(phraseSetLocals, composer, phraseRowLocals);
                v0.h_2 phraseSetKeyHash = v0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), phraseRowKeyHash)) {
                    r_2.k(phraseRowKeyHash, composer, phraseRowKeyHash, phraseSetKeyHash);
                }
                v0.h_2 phraseSetModifier = v0.j_2.d;
                L.d_2.V(phraseSetModifier, composer, phraseRowModifier);
                // The speak button receives phrase.lv. The rest of the row goes to a weighted
                // column that shows phrase.lv at size 17 and phrase.en at size 15.
                AppWidgetsKt.SpeakButton(phrase.lv, null, null, 18, false, false, composer, 3072, 54);
                q_2 phraseTextWeight = rowScope.a(true);
                w_2 phraseTextPolicy = u_2.a(s.j_2.g(3), startAlignment, composer, 6);
                int phraseTextKeyHash = composer.P;
                m0_2 phraseTextLocals = composer.m();
                q_2 phraseTextModifier = X.a_2.d(composer, phraseTextWeight);
                composer.Y();
                if (composer.O) {
                    composer.l(phraseNodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.V(phraseSetMeasurePolicy, composer, phraseTextPolicy);
                L.d_2.V(phraseSetLocals, composer, phraseTextLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), phraseTextKeyHash)) {
                    r_2.k(phraseTextKeyHash, composer, phraseTextKeyHash, phraseSetKeyHash);
                }
                L.d_2.V(phraseSetModifier, composer, phraseTextModifier);
                K_2 phraseStyle = ColorUtils.textStyleDefault(17, FontWeight.Bold, AvatarPalette.textBody(), 8);
                o1_2.b(phrase.lv, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, phraseStyle, composer, 0,
                        0, 65534);
                K_2 translationStyle = ColorUtils.textStyleDefault(15, FontWeight.Medium, AvatarPalette.textSecondary(), 8);
                o1_2.b(phrase.en, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, translationStyle, composer, 0,
                        0, 65534);
                composer.p(true);
                composer.p(true);
            }
            // composer.p(false) pairs with the key given before the phrase loop, and
            // composer.p(true) with the phrases column.
            composer.p(false);
            composer.p(true);
            composer.U(-1209551329);
            // Each tip becomes a full-width block tinted with unitColor.tintColor() and padded by
            // 16. Inside, a centred header row (lightbulb icon, a 6-wide spacer, "NOTE") comes
            // before the tip's title, body and example rows.
            for (GuideTip tip : (List<GuideTip>) guidebook.tips) {
                q_2 tipWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                float tipPadding = 16;
                q_2 tipModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(Z2.a_2.M(tipWidth,
                        x.f_2.a(tipPadding)), unitColor.tintColor(), e0.r_2.a), tipPadding);
                s.b_2 tipArrangement = s.j_2.a;
                w_2 tipPolicy = u_2.a(s.j_2.g(listSpacing), startAlignment, composer, 6);
                int tipKeyHash = composer.P;
                m0_2 tipLocals = composer.m();
                q_2 tipContentModifier = X.a_2.d(composer, tipModifier);
                v0.k_2.d.getClass();
                v0.i_2 tipNodeFactory = v0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(tipNodeFactory);
                } else {
                    composer.h0();
                }
                v0.h_2 tipSetMeasurePolicy = v0.j_2.f;
                L.d_2.V(tipSetMeasurePolicy, composer, tipPolicy);
                v0.h_2 tipSetLocals = v0.j_2.e;
                L.d_2.V(tipSetLocals, composer, tipLocals);
                v0.h_2 tipSetKeyHash = v0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), tipKeyHash)) {
                    r_2.k(tipKeyHash, composer, tipKeyHash, tipSetKeyHash);
                }
                v0.h_2 tipSetModifier = v0.j_2.d;
                L.d_2.V(tipSetModifier, composer, tipContentModifier);
                X.h_2 centerAlignment = X.b_2.o;
                i0_2 noteRowPolicy = h0_2.b(s.j_2.a, centerAlignment, composer, 48);
                int noteRowKeyHash = composer.P;
                m0_2 noteRowLocals = composer.m();
                q_2 noteRowModifier = X.a_2.d(composer, modifier);
                composer.Y();
                if (composer.O) {
                    composer.l(tipNodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.V(tipSetMeasurePolicy, composer, noteRowPolicy);
                L.d_2.V(tipSetLocals, composer, noteRowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), noteRowKeyHash)) {
                    r_2.k(noteRowKeyHash, composer, noteRowKeyHash, tipSetKeyHash);
                }
                L.d_2.V(tipSetModifier, composer, noteRowModifier);
                long noteColor = unitColor.fillColor();
                float iconSize;
                // The same 16 serves as the block padding, the lightbulb size and the speak-button
                // size in every example row.
                float exampleSpeakSize = iconSize = tipPadding;
                v_2.b("lightbulb.fill", noteColor, iconSize, null, null, composer, 390, 24);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, titleSpacing));
                FontWeight tipWeight = FontWeight.Heavy;
                o1_2.b("NOTE", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ColorUtils.textStyleDefault(13, tipWeight, unitColor.fillColor(), 8), composer, 6, 0, 65534);
                composer.p(true);
                o1_2.b(tip.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ColorUtils.textStyleDefault(20, tipWeight, AvatarPalette.textPrimary(), 8), composer, 0, 0, 65534);
                K_2 bodyStyle = ColorUtils.textStyleDefault(16, FontWeight.Medium, AvatarPalette.textBody(), 8);
                o1_2.b(tip.body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                        65534);
                composer.U(-1880165783);
                List examples = tip.examples;
                // A tip with null examples renders no example rows, because EmptyList.INSTANCE is used in its
                // place.
                if (examples == null) {
                    examples = EmptyList.INSTANCE;
                }
                // Every example row shows a speak button for example.lv next to a two-line column:
                // example.lv in unitColor.darkColor() and example.en in the secondary colour.
                for (Phrase example : (List<Phrase>) examples) {
                    s.b_2 exampleArrangement = s.j_2.a;
                    i0_2 exampleRowPolicy = h0_2.b(s.j_2.g(8), topAlignment, composer, 6);
                    int exampleRowKeyHash = composer.P;
                    m0_2 exampleRowLocals = composer.m();
                    q_2 exampleRowModifier = X.a_2.d(composer, modifier);
                    v0.k_2.d.getClass();
                    v0.i_2 exampleNodeFactory = v0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(exampleNodeFactory);
                    } else {
                        composer.h0();
                    }
                    v0.h_2 exampleSetMeasurePolicy = v0.j_2.f;
                    L.d_2.V(exampleSetMeasurePolicy, composer, exampleRowPolicy);
                    v0.h_2 exampleSetLocals = v0.j_2.e;
                    L.d_2.V(exampleSetLocals, composer, exampleRowLocals);
                    v0.h_2 exampleSetKeyHash = v0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), exampleRowKeyHash)) {
                        r_2.k(exampleRowKeyHash, composer, exampleRowKeyHash, exampleSetKeyHash);
                    }
                    v0.h_2 exampleSetModifier = v0.j_2.d;
                    L.d_2.V(exampleSetModifier, composer, exampleRowModifier);
                    AppWidgetsKt.SpeakButton(example.lv, null, null, exampleSpeakSize, false, false, composer, 3072, 54);
                    w_2 exampleTextPolicy = u_2.a(s.j_2.g(2), startAlignment, composer, 6);
                    int exampleTextKeyHash = composer.P;
                    m0_2 exampleTextLocals = composer.m();
                    q_2 exampleTextModifier = X.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(exampleNodeFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.V(exampleSetMeasurePolicy, composer, exampleTextPolicy);
                    L.d_2.V(exampleSetLocals, composer, exampleTextLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), exampleTextKeyHash)) {
                        r_2.k(exampleTextKeyHash, composer, exampleTextKeyHash, exampleSetKeyHash);
                    }
                    L.d_2.V(exampleSetModifier, composer, exampleTextModifier);
                    K_2 exampleStyle = ColorUtils.textStyleDefault(16, FontWeight.Bold, unitColor.darkColor(), 8);
                    o1_2.b(example.lv, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, exampleStyle, composer,
                            0, 0, 65534);
                    K_2 exampleTranslationStyle = ColorUtils.textStyleDefault(14, FontWeight.Medium, AvatarPalette.textSecondary(), 8);
                    o1_2.b(example.en, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, exampleTranslationStyle, composer,
                            0, 0, 65534);
                    composer.p(true);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            // These calls pair with the tips key and the outer screen column. The scope lambda
            // below receives unit and onClose.
            composer.p(false);
            composer.p(true);
        } else {
            composer.O();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // scope.d receives a UnitRecomposeLambda carrying changed, unit and onClose.
            scope.d = new UnitRecomposeLambda(changed, 4, unit, onClose);
        }
    }

    /**
     * Presents the hearts sheet: a drag handle, the "Hearts" title, five heart icons, a status
     * line and, when store.isPlusKnown() is false, three buttons. A tick state kept across passes
     * and a HeartTimerEffect built from store and tick feed the countdown line. The button actions
     * capture onClose, session and store.
     */
    public static final void HeartsSheet(I3.a_2 onClose, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.W(1751372579);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            AppStore store = (AppStore) composer.k(AppWidgetsKt.LocalStore);
            SessionViewModel session = (SessionViewModel) composer.k(AppWidgetsKt.LocalSession);
            composer.U(-998951947);
            Object tickSlot = composer.K();
            V_2 empty = L.l_2.a;
            // The tick state is created with L.d_2.M(0) only while the slot is empty, so
            // HeartTimerEffect and the countdown read keep using the same object on later passes.
            if (tickSlot == empty) {
                tickSlot = L.d_2.M(0);
                composer.e0(tickSlot);
            }
            L.f0_2 tick = (L.f0_2) tickSlot;
            composer.p(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.U(-998949977);
            // The timer effect is rebuilt only when composer.h(store) is true. L.d_2.f then
            // receives it with kotlin.Unit as the key.
            boolean storeChanged = composer.h(store);
            Object timerSlot = composer.K();
            if (storeChanged || timerSlot == empty) {
                timerSlot = new HeartTimerEffect(store, tick, null);
                composer.e0(timerSlot);
            }
            I3.e_2 timerEffect = (I3.e_2) timerSlot;
            composer.p(false);
            L.d_2.f(timerEffect, composer, unit);
            X.n_2 modifier = X.n_2.a;
            q_2 sheetModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(16, 0.0F, 2,
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F)), 0.0F, 0.0F, 0.0F, 24, 7);
            X.g_2 centerHorizontally = X.b_2.r;
            s.b_2 topArrangement = s.j_2.a;
            w_2 columnPolicy = u_2.a(s.j_2.g(18), centerHorizontally, composer, 54);
            int columnKeyHash = composer.P;
            m0_2 columnLocals = composer.m();
            q_2 columnModifier = X.a_2.d(composer, sheetModifier);
            v0.k_2.d.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.V(setMeasurePolicy, composer, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.V(setLocals, composer, columnLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                r_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.V(setModifier, composer, columnModifier);
            AppWidgetsKt.DragHandle(0, composer);
            o1_2.b("Hearts", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ColorUtils.textStyleDefault(22, FontWeight.Heavy, AvatarPalette.textPrimary(), 8), composer, 6, 0, 65534);
            i0_2 heartsRowPolicy = h0_2.b(s.j_2.g(8), X.b_2.n, composer, 6);
            int heartsKeyHash = composer.P;
            m0_2 heartsLocals = composer.m();
            q_2 heartsModifier = X.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.V(setMeasurePolicy, composer, heartsRowPolicy);
            L.d_2.V(setLocals, composer, heartsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), heartsKeyHash)) {
                r_2.k(heartsKeyHash, composer, heartsKeyHash, setKeyHash);
            }
            L.d_2.V(setModifier, composer, heartsModifier);
            composer.U(-179413844);
            // Exactly five hearts are drawn. Without Plus, a heart is empty when its index is at
            // least hearts: with 3 hearts, indices 0 to 2 are red and 3 to 4 use heartEmpty().
            // With isPlusKnown() true, all five are red whatever the count.
            for (int heart = 0; heart < 5; heart++) {
                v_2.b("heart.fill", !store.isPlusKnown() && heart >= store.getProgress().hearts ? AvatarPalette.heartEmpty() : AvatarPalette.heartRed, 40, null, null, composer, 390, 24);
            }
            composer.p(false);
            composer.p(true);
            K_2 statusStyle = ColorUtils.textStyleDefault(15, FontWeight.Semibold, AvatarPalette.textSecondary(), 8);
            // Reading the tick state makes the countdown below recompose.
            tick.h();
            // getHeartRefillMillis yields milliseconds or null. The countdown divides by 1000.0
            // before formatDuration, so 90000 is passed as 90.0.
            Long nextHeart = store.getHeartRefillMillis();
            // The first matching case wins. Plus users get the unlimited text; otherwise a
            // non-null refill time shows "Next heart in", and a null time shows nothing but still
            // makes its composer.U and composer.p(false) calls.
            if (store.isPlusKnown()) {
                composer.U(-12009988);
                o1_2.b("Unlimited hearts with Plus.", null, 0L, 0L, null, null, null, 0L, null, new P0.g_2(3), 0L, 0,
                        false, 0, 0, null, statusStyle, composer, 6, 0, 65022);
                composer.p(false);
            } else if (store.isPlusKnown()) {
                composer.U(-11887073);
                o1_2.b("Unlimited hearts are on.", null, 0L, 0L, null, null, null, 0L, null, new P0.g_2(3), 0L, 0,
                        false, 0, 0, null, statusStyle, composer, 6, 0, 65022);
                composer.p(false);
            } else if (nextHeart != null) {
                composer.U(1107998674);
                o1_2.b("Next heart in ".concat(UiComponents.formatDuration(nextHeart.longValue() / 1000.0)), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65534);
                composer.p(false);
            } else {
                composer.U(-11709009);
                composer.p(false);
            }
            boolean canRefill;
            // Refilling is possible only when hearts is below 5 and gems reach
            // AppStore.Companion.heartRefillCost(). With a cost of 500, for example, 4 hearts and
            // 450 gems give false, 4 hearts and 500 gems give true, and 5 hearts give false
            // whatever the gems.
            if (store.getProgress().hearts < 5) {
                int gems = store.getProgress().gems;
                AppStore.Companion.getClass();
                if (gems >= AppStore.Companion.heartRefillCost()) {
                    canRefill = true;
                } else {
                    canRefill = false;
                }
            } else {
                canRefill = false;
            }
            composer.U(1108006549);
            // The button column exists only for users without Plus. Its key and composer.p(false)
            // run in both cases, so the sheet's structure does not depend on the branch.
            if (!store.isPlusKnown()) {
                q_2 buttonsModifier = androidx.compose.foundation.layout.a_2.k(20, 0.0F, 2, modifier);
                s.b_2 buttonsArrangement = s.j_2.a;
                w_2 buttonsPolicy = u_2.a(s.j_2.g(10), X.b_2.q, composer, 6);
                int buttonsKeyHash = composer.P;
                m0_2 buttonsLocals = composer.m();
                q_2 buttonsContentModifier = X.a_2.d(composer, buttonsModifier);
                v0.k_2.d.getClass();
                v0.i_2 buttonsNodeFactory = v0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(buttonsNodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.V(v0.j_2.f, composer, buttonsPolicy);
                L.d_2.V(v0.j_2.e, composer, buttonsLocals);
                v0.h_2 buttonsSetKeyHash = v0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), buttonsKeyHash)) {
                    r_2.k(buttonsKeyHash, composer, buttonsKeyHash, buttonsSetKeyHash);
                }
                L.d_2.V(v0.j_2.d, composer, buttonsContentModifier);
                composer.U(-179383343);
                // onClose's bits sit in 0x6 here. The value 4 means composer.h(onClose) was true
                // or the caller passed 4, and then both the Plus action and the earn action are
                // rebuilt.
                int onCloseBits = dirty & 0xe;
                boolean onCloseChanged;
                if (onCloseBits == 4) {
                    onCloseChanged = true;
                } else {
                    onCloseChanged = false;
                }
                boolean plusChanged = onCloseChanged | composer.f(session);
                Object plusSlot = composer.K();
                if (plusChanged || plusSlot == empty) {
                    plusSlot = new NavigateAction(onClose, session, 1);
                    composer.e0(plusSlot);
                }
                I3.a_2 onPlus = (I3.a_2) plusSlot;
                composer.p(false);
                // The Plus button is given an empty label and gets its content from
                // UnlimitedHeartsSheetHolder.unlimitedHeartsSheetLambda.
                AppWidgetsKt.AppButton("", onPlus, null, null, 0.0F, false, false, 0.0F, 0.0F, null, UnlimitedHeartsSheetHolder.unlimitedHeartsSheetLambda, composer, 6, 6, 1020);
                composer.U(-179368654);
                boolean refillChanged = composer.h(store);
                Object refillSlot = composer.K();
                if (refillChanged || refillSlot == empty) {
                    refillSlot = new StoreActionLambda(store, 5);
                    composer.e0(refillSlot);
                }
                I3.a_2 onRefill = (I3.a_2) refillSlot;
                composer.p(false);
                OutlineColors outlineColors = OutlineColors.INSTANCE;
                boolean refillEnabled;
                // canRefill goes both to HeartRefillContent and to the outlined button's enabled
                // argument, so the content and the button state are built from the same value.
                T.a_2 refillContent = T.f_2.b(-381169701, new HeartRefillContent(0, refillEnabled = canRefill), composer);
                AppWidgetsKt.AppButton("", onRefill, null, outlineColors, 0.0F, false, refillEnabled, 0.0F, 0.0F, null, refillContent, composer, 3078, 6, 948);
                composer.U(-179347358);
                boolean earnOnCloseChanged;
                if (onCloseBits == 4) {
                    earnOnCloseChanged = true;
                } else {
                    earnOnCloseChanged = false;
                }
                boolean earnChanged = composer.f(session) | earnOnCloseChanged | composer.h(store);
                Object earnSlot = composer.K();
                if (earnChanged || earnSlot == empty) {
                    // The earn action is rebuilt when session, onClose or store changes, and it
                    // receives all three.
                    earnSlot = new SheetActionLambda(onClose, session, store, 6);
                    composer.e0(earnSlot);
                }
                I3.a_2 onEarn = (I3.a_2) earnSlot;
                composer.p(false);
                AppWidgetsKt.AppButton("Earn a heart", onEarn, null, SecondaryColors.INSTANCE, 0.0F, false, false, 0.0F, 0.0F, null, null, composer, 3078, 0,
                        2036);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeLambda(changed, 4, (functions.ActionCallback) onClose);
        }
    }

    /**
     * Packs two floats into one long: the raw bits of first in the high 32 bits and the raw bits
     * of second in the low 32. The mask on second stops a negative int from sign-extending over
     * the high half. Example: packFloats(1.0f, 2.0f) gives 0x3F80000040000000.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Logs one line at level fine on the TaskRunner logger: the queue name, the message
     * left-aligned and padded to 22 chars, then the task name. For example, "starting" is followed
     * by 14 spaces before ": ".
     */
    public static final void logTask(okhttp3.internal.concurrent.Task task, okhttp3.internal.concurrent.TaskQueue queue, String message) {
        okhttp3.internal.concurrent.TaskRunner.Companion.getLogger().fine(queue.getName$okhttp() + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.getName());
    }

    /**
     * Builds a J0.n_2 from a Q2.g_2 loader and a J0.b_2 interceptor. The interceptor's value comes
     * from J0.y_2.a.a(context) on API 31 and above, and is 0 on older versions.
     */
    public static final J0.n_2 createFontFamilyResolver(Context context) {
        Q2.g_2 fontLoader = new Q2.g_2(context, 2);
        int weightAdjustment = Build.VERSION.SDK_INT >= 31 ? J0.y_2.a.a(context) : 0;
        J0.b_2 interceptor = new J0.b_2(weightAdjustment);
        return new J0.n_2(fontLoader, interceptor);
    }

    /**
     * Draws a laid-out text at topLeft. Mask bit 2 replaces color with e0.w_2.g, and mask bit 8
     * sets alpha to NaN, so the style's own alpha is used. The draw context is translated, clipped
     * when needed, drawn into, and then reset through r_2.m.
     */
    public static void drawText(g0.d_2 drawScope, G_2 textLayoutResult, long color, long topLeft, float alpha, int mask) {
        try {
            if ((mask & 2) != 0) {
                color = e0.w_2.g;
            }
            if ((mask & 8) != 0) {
                alpha = Float.NaN;
            }
            F layoutInput = textLayoutResult.a;
            E0.C_2 spanStyle = layoutInput.b.a;
            app.graphics.W_2 shadow = spanStyle.n;
            P0.h_2 decoration = spanStyle.m;
            g0.c_2 drawStyle = spanStyle.o;
            X1.m_2 drawContext = drawScope.f0();
            long previousSize = drawContext.m();
            // previousSize is read before drawContext.g().e(), and r_2.m receives it on every exit
            // path, including both catch blocks.
            drawContext.g().e();
            e0.r_2 brush;
            Throwable error;
            try {
                P2.i_2 transform = (P2.i_2) drawContext.f;
                transform.C(d0.c_2.d(topLeft), d0.c_2.e(topLeft));
                // Clip to the layout bounds when the text overflows and overflow is not visible.
                if (textLayoutResult.d() && !d_2.z(layoutInput.f, 3)) {
                    long size = textLayoutResult.c;
                    // size carries the width in its high 32 bits and the height in its low 32.
                    // They are unpacked with >> 32 and & 0xffffffffL, the same layout packFloats
                    // produces, then cast to int.
                    transform.p(0.0F, 0.0F, (int) (size >> 32), (int) (size & 0xffffffffL), 1);
                }
                brush = layoutInput.b.a.a.c();
            } catch (Throwable caught) {
                error = caught;
                r_2.m(drawContext, previousSize);
                throw error;
            }
            E0.o_2 multiParagraph = textLayoutResult.b;
            K_2 style = layoutInput.b;
            try {
                // The brush path runs only when the style has a brush and color is 16L; a NaN
                // alpha then falls back to style.a.a.a(). Otherwise the text is drawn with
                // n0.c_2.J(alpha, color), using style.b() in place of color when color is 16L.
                if (brush != null && color == 16L) {
                    multiParagraph.h(drawScope.f0().g(), brush, Float.isNaN(alpha) ? style.a.a.a() : alpha, shadow, decoration, drawStyle, 3);
                } else {
                    multiParagraph.g(drawScope.f0().g(), n0.c_2.J(alpha, color == 16L ? style.b() : color), shadow, decoration, drawStyle, 3);
                }
            } catch (Throwable caught) {
                error = caught;
                r_2.m(drawContext, previousSize);
                throw error;
            }
            r_2.m(drawContext, previousSize);
        } catch (Throwable undeclared) {
            // Anything thrown in the body, including rethrows from the inner catches, leaves
            // through sneakyThrow, so checked exceptions need no throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    public static final boolean valueEquals(int first, int second) {
        return first == second;
    }

    /**
     * Maps a JSSE protocol name to OkHttp's TlsVersion. "SSLv3" gives SSL_3_0, "TLSv1" gives
     * TLS_1_0, and "TLSv1.1", "TLSv1.2" and "TLSv1.3" give TLS_1_1, TLS_1_2 and TLS_1_3. The
     * switch on hashCode picks a candidate, and equals confirms it, so another string with a
     * colliding hash still falls through. Any other name, such as "TLSv1.4", throws
     * IllegalArgumentException.
     */
    public static okhttp3.TlsVersion tlsVersionForJavaName(String javaName) {
        Intrinsics.checkNotNullParameter(javaName, "javaName");
        int hashCode = javaName.hashCode();
        okhttp3.TlsVersion version;
        if (hashCode != 79201641) {
            if (hashCode != 79923350) {
                switch (hashCode) {
                    case -503070503:
                        if (javaName.equals("TLSv1.1")) {
                            version = okhttp3.TlsVersion.TLS_1_1;
                            return version;
                        }
                        break;
                    case -503070502:
                        if (javaName.equals("TLSv1.2")) {
                            version = okhttp3.TlsVersion.TLS_1_2;
                            return version;
                        }
                        break;
                    case -503070501:
                        if (javaName.equals("TLSv1.3")) {
                            version = okhttp3.TlsVersion.TLS_1_3;
                            return version;
                        }
                        break;
                    default:
                        break;
                }
            } else if (javaName.equals("TLSv1")) {
                version = okhttp3.TlsVersion.TLS_1_0;
                return version;
            }
        } else if (javaName.equals("SSLv3")) {
            version = okhttp3.TlsVersion.SSL_3_0;
            return version;
        }
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    /**
     * Rounds nanos to whole seconds, milliseconds or microseconds, away from zero, and
     * right-aligns the result in 6 chars. The 999500 and 999500000 limits move values that would
     * round to 1000 into the next unit. Examples: 999499 gives "999 µs", 999500 gives "  1 ms",
     * 1500000 gives "  2 ms", and -1500 gives " -2 µs". The seconds unit carries a trailing space
     * so that all units have the same width.
     */
    public static final String formatDuration(long nanos) {
        return String.format("%6s",
                Arrays.copyOf(new Object[]{nanos <= -999500000L ? (nanos - 500000000) / 1000000000 + " s "
                : nanos <= -999500L ? (nanos - 500000) / 1000000 + " ms"
                : nanos <= 0L ? (nanos - 500) / 1000 + " \u00b5s"
                : nanos < 999500L ? (nanos + 500) / 1000 + " \u00b5s"
                : nanos < 999500000L ? (nanos + 500000) / 1000000 + " ms" : (nanos + 500000000) / 1000000000 + " s "}, 1));
    }

    /**
     * Returns the cached arrow icon or builds it once. Like the other icon getters, it fills a
     * single path with e0.w_2.b, passes false as the builder's second argument and stores the
     * result in its static field before returning it.
     */
    public static final k0.f_2 getArrowUpward() {
        k0.f_2 cached = arrowUpwardIcon;
        if (cached != null) {
            return cached;
        }
        k0.e_2 builder = new k0.e_2("Filled.ArrowUpward", false);
        int fillType = k0.G_2.a;
        e0.Z_2 fill = new e0.Z_2(e0.w_2.b);
        U0_2 path = new U0_2(1);
        path.j(4.0F, 12.0F);
        path.i(1.41F, 1.41F);
        path.h(11.0F, 7.83F);
        path.n(20.0F);
        path.g(2.0F);
        path.n(7.83F);
        path.i(5.58F, 5.59F);
        path.h(20.0F, 12.0F);
        path.i(-8.0F, -8.0F);
        path.i(-8.0F, 8.0F);
        path.c();
        k0.e_2.a(builder, path.e, 0, fill);
        return arrowUpwardIcon = builder.b();
    }

    /**
     * Builds the check mark from an explicit node list instead of a path helper. The list ends
     * with k0.j_2.c and is added with the same fill as the other icons.
     */
    public static final k0.f_2 getCheck() {
        k0.f_2 cached = checkIcon;
        if (cached != null) {
            return cached;
        }
        k0.e_2 builder = new k0.e_2("Filled.Check", false);
        int fillType = k0.G_2.a;
        e0.Z_2 fill = new e0.Z_2(e0.w_2.b);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new k0.n_2(9.0F, 16.17F));
        nodes.add(new k0.m_2(4.83F, 12.0F));
        nodes.add(new k0.u_2(-1.42F, 1.41F));
        nodes.add(new k0.m_2(9.0F, 19.0F));
        nodes.add(new k0.m_2(21.0F, 7.0F));
        nodes.add(new k0.u_2(-1.41F, -1.41F));
        nodes.add(k0.j_2.c);
        k0.e_2.a(builder, nodes, 0, fill);
        return checkIcon = builder.b();
    }

    /**
     * The icon is one closed path of straight segments, and the result is cached in
     * fitnessCenterIcon.
     */
    public static final k0.f_2 getFitnessCenter() {
        k0.f_2 cached = fitnessCenterIcon;
        if (cached != null) {
            return cached;
        }
        k0.e_2 builder = new k0.e_2("Filled.FitnessCenter", false);
        int fillType = k0.G_2.a;
        e0.Z_2 fill = new e0.Z_2(e0.w_2.b);
        U0_2 path = new U0_2(1);
        path.j(20.57F, 14.86F);
        path.h(22.0F, 13.43F);
        path.h(20.57F, 12.0F);
        path.h(17.0F, 15.57F);
        path.h(8.43F, 7.0F);
        path.h(12.0F, 3.43F);
        path.h(10.57F, 2.0F);
        path.h(9.14F, 3.43F);
        path.h(7.71F, 2.0F);
        path.h(5.57F, 4.14F);
        path.h(4.14F, 2.71F);
        path.h(2.71F, 4.14F);
        path.i(1.43F, 1.43F);
        path.h(2.0F, 7.71F);
        path.i(1.43F, 1.43F);
        path.h(2.0F, 10.57F);
        path.h(3.43F, 12.0F);
        path.h(7.0F, 8.43F);
        path.h(15.57F, 17.0F);
        path.h(12.0F, 20.57F);
        path.h(13.43F, 22.0F);
        path.i(1.43F, -1.43F);
        path.h(16.29F, 22.0F);
        path.i(2.14F, -2.14F);
        path.i(1.43F, 1.43F);
        path.i(1.43F, -1.43F);
        path.i(-1.43F, -1.43F);
        path.h(22.0F, 16.29F);
        path.c();
        k0.e_2.a(builder, path.e, 0, fill);
        return fitnessCenterIcon = builder.b();
    }

    /**
     * Starts its path from B.j_2.d(9, 21). It adds two closed subpaths to one fill, so both shapes
     * are drawn with e0.w_2.b.
     */
    public static final k0.f_2 getLightbulb() {
        k0.f_2 cached = lightbulbIcon;
        if (cached != null) {
            return cached;
        }
        k0.e_2 builder = new k0.e_2("Filled.Lightbulb", false);
        int fillType = k0.G_2.a;
        e0.Z_2 fill = new e0.Z_2(e0.w_2.b);
        U0_2 path = B.j_2.d(9.0F, 21.0F);
        path.e(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
        path.g(4.0F);
        path.e(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
        path.o(-1.0F);
        path.h(9.0F, 20.0F);
        path.o(1.0F);
        path.c();
        path.j(12.0F, 2.0F);
        path.d(8.1F, 2.0F, 5.0F, 5.1F, 5.0F, 9.0F);
        path.e(0.0F, 2.4F, 1.2F, 4.5F, 3.0F, 5.7F);
        path.h(8.0F, 17.0F);
        path.e(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
        path.g(6.0F);
        path.e(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
        path.o(-2.3F);
        path.e(1.8F, -1.3F, 3.0F, -3.4F, 3.0F, -5.7F);
        path.e(0.0F, -3.9F, -3.1F, -7.0F, -7.0F, -7.0F);
        path.c();
        k0.e_2.a(builder, path.e, 0, fill);
        return lightbulbIcon = builder.b();
    }

    /**
     * One closed path that mixes curves and straight runs, cached in musicNoteIcon after the first
     * call.
     */
    public static final k0.f_2 getMusicNote() {
        k0.f_2 cached = musicNoteIcon;
        if (cached != null) {
            return cached;
        }
        k0.e_2 builder = new k0.e_2("Filled.MusicNote", false);
        int fillType = k0.G_2.a;
        e0.Z_2 fill = new e0.Z_2(e0.w_2.b);
        U0_2 path = new U0_2(1);
        path.j(12.0F, 3.0F);
        path.o(10.55F);
        path.e(-0.59F, -0.34F, -1.27F, -0.55F, -2.0F, -0.55F);
        path.e(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
        path.l(1.79F, 4.0F, 4.0F, 4.0F);
        path.l(4.0F, -1.79F, 4.0F, -4.0F);
        path.n(7.0F);
        path.g(4.0F);
        path.n(3.0F);
        path.g(-6.0F);
        path.c();
        k0.e_2.a(builder, path.e, 0, fill);
        return musicNoteIcon = builder.b();
    }

    /**
     * The only getter here that passes true as the builder's second argument. Its path holds two
     * closed subpaths under a single fill.
     */
    public static final k0.f_2 getOpenInNew() {
        k0.f_2 cached = openInNewIcon;
        if (cached != null) {
            return cached;
        }
        k0.e_2 builder = new k0.e_2("AutoMirrored.Filled.OpenInNew", true);
        int fillType = k0.G_2.a;
        e0.Z_2 fill = new e0.Z_2(e0.w_2.b);
        U0_2 path = new U0_2(1);
        path.j(19.0F, 19.0F);
        path.f(5.0F);
        path.n(5.0F);
        path.g(7.0F);
        path.n(3.0F);
        path.f(5.0F);
        path.e(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.o(14.0F);
        path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.g(14.0F);
        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.o(-7.0F);
        path.g(-2.0F);
        path.o(7.0F);
        path.c();
        path.j(14.0F, 3.0F);
        path.o(2.0F);
        path.g(3.59F);
        path.i(-9.83F, 9.83F);
        path.i(1.41F, 1.41F);
        path.h(19.0F, 6.41F);
        path.n(10.0F);
        path.g(2.0F);
        path.n(3.0F);
        path.g(-7.0F);
        path.c();
        k0.e_2.a(builder, path.e, 0, fill);
        return openInNewIcon = builder.b();
    }

    /**
     * Reads an ActivityResult from bundle. On API 34 and above, c1.b_2.a does the lookup. On older
     * versions, a value of any other type, or a missing key (getParcelable gives null, and
     * isInstance(null) is false), both return null.
     */
    public static Object getParcelable(String key, Bundle bundle) {
        if (Build.VERSION.SDK_INT >= 34) {
            return c1.b_2.a(key, bundle);
        }
        Class<androidx.activity.result.ActivityResult> type = androidx.activity.result.ActivityResult.class;
        Parcelable parcelable = bundle.getParcelable(key);
        return !type.isInstance(parcelable) ? null : parcelable;
    }

    /**
     * Adds two separately filled parts, a ring path and a node list after it, both using the same
     * e0.w_2.b value. The second part is drawn over the first.
     */
    public static final k0.f_2 getSchedule() {
        k0.f_2 cached = scheduleIcon;
        if (cached != null) {
            return cached;
        }
        k0.e_2 builder = new k0.e_2("Filled.Schedule", false);
        int fillType = k0.G_2.a;
        long black;
        e0.Z_2 fill = new e0.Z_2(black = e0.w_2.b);
        U0_2 path = B.j_2.d(11.99F, 2.0F);
        path.d(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.l(4.47F, 10.0F, 9.99F, 10.0F);
        path.d(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
        path.k(17.52F, 2.0F, 11.99F, 2.0F);
        path.c();
        path.j(12.0F, 20.0F);
        path.e(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        path.l(3.58F, -8.0F, 8.0F, -8.0F);
        path.l(8.0F, 3.58F, 8.0F, 8.0F);
        path.l(-3.58F, 8.0F, -8.0F, 8.0F);
        path.c();
        k0.e_2.a(builder, path.e, 0, fill);
        e0.Z_2 handFill = new e0.Z_2(black);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new k0.n_2(12.5F, 7.0F));
        nodes.add(new k0.l_2(11.0F));
        nodes.add(new z_2(6.0F));
        nodes.add(new k0.u_2(5.25F, 3.15F));
        nodes.add(new k0.u_2(0.75F, -1.23F));
        nodes.add(new k0.u_2(-4.5F, -2.67F));
        nodes.add(k0.j_2.c);
        k0.e_2.a(builder, nodes, 0, handFill);
        return scheduleIcon = builder.b();
    }

    /**
     * Adds its node list first and the dial path second, each with its own fill object of the same
     * colour. The result is cached in timerIcon.
     */
    public static final k0.f_2 getTimer() {
        k0.f_2 cached = timerIcon;
        if (cached != null) {
            return cached;
        }
        k0.e_2 builder = new k0.e_2("Filled.Timer", false);
        int fillType = k0.G_2.a;
        long black;
        e0.Z_2 fill = new e0.Z_2(black = e0.w_2.b);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new k0.n_2(9.0F, 1.0F));
        nodes.add(new k0.t_2(6.0F));
        nodes.add(new z_2(2.0F));
        nodes.add(new k0.t_2(-6.0F));
        nodes.add(k0.j_2.c);
        k0.e_2.a(builder, nodes, 0, fill);
        e0.Z_2 dialFill = new e0.Z_2(black);
        U0_2 path = new U0_2(1);
        path.j(19.03F, 7.39F);
        path.i(1.42F, -1.42F);
        path.e(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
        path.i(-1.42F, 1.42F);
        path.d(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
        path.e(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
        path.e(0.0F, 4.97F, 4.02F, 9.0F, 9.0F, 9.0F);
        path.l(9.0F, -4.03F, 9.0F, -9.0F);
        path.d(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
        path.c();
        path.j(13.0F, 14.0F);
        path.g(-2.0F);
        path.n(8.0F);
        path.g(2.0F);
        path.n(14.0F);
        path.c();
        k0.e_2.a(builder, path.e, 0, dialFill);
        return timerIcon = builder.b();
    }

    /**
     * Moves the work database files from the regular database directory to the no-backup
     * directory, and only when the database file still exists in the old place. Each source that
     * exists is renamed over its target, with a warning logged first if the target already exists.
     * Every rename is logged as migrated or failed, and a failed rename leaves the source where it
     * was.
     */
    public static final void migrateDatabase(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        File databasePath = context.getDatabasePath("androidx.work.workdb");
        Intrinsics.checkNotNullExpressionValue(databasePath, "context.getDatabasePath(WORK_DATABASE_NAME)");
        if (databasePath.exists()) {
            O1.r_2.d().a(P1.s_2.a, "Migrating WorkDatabase to the no-backup directory");
            File currentPath = context.getDatabasePath("androidx.work.workdb");
            Intrinsics.checkNotNullExpressionValue(currentPath, "context.getDatabasePath(WORK_DATABASE_NAME)");
            File noBackupFilesDir = context.getNoBackupFilesDir();
            Intrinsics.checkNotNullExpressionValue(noBackupFilesDir, "context.noBackupFilesDir");
            File migratedPath = new File(noBackupFilesDir, "androidx.work.workdb");
            String[] suffixes = P1.s_2.b;
            // The map's initial capacity is at least 16. A LinkedHashMap keeps insertion order, so
            // files are handled in the order of the suffixes in P1.s_2.b.
            int capacity = w3.y_2.c(suffixes.length);
            int initialCapacity = capacity < 16 ? 16 : capacity;
            Map paths = new LinkedHashMap<>(initialCapacity);
            // Each suffix is appended to both base paths. For a suffix like "-wal", the source is
            // the old database path plus "-wal", and the target is the new path plus "-wal".
            for (String suffix : suffixes) {
                String sourcePath = currentPath.getPath() + suffix;
                File sourceFile = new File(sourcePath);
                String destinationPath = migratedPath.getPath() + suffix;
                paths.put(sourceFile, new File(destinationPath));
            }
            // The loop walks the map returned by w3.y_2.h for the suffix map and the pair of bare
            // paths. Sources that do not exist are skipped without logging.
            for (Map.Entry entry : (Set<Map.Entry>) w3.y_2.h(paths, new v3.i_2(currentPath, migratedPath)).entrySet()) {
                File source = (File) entry.getKey();
                File destination = (File) entry.getValue();
                if (source.exists()) {
                    if (destination.exists()) {
                        O1.r_2.d().g(P1.s_2.a, "Over-writing contents of " + destination);
                    }
                    String message = source.renameTo(destination) ? "Migrated " + source + "to " + destination
                            : "Renaming " + source + " to " + destination + " failed";
                    O1.r_2.d().a(P1.s_2.a, message);
                }
            }
        }
    }

    /**
     * Parses a font-family XML resource into a Z0.a_2. When authority, package and query are all
     * set, it returns a provider-based Z0.d_2 that includes certificates, an optional fallback
     * request, strategy, timeout and system family name. Otherwise it collects one Z0.c_2 per font
     * child into a Z0.b_2, or returns null when there are none.
     */
    public static Z0.a_2 parseFontFamily(XmlResourceParser parser, Resources resources) throws IOException, XmlPullParserException {
        int event;
        // Events other than START_TAG (2) and END_DOCUMENT (1) are passed over. Reaching the end
        // of the document first throws "No start tag found".
        do {
            event = parser.next();
        } while (event != 2 && event != 1);
        if (event != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        // parser.require throws unless the current start tag is font-family, so other root
        // elements fail here.
        parser.require(2, null, "font-family");
        if (parser.getName().equals("font-family")) {
            TypedArray familyArray = resources.obtainAttributes(Xml.asAttributeSet(parser), W0.a_2.a);
            String authority = familyArray.getString(0);
            String providerPackage = familyArray.getString(5);
            String query = familyArray.getString(6);
            String fallbackQuery = familyArray.getString(2);
            int certsId = familyArray.getResourceId(1, 0);
            // The defaults are used when the attribute is absent: strategy 1 and timeout 500,
            // while certsId 0 makes readCerts return an empty list.
            int strategy = familyArray.getInteger(3, 1);
            int timeout = familyArray.getInteger(4, 500);
            String systemFontFamilyName = familyArray.getString(7);
            familyArray.recycle();
            // A provider-backed family: authority, package and query are all set.
            if (authority != null && providerPackage != null && query != null) {
                // The provider form ignores child elements: each child start tag is consumed whole
                // by skip until the family's own end tag.
                while (parser.next() != 3) {
                    skip(parser);
                }
                List certs = readCerts(resources, certsId);
                // The fallback request shares authority, package and certificates with the main
                // request and differs only in its query. It is null when fallbackQuery is absent.
                d1.c_2 fallbackRequest = fallbackQuery != null ? new d1.c_2(authority, providerPackage, fallbackQuery, certs) : null;
                return new Z0.d_2(new d1.c_2(authority, providerPackage, query, certs), fallbackRequest, strategy, timeout, systemFontFamilyName);
            }
            ArrayList entries = new ArrayList<>();
            while (parser.next() != 3) {
                if (parser.getEventType() != 2) {
                    continue;
                }
                if (parser.getName().equals("font")) {
                    TypedArray fontArray = resources.obtainAttributes(Xml.asAttributeSet(parser), W0.a_2.b);
                    // Each font attribute is read from a primary index, or an alternative index
                    // when the primary is absent: weight 8 then 1 (default 400), italic 6 then 2
                    // (true only for the value 1), ttc index 9 then 3 (default 0), variation
                    // settings 7 then 4.
                    int weightIndex = 8;
                    if (!fontArray.hasValue(8)) {
                        weightIndex = 1;
                    }
                    int weight = fontArray.getInt(weightIndex, 400);
                    boolean italic = 1 == fontArray.getInt(fontArray.hasValue(6) ? 6 : 2, 0);
                    int ttcIndexAttr = 9;
                    if (!fontArray.hasValue(9)) {
                        ttcIndexAttr = 3;
                    }
                    String variationSettings = fontArray.getString(fontArray.hasValue(7) ? 7 : 4);
                    int ttcIndex = fontArray.getInt(ttcIndexAttr, 0);
                    int resourceIndex;
                    if (fontArray.hasValue(5)) {
                        resourceIndex = 5;
                    } else {
                        resourceIndex = 0;
                    }
                    // The resource id (0 when the attribute is not a reference) and its string
                    // form are read from the same index, 5 or else 0.
                    int fontResId = fontArray.getResourceId(resourceIndex, 0);
                    String fileName = fontArray.getString(resourceIndex);
                    fontArray.recycle();
                    while (parser.next() != 3) {
                        skip(parser);
                    }
                    entries.add(new Z0.c_2(weight, ttcIndex, fontResId, fileName, variationSettings, italic));
                    continue;
                }
                // Child elements other than font, together with their contents, are consumed by
                // skip and contribute nothing.
                skip(parser);
            }
            if (!entries.isEmpty()) {
                return new Z0.b_2((Z0.c_2[]) entries.toArray(new Z0.c_2[0]));
            }
        } else {
            skip(parser);
        }
        return null;
    }

    /**
     * Loads the certificate sets named by certsId, each decoded from Base64 with flags 0. certsId
     * 0, or an empty typed array, gives an empty list. The typed array is recycled in finally,
     * even when decoding throws.
     */
    public static List readCerts(Resources resources, int certsId) {
        if (certsId == 0) {
            return Collections.emptyList();
        }
        TypedArray typedArray = resources.obtainTypedArray(certsId);
        ArrayList result;
        try {
            if (typedArray.length() == 0) {
                return Collections.emptyList();
            }
            result = new ArrayList<>();
            // Type 1 is a reference: an array of certificate arrays.
            if (typedArray.getType(0) == 1) {
                for (int index = 0; index < typedArray.length(); index++) {
                    int arrayId = typedArray.getResourceId(index, 0);
                    if (arrayId != 0) {
                        String[] certs = resources.getStringArray(arrayId);
                        ArrayList certList = new ArrayList<>();
                        for (String cert : certs) {
                            certList.add(Base64.decode(cert, 0));
                        }
                        result.add(certList);
                    }
                }
            } else {
                String[] certs = resources.getStringArray(certsId);
                ArrayList certList = new ArrayList<>();
                for (String cert : certs) {
                    certList.add(Base64.decode(cert, 0));
                }
                result.add(certList);
            }
        } finally {
            typedArray.recycle();
        }
        return result;
    }

    /**
     * Turns each cursor row into a G1.c_2 built from id, seq, from and to, in cursor order. A null
     * from or to fails its null check. The collected rows pass through q0.d_2.c and then w3.l_2.O
     * before being returned.
     */
    public static final List readForeignKeyFieldMappings(Cursor cursor) {
        int idColumn = cursor.getColumnIndex("id");
        int seqColumn = cursor.getColumnIndex("seq");
        int fromColumn = cursor.getColumnIndex("from");
        int toColumn = cursor.getColumnIndex("to");
        x3.b_2 result = new x3.b_2(10);
        while (cursor.moveToNext()) {
            int id = cursor.getInt(idColumn);
            int seq = cursor.getInt(seqColumn);
            String from = cursor.getString(fromColumn);
            Intrinsics.checkNotNullExpressionValue(from, "cursor.getString(fromColumnIndex)");
            String to = cursor.getString(toColumn);
            Intrinsics.checkNotNullExpressionValue(to, "cursor.getString(toColumnIndex)");
            result.add(new G1.c_2(id, seq, from, to));
        }
        return w3.l_2.O(q0.d_2.c(result));
    }

    public static final G1.d_2 readIndex(J1.c_2 database, String name, boolean unique) {
        Cursor cursor = database.q("PRAGMA index_xinfo(`" + name + "`)");
        readColumns: {
            G1.d_2 index;
            try {
                int seqnoColumn = cursor.getColumnIndex("seqno");
                int cidColumn = cursor.getColumnIndex("cid");
                int nameColumn = cursor.getColumnIndex("name");
                int descColumn = cursor.getColumnIndex("desc");
                // If any of the four expected result columns is missing, the labelled block is
                // left, the cursor is closed and null is returned instead of a partial index.
                if (seqnoColumn == -1 || cidColumn == -1 || nameColumn == -1 || descColumn == -1) {
                    break readColumns;
                }
                // Both maps are keyed by seqno, so the names and orders come out in the same index
                // order even if rows arrive unordered. For example, rows seqno 1 "b" and seqno 0
                // "a" give ["a", "b"].
                TreeMap columnsMap = new TreeMap<>();
                TreeMap ordersMap = new TreeMap<>();
                while (cursor.moveToNext()) {
                    // Negative cids are expression or rowid columns.
                    if (cursor.getInt(cidColumn) < 0) {
                        continue;
                    }
                    int seqno = cursor.getInt(seqnoColumn);
                    String columnName = cursor.getString(nameColumn);
                    // Any desc value above 0 is read as descending. 0, and any negative value,
                    // gives "ASC".
                    String order = cursor.getInt(descColumn) > 0 ? "DESC" : "ASC";
                    Integer key = seqno;
                    Intrinsics.checkNotNullExpressionValue(columnName, "columnName");
                    columnsMap.put(key, columnName);
                    ordersMap.put(seqno, order);
                }
                Collection columns = columnsMap.values();
                Intrinsics.checkNotNullExpressionValue(columns, "columnsMap.values");
                List columnNames = w3.l_2.V((Iterable) columns);
                Collection orders = ordersMap.values();
                Intrinsics.checkNotNullExpressionValue(orders, "ordersMap.values");
                List orderList = w3.l_2.V((Iterable) orders);
                index = new G1.d_2(name, unique, columnNames, orderList);
            } catch (Throwable error) {
                // The error is rethrown after L3.a_2.v receives the cursor and that same error, so
                // the close step can see what failed.
                try {
                    throw error;
                } finally {
                    L3.a_2.v(cursor, error);
                }
            }
            L3.a_2.v(cursor, null);
            return index;
        }
        L3.a_2.v(cursor, null);
        return null;
    }

    @Override
    public int hashCode() {
        // For kind 24, the hash is that of the toString result, so two instances of the same class
        // and kind 24 hash alike.
        switch (kind) {
            case 24:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        // For kind 24, the name is the simple name obtained from J3.u_2.a(getClass()). The
        // checkNotNull call rejects a null name.
        switch (kind) {
            case 24:
                {
                    String name = J3.u_2.a(getClass()).getSimpleName();
                    Intrinsics.checkNotNull(name);
                    return name;
                }
            default:
                return super.toString();
        }
    }

    /**
     * The cast to T is erased at run time, so a checked exception is rethrown without being
     * declared. The declared RuntimeException return type only lets callers write throw
     * sneakyThrow(...); the method always throws.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // ---- Further names the callers use for screens above ----

    /** A unit's guidebook (GuidebookScreen) under the name the unit sheet uses. */
    public static final void UnitScreen(CourseUnit unit, kotlin.jvm.functions.Function0 onClose, p_2 composer, int changed) {
        // onClose is adapted through onClose::invoke, so closing the guidebook calls the given
        // Function0.
        GuidebookScreen(unit, onClose::invoke, composer, changed);
    }

    /** The games map at a place (MapScreen) under the name the overlay renderer uses. */
    public static final void LessonScreen(String placeId, p_2 composer, int changed) {
        // Passes placeId and the flags through unchanged, so the LambdaWrapper stored by MapScreen
        // repeats the MapScreen call itself.
        MapScreen(placeId, composer, changed);
    }
}
