/*
 * Renders the nodes of a course path and the pop-up card for a selected node, reading lesson state
 * from the AppStore found at design.Locals.LocalStore. PathNode gives each row a signed horizontal
 * wobble from wobbleOffsets and hands the entry, flags and callbacks to BoxWithConstraintsContent.
 * UnitNode draws the tappable disc with a press offset, a remembered scale that the celebration
 * effect receives, a progress ring for current or in-progress nodes, the UnitIcon and a
 * BubbleLabel, plus a block shown while selected whose content is AnimatedVisibilityContent.
 * UnitCard, UnitCharacter and XpBadge build the card text and buttons, the unit's face or story
 * partner, and the hard bonus pill. Every composable builds a change mask from changed, may skip
 * its body, and ends by handing its arguments to the scope from composer.t().
 */
package app.belnotia.ui4;

import kotlin.jvm.internal.Intrinsics;
import H.o1_2;

import L.V0_2;
import L.m0_2;
import L.r0_2;

import actions.BoundCallback;

import app.belnotia.answers.NodeKind;
import app.belnotia.answers.PathNode;
import app.belnotia.answers.TalkCharacter;
import app.belnotia.answers.UnitColor;

import app.belnotia.model.CourseUnit;
import app.belnotia.model.StoryLine;

import app.avatar.ui.AvatarRenderer;
import app.avatar.ui.AvatarPalette;
import design.CallbackInvoker;
import app.avatar.ui.FontWeight;
import app.avatar.ui.FaceExpressionKt;
import app.avatar.ui.AvatarMood;
import design.NoOpAction;
import design.PillColors;
import design.PillStyles;
import design.ScaleLayer;
import app.avatar.ui.ColorUtils;
import design.Widgets;

import app.friends.LessonScreenLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import n.q0_2;

import s.h0_2;
import s.i0_2;

import app.belnotia.store.AppStore;
import app.belnotia.store.LessonStatus;
import store.ProgressRingDrawer;
import app.belnotia.store.SwitchLambda;

import w0.g0_2;

/**
 * Holds only static composables and the wobble table; nothing is instantiated, and per-call state
 * comes from arguments, the AppStore local, or values read with composer.K() and written with
 * composer.e0().
 */
public abstract class CourseNodeKt {
    // Horizontal offsets that make consecutive nodes zig-zag along the path.
    public static final List wobbleOffsets;

    /**
     * Draws a pill reading "HARD +xp XP" with an icon and a border in e0.w_2.c, clickable through
     * a CallbackInvoker wrapping onClick; xp 20 yields "HARD +20 XP". UnitCard passes 20 for an
     * unfinished node and 10 for a completed one.
     */
    public static final void XpBadge(final int xp, final I3.a_2 onClick, L.p_2 composer, final int changed) {
        composer.W(-1172682436);
        int dirty;
        // Each parameter owns three bits of the mask, starting at bit 1 for xp. When the caller
        // left xp's bits at zero they are filled from composer.d(xp): 4 when it returns true, 2
        // otherwise, with the rest of changed carried over.
        if ((changed & 6) == 0) {
            dirty = (composer.d(xp) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick's bits start at bit 4, so the same choice gives 32 or 16, this time tested with
        // composer.h.
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // 19 selects bit 0 plus the low bits of both parameters; 18 means bit 0 is clear and both
        // carry their 2 and 16 marks. Only then, and only if composer.B() is true, is composer.O()
        // called in place of the body.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            x.e_2 shape = x.f_2.a(14);
            X.n_2 modifier = X.n_2.a;
            X.q_2 clipped = Z2.a_2.M(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 4, 0.0f, 0.0f, 13), 1.0f), 44), shape);
            long white = e0.w_2.c;
            X.q_2 bordered = x2.a_2.t(clipped, 2, e0.w_2.b(0.85f, white), shape);
            composer.U(267796663);
            // 112 covers onClick's three bits and 32 is the mark set above when composer.h
            // returned true, so a new CallbackInvoker is made only then or when the slot still
            // holds the L.l_2.a sentinel; otherwise the stored one is reused.
            boolean onClickChanged = (dirty & 112) == 32;
            Object remembered = composer.K();
            if (onClickChanged || remembered == L.l_2.a) {
                remembered = new CallbackInvoker(onClick, 4);
                composer.e0(remembered);
            }
            I3.a_2 clickAction = (I3.a_2) remembered;
            // Closes the group opened by composer.U just above; every composer.U in this file has
            // a matching composer.p(false), and removing either side unbalances them.
            composer.p(false);
            X.q_2 clickable = androidx.compose.foundation.a_2.f(7, clickAction, bordered, null, false);
            i0_2 rowPolicy = h0_2.b(s.j_2.d, X.b_2.o, composer, 54);
            int compositeKey = composer.P;
            m0_2 locals = composer.m();
            X.q_2 materialized = X.a_2.d(composer, clickable);
            v0.i_2 constructor = v0.j_2.b;
            // Everything emitted between composer.Y() and the matching composer.p(true) at the end
            // of this branch, the icon, the spacer and the text in that order, belongs to this
            // row.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.V(v0.j_2.f, composer, rowPolicy);
            L.d_2.V(v0.j_2.e, composer, locals);
            v0.h_2 setCompositeKey = v0.j_2.g;
            // The composite key is written through k.r_2.k only when composer.O is set or the
            // value from composer.K() differs, so an unchanged key costs one comparison.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                k.r_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L.d_2.V(v0.j_2.d, composer, materialized);
            H.O_2.a(t4.l_2.o(), null, androidx.compose.foundation.layout.c_2.j(modifier, 18), white, composer, 3504);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
            o1_2.b("HARD +" + xp + " XP", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ColorUtils.textStyle(16, FontWeight.Heavy, white, t4.d_2.I(0.8d)), composer, 0, 3072, 57342);
            composer.p(true);
        }
        // composer.t() may return null, in which case nothing is stored; otherwise its d field
        // receives a ComposableDispatch holding xp, onClick and the caller's changed rather than
        // dirty, with 0 as its last argument.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatch(xp, onClick, changed, 0);
        }
    }

    /**
     * Picks disc colors and an icon from the node kind and status, then stacks a drawn disc, an
     * optional shadow icon and the tinted icon in one box. Locked is tested first and takes
     * creamOnTeal with a ColorUtils.adaptive shade; a completed review takes amber and gold;
     * anything else uses the unit color's fill and dark colors.
     */
    public static final void UnitIcon(final PathNode node, final CourseUnit unit, final LessonStatus status, L.p_2 composer, final int changed) {
        composer.W(-370207293);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(node) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(unit) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(status) ? 256 : 128;
        }
        // 147 tests bit 0 and the low bits of node, unit and status; 146 means all three carry
        // their 2, 16 and 128 marks.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            boolean locked = status == LessonStatus.locked;
            boolean reviewDone = node.kind == NodeKind.review && status == LessonStatus.completed;
            UnitColor color = unit.color;
            long fill = locked ? AvatarPalette.creamOnTeal() : reviewDone ? AvatarPalette.paletteAmber : color.fillColor();
            long shade = locked ? ColorUtils.adaptive(13553358L, 2503482L) : reviewDone ? AvatarPalette.paletteGold : color.darkColor();
            // Icons go by ordinal: 0 and 2 switch icon once completed, 1 always uses "book.fill"
            // from P1.v_2.M, 3 has a single icon. Any other ordinal throws
            // NoWhenBranchMatchedException, so a new NodeKind constant needs a branch here and in
            // each ordinal switch of UnitCard.
            int ordinal = node.kind.ordinal();
            k0.f_2 icon;
            if (ordinal == 0) {
                icon = status == LessonStatus.completed ? t4.l_2.n() : a.a_2.F();
            } else if (ordinal == 1) {
                icon = P1.v_2.M("book.fill");
            } else if (ordinal == 2) {
                icon = status == LessonStatus.completed ? X1.f_2.X() : n0.c_2.B();
            } else if (ordinal == 3) {
                icon = n0.c_2.A();
            } else {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            X.n_2 modifier = X.n_2.a;
            X.q_2 boxModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.g(0.0f, -3, 1, modifier), 74, 66);
            t0.E boxPolicy = s.o_2.e(X.b_2.i, false);
            int compositeKey = composer.P;
            m0_2 locals = composer.m();
            X.q_2 materialized = X.a_2.d(composer, boxModifier);
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.V(v0.j_2.f, composer, boxPolicy);
            L.d_2.V(v0.j_2.e, composer, locals);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                k.r_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L.d_2.V(v0.j_2.d, composer, materialized);
            X.q_2 matchParent = androidx.compose.foundation.layout.b_2.a.b();
            composer.U(-2122589829);
            // The disc drawer captures shade, fill and locked, so it is rebuilt when any of the
            // three changes or when the slot is still empty.
            boolean colorsChanged = composer.e(shade) | composer.e(fill) | composer.g(locked);
            Object remembered = composer.K();
            if (colorsChanged || remembered == L.l_2.a) {
                remembered = new CircleProgressDraw(shade, fill, locked);
                composer.e0(remembered);
            }
            I3.c_2 drawDisc = (I3.c_2) remembered;
            composer.p(false);
            O1.x_2.a(matchParent, drawDisc, composer, 0);
            composer.U(-2122574579);
            // The shadow copy is emitted before the main icon and only for unlocked nodes, in
            // shade passed through e0.w_2.b with 0.5.
            if (!locked) {
                long shadow = e0.w_2.b(0.5f, shade);
                H.O_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.g(0.0f, 2, 1, modifier), 36), shadow, composer, 432);
            }
            composer.p(false);
            // Locked icons are tinted ivoryOnBlue; all others use e0.w_2.c, the value XpBadge
            // stores as white.
            long tint = locked ? AvatarPalette.ivoryOnBlue() : e0.w_2.c;
            H.O_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 36), tint, composer, 432);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // LessonScreenLambda gets the three arguments, changed and tag 2; UnitCharacter builds
            // the same class with tag 3.
            scope.d = new LessonScreenLambda(node, unit, status, changed, 2);
        }
    }

    /**
     * Builds the pop-up card for a node: a box of width cardWidth holding a padded column of
     * title, subtitle, a start or locked pill and an optional XpBadge, followed by a rotated
     * square whose alignment follows above and whose placement takes arrowOffset. Title, subtitle
     * and button label each depend on the kind ordinal and on whether status is locked or
     * completed.
     */
    public static final void UnitCard(final PathNode node, final CourseUnit unit, final LessonStatus status, final boolean above, final boolean showHardBonus, final I3.c_2 onStart, final float cardWidth, final float arrowOffset, L.p_2 composer, final int changed) {
        composer.W(1368922118);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(node) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(unit) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(status) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(above) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(showHardBonus) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(onStart) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.c(cardWidth) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.c(arrowOffset) ? 8388608 : 4194304;
        }
        // 4793491 keeps bit 0 and the low bits of all eight parameters; 4793490 requires each of
        // them to carry its unchanged mark, 2 through 4194304.
        if ((4793491 & dirty) == 4793490 && composer.B()) {
            composer.O();
        } else {
            // The store supplies the unit position for the ordinal 3 title and the node progress
            // for the ordinal 0 subtitle.
            AppStore appStore = (AppStore) composer.k(design.Locals.LocalStore);
            boolean locked = status == LessonStatus.locked;
            boolean completed = status == LessonStatus.completed;
            UnitColor color = unit.color;
            long background = locked ? AvatarPalette.lockedFill() : color.fillColor();
            float padding = 16;
            x.e_2 shape = x.f_2.a(padding);
            int ordinal = node.kind.ordinal();
            String title = node.title;
            // Ordinal 0 keeps node.title as is; 1 prefixes "Stāsts: ", 2 uses the fixed "Dārgumu
            // lāde", 3 joins the unit position from courseRepository with "Unit " and " ·
            // Pārbaude". Any other ordinal throws.
            if (ordinal != 0) {
                if (ordinal == 1) {
                    title = k.r_2.f("Stāsts: ", title);
                } else if (ordinal == 2) {
                    title = "Dārgumu lāde";
                } else {
                    if (ordinal != 3) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    title = B.j_2.g(appStore.courseRepository.unitPosition(unit.id), "Unit ", " · Pārbaude");
                }
            }
            NodeKind kind = node.kind;
            String subtitle;
            // Locked is checked before the kind, so a locked node always reads "Finish the step
            // above first." whatever its progress.
            if (locked) {
                subtitle = "Finish the step above first.";
            } else {
                int kindOrdinal = kind.ordinal();
                if (kindOrdinal == 0) {
                    if (completed) {
                        subtitle = "Done!";
                    } else {
                        // The lesson number is progress plus one, capped at sessions: progress 3
                        // with sessions 3 gives Math.min(4, 3) = 3, so a fully played node never
                        // reads past its last lesson.
                        int lesson = appStore.getNodeProgress(node) + 1;
                        int sessions = node.sessions;
                        subtitle = k.r_2.e(Math.min(lesson, sessions), sessions, "Lesson ", " of ");
                    }
                } else if (kindOrdinal == 1) {
                    if (completed) {
                        subtitle = "Done!";
                    } else {
                        // Lowercasing with Locale.ROOT keeps the match independent of the device
                        // language; the subtitle says "Anna" when R3.s_2.K0 accepts "anna" for the
                        // lowered title, else "friends".
                        String storyTitle = unit.story.title.toLowerCase(Locale.ROOT);
                        subtitle = B.j_2.j("Read a story with ", R3.s_2.K0(storyTitle, "anna", false) ? "Anna" : "friends", ".");
                    }
                } else if (kindOrdinal == 2) {
                    subtitle = completed ? "Already opened." : "Open for gems.";
                } else {
                    if (kindOrdinal != 3) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    subtitle = completed ? "Unit mastered!" : "Test what you've learned.";
                }
            }
            // Button labels: ordinal 0 drops from "+10 XP" to "+5 XP" once completed, ordinal 1
            // from 15 to 5, ordinal 3 from 20 to 10, and ordinal 2 only switches between "Atvērt"
            // and "Atvērts". The amounts are text only; this method does no arithmetic on them.
            int buttonOrdinal = kind.ordinal();
            String buttonLabel;
            if (buttonOrdinal != 0) {
                if (buttonOrdinal == 1) {
                    buttonLabel = completed ? "Atkārtot +5 XP" : "Sākt +15 XP";
                } else if (buttonOrdinal == 2) {
                    buttonLabel = completed ? "Atvērts" : "Atvērt";
                } else {
                    if (buttonOrdinal != 3) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    buttonLabel = completed ? "Atkārtot +10 XP" : "Sākt +20 XP";
                }
            } else {
                buttonLabel = completed ? "Atkārtot +5 XP" : "Sākt +10 XP";
            }
            X.n_2 modifier = X.n_2.a;
            X.q_2 outer = androidx.compose.foundation.layout.c_2.n(modifier, cardWidth);
            t0.E boxPolicy = s.o_2.e(X.b_2.e, false);
            int compositeKey = composer.P;
            m0_2 locals = composer.m();
            X.q_2 materialized = X.a_2.d(composer, outer);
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
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                k.r_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.V(setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The card clips to shape, fills with background, chains a creamOnTeal border only
            // when locked and the plain modifier otherwise, then pads by 16. That same 16 is also
            // the argument to x.f_2.a for shape, so changing padding alters both.
            X.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(Z2.a_2.M(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), shape), background, shape).i(locked ? x2.a_2.t(modifier, 2, AvatarPalette.creamOnTeal(), shape) : modifier), padding);
            s.b_2 top = s.j_2.a;
            s.w_2 columnPolicy = s.u_2.a(s.j_2.g(6), X.b_2.q, composer, 6);
            int columnKey = composer.P;
            m0_2 columnLocals = composer.m();
            X.q_2 columnMaterialized = X.a_2.d(composer, cardModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.V(setMeasurePolicy, composer, columnPolicy);
            L.d_2.V(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                k.r_2.k(columnKey, composer, columnKey, setCompositeKey);
            }
            L.d_2.V(setModifier, composer, columnMaterialized);
            o1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorUtils.textStyleDefault(18, FontWeight.Heavy, locked ? AvatarPalette.ivoryOnBlue() : e0.w_2.c, 8), composer, 0, 0, 65534);
            o1_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorUtils.textStyleDefault(15, FontWeight.Semibold, locked ? AvatarPalette.ivoryOnBlue() : e0.w_2.b(0.9f, e0.w_2.c), 8), composer, 0, 0, 65534);
            L.V_2 empty = L.l_2.a;
            // Locked cards get a "SLĒGTS" pill whose action is a NoOpAction kept once with no key,
            // as it is built from a constant alone; other cards get the kind's label in PillColors
            // built from the unit color.
            if (locked) {
                composer.U(2129686901);
                composer.U(-346940955);
                Object remembered = composer.K();
                if (remembered == empty) {
                    remembered = new NoOpAction(29);
                    composer.e0(remembered);
                }
                I3.a_2 noOp = (I3.a_2) remembered;
                composer.p(false);
                Widgets.PillButton("SLĒGTS", noOp, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 8, 0.0f, 0.0f, 13), PillStyles.locked, 46, false, false, 0.0f, 0.0f, null, null, composer, 1600950, 0, 1952);
                composer.p(false);
            } else {
                composer.U(2129864004);
                composer.U(-346935243);
                // 458752 covers onStart's bits and 131072 is its changed mark, so BoundCallback(4,
                // onStart) is replaced only when onStart changed or the slot is empty.
                boolean onStartChanged = (dirty & 458752) == 131072;
                Object remembered = composer.K();
                if (onStartChanged || remembered == empty) {
                    remembered = new BoundCallback(4, onStart);
                    composer.e0(remembered);
                }
                I3.a_2 startAction = (I3.a_2) remembered;
                composer.p(false);
                long white = e0.w_2.c;
                Widgets.PillButton(buttonLabel, startAction, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 8, 0.0f, 0.0f, 13), new PillColors(white, e0.w_2.b(0.6f, white), color.fillColor()), 46, false, false, 0.0f, 0.0f, null, null, composer, 24960, 0, 2016);
                composer.p(false);
            }
            composer.U(-346928424);
            // The hard badge shows only on unlocked cards with showHardBonus; its reward drops
            // from 20 to 10 after completion, and its BoundCallback uses tag 5 where the main
            // button uses 4, each in its own slot.
            if (!locked && showHardBonus) {
                int bonus = completed ? 10 : 20;
                composer.U(-346926316);
                boolean onStartChanged = (dirty & 458752) == 131072;
                Object remembered = composer.K();
                if (onStartChanged || remembered == empty) {
                    remembered = new BoundCallback(5, onStart);
                    composer.e0(remembered);
                }
                I3.a_2 hardAction = (I3.a_2) remembered;
                composer.p(false);
                XpBadge(bonus, hardAction, composer, 0);
            }
            composer.p(false);
            // This composer.p(true) closes the column; the arrow emitted next sits beside the
            // column inside the outer box, and the final composer.p(true) closes that box.
            composer.p(true);
            // Rotated square under the card that points at the node.
            s.o_2.a(androidx.compose.foundation.a_2.b(a.a_2.L(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.f(boxScope.a(modifier, above ? X.b_2.l : X.b_2.f), arrowOffset, above ? 8 : -8), 18), 45.0f), background, e0.r_2.a), composer, 0);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // UnitCardComposable gets all eight arguments and the caller's changed mask in
            // parameter order.
            scope.d = new UnitCardComposable(node, unit, status, above, showHardBonus, onStart, cardWidth, arrowOffset, changed);
        }
    }

    /**
     * Shows a decoration for a unit: the node with indexInUnit 2 gets a FaceExpression called with
     * 110, any other node a story partner's portrait drawn with 96. Units not yet started go
     * through the SwitchLambda(9) draw modifier and pass 0.55 to X1.f_2.J in place of 1.0.
     */
    public static final void UnitCharacter(final PathNode node, final CourseUnit unit, final X.q_2 modifier, L.p_2 composer, final int changed) {
        composer.W(-47435562);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(node) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(unit) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            AppStore appStore = (AppStore) composer.k(design.Locals.LocalStore);
            boolean started = appStore.isUnitStarted(unit);
            // Throws at once if modifier is null, before anything is built on it.
            Intrinsics.checkNotNullParameter(modifier, "<this>");
            X.q_2 faded = X1.f_2.J(started ? modifier : androidx.compose.ui.draw.a_2.b(modifier, new SwitchLambda(9)), started ? 1.0f : 0.55f);
            if (node.indexInUnit == 2) {
                composer.U(1327252955);
                // Completion is checked first, so a completed unit is happy even when also
                // started; a started one waves, and an unstarted one is idle.
                FaceExpressionKt.FaceExpression(appStore.isUnitCompleted(unit) ? AvatarMood.happy : started ? AvatarMood.wave : AvatarMood.idle, 110, false, faded, composer, 48, 4);
                composer.p(false);
            } else {
                composer.U(1327438645);
                // Speakers are gathered in story order, skipping lines whose parseSpeaker()
                // returns null; narrator and ciela are then removed, so an empty story, or one
                // spoken only by those two, leaves partners empty.
                ArrayList<TalkCharacter> speakers = new ArrayList<>();
                for (StoryLine line : (Iterable<StoryLine>) unit.story.lines) {
                    TalkCharacter speaker = line.parseSpeaker();
                    if (speaker != null) {
                        speakers.add(speaker);
                    }
                }
                ArrayList<TalkCharacter> partners = new ArrayList<>();
                for (TalkCharacter character : speakers) {
                    if (character != TalkCharacter.narrator && character != TalkCharacter.ciela) {
                        partners.add(character);
                    }
                }
                // The partner comes from the filtered list through w3.l_2.y and then w3.l_2.C;
                // when that yields null nothing is drawn for this node.
                TalkCharacter partner = (TalkCharacter) w3.l_2.C(w3.l_2.y(partners));
                if (partner != null) {
                    AvatarRenderer.drawAvatar(partner.portrait(), 96, 0.0f, false, false, faded, composer, 48, 28);
                }
                composer.p(false);
            }
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LessonScreenLambda(node, unit, modifier, changed, 3);
        }
    }

    /**
     * Lays out one row of the path: it rejects null entry and callbacks, derives a signed wobble
     * for the node, and places a full-width box whose content is BoxWithConstraintsContent
     * carrying the wobble and every argument.
     */
    public static final void PathNode(final CourseNodeItem entry, final boolean selected, final boolean celebrating, final boolean animateProgress, final I3.a_2 onTap, final I3.c_2 onStart, final I3.a_2 onCelebrated, L.p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(entry, "entry");
        Intrinsics.checkNotNullParameter(onTap, "onTap");
        Intrinsics.checkNotNullParameter(onStart, "onStart");
        Intrinsics.checkNotNullParameter(onCelebrated, "onCelebrated");
        composer.W(1803967388);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(celebrating) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(animateProgress) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onTap) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(onStart) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(onCelebrated) ? 1048576 : 524288;
        }
        // 599187 checks bit 0 and all seven parameters; 599186 means each carries its unchanged
        // mark.
        if ((dirty & 599187) == 599186 && composer.B()) {
            composer.O();
        } else {
            PathNode node = entry.node;
            int index = node.indexInUnit;
            List list = wobbleOffsets;
            // indexInUnit picks one of the eight offsets with wraparound: index 10 gives 10 % 8 =
            // 2, offset -72. A negative indexInUnit would make the remainder negative and list.get
            // throw, so indexes must be zero or more.
            int offset = ((Number) list.get(index % list.size())).intValue();
            // Even depths negate the offset so neighboring depths swing opposite ways: index 10 at
            // depth 4 gives 72, at depth 5 gives -72.
            int wobble = entry.depth % 2 == 0 ? -offset : offset;
            // Selected rows pass 10 to X.a_2.e instead of 0; expanded entries pass 54 instead of
            // 22, and the current entry 36 instead of 0, to the a_2.m call.
            s.c_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(X.a_2.e(X.n_2.a, selected ? 10.0f : 0.0f), 1.0f), 0.0f, entry.expanded ? 54 : 22, 0.0f, entry.current ? 36 : 0, 5), X.b_2.i, false, T.f_2.b(1532997746, new BoxWithConstraintsContent(wobble, node, entry, selected, celebrating, animateProgress, onTap, onStart, onCelebrated), composer), composer, 3120, 4);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NodeRowComposable(entry, selected, celebrating, animateProgress, onTap, onStart, onCelebrated, changed);
        }
    }

    /**
     * Draws the node disc and its pop-up: a box given 104 holds a clickable inner box that follows
     * the press offset and the scale layer, then a BubbleLabel and the block driven by selected.
     * Status and progress come from the AppStore, and two effects run: one keyed on celebrating
     * that receives scale and onCelebrated, and one keyed on fraction and animateProgress that
     * receives the ring holder.
     */
    public static final void UnitNode(final PathNode node, final CourseUnit unit, final boolean selected, final boolean celebrating, final boolean animateProgress, final I3.a_2 onTap, final I3.c_2 onStart, final I3.a_2 onCelebrated, final float cardWidth, final float offsetX, final X.q_2 modifier, L.p_2 composer, final int changed, final int changed1) {
        composer.W(1082422246);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(node) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(unit) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(celebrating) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(animateProgress) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(onTap) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(onStart) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.h(onCelebrated) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.c(cardWidth) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.c(offsetX) ? 536870912 : 268435456;
        }
        // modifier, the eleventh parameter, starts a second mask in changed1 at bit 1; the body is
        // skipped only when both masks show nothing changed and composer.B() is true.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.f(modifier) ? 4 : 2) : changed1;
        if ((dirty & 306783379) == 306783378 && (dirty1 & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            AppStore appStore = (AppStore) composer.k(design.Locals.LocalStore);
            LessonStatus nodeStatus = appStore.getNodeStatus(node);
            int nodeProgress = appStore.getNodeProgress(node);
            // Only current and inProgress count as active; only active nodes get the progress ring
            // and a bubble label.
            boolean active = nodeStatus == LessonStatus.current || nodeStatus == LessonStatus.inProgress;
            composer.U(2044367601);
            Object rememberedSource = composer.K();
            L.V_2 empty = L.l_2.a;
            r.k_2 interactions = (r.k_2) (rememberedSource == empty ? k.r_2.i(composer) : rememberedSource);
            composer.p(false);
            float pressOffset;
            // The disc shifts by 5 while the value from p.j_2.m for the remembered interactions is
            // true, and the shift is animated under the label "nodePress".
            if ((Boolean) p.j_2.m(interactions, composer).getValue()) {
                pressOffset = 5;
            } else {
                pressOffset = 0;
            }
            V0_2 press = n.h_2.a(pressOffset, n.e_2.p(80, 0, n.C_2.b, 2), "nodePress", composer, 384);
            composer.U(2044377861);
            Object rememberedScale = composer.K();
            // The scale starts at 1.0 and is created once; the celebration effect and the
            // ScaleLayer both receive this same object.
            if (rememberedScale == empty) {
                rememberedScale = n.e_2.a(1.0f);
                composer.e0(rememberedScale);
            }
            n.d_2 scale = (n.d_2) rememberedScale;
            composer.p(false);
            Boolean celebratingKey = celebrating;
            composer.U(2044379942);
            // 7168 and 2048 are celebrating's bits and changed mark, 29360128 and 8388608
            // onCelebrated's; the effect object is rebuilt when either changed or
            // composer.h(scale) is true.
            boolean celebrateChanged = (dirty & 7168) == 2048 | composer.h(scale) | (dirty & 29360128) == 8388608;
            Object rememberedCelebrate = composer.K();
            if (celebrateChanged || rememberedCelebrate == empty) {
                rememberedCelebrate = new NodePressCoroutine(celebrating, scale, onCelebrated, null);
                composer.e0(rememberedCelebrate);
            }
            I3.e_2 celebrateEffect = (I3.e_2) rememberedCelebrate;
            composer.p(false);
            L.d_2.f(celebrateEffect, composer, celebratingKey);
            // Progress as a share of sessions with the divisor floored at 1: progress 2 of 5
            // sessions gives 0.4, and zero sessions with zero progress gives 0 instead of NaN.
            float fraction = (float) nodeProgress / Math.max(node.sessions, 1);
            composer.U(2044393874);
            Object rememberedProgress = composer.K();
            if (rememberedProgress == empty) {
                // The holder is seeded once with the first fraction; after that this method only
                // reads it and hands it to ScrollToTopCoroutine.
                rememberedProgress = L.d_2.L(fraction);
                composer.e0(rememberedProgress);
            }
            L.e0_2 ringProgress = (L.e0_2) rememberedProgress;
            composer.p(false);
            Float fractionKey = fraction;
            Boolean animateKey = animateProgress;
            composer.U(2044396297);
            // 57344 and 16384 belong to animateProgress; the effect object is also rebuilt when
            // composer.c(fraction) is true, and L.d_2.g is keyed on both values.
            boolean progressChanged = (dirty & 57344) == 16384 | composer.c(fraction);
            Object rememberedProgressEffect = composer.K();
            if (progressChanged || rememberedProgressEffect == empty) {
                rememberedProgressEffect = new ScrollToTopCoroutine(animateProgress, fraction, ringProgress, null);
                composer.e0(rememberedProgressEffect);
            }
            I3.e_2 progressEffect = (I3.e_2) rememberedProgressEffect;
            composer.p(false);
            L.d_2.g(fractionKey, animateKey, progressEffect, composer);
            // ringTarget is read from the holder on each pass, and the animated ring value, not
            // the holder, is what ProgressRingDrawer receives.
            float ringTarget = ringProgress.h();
            n.w_2 easing = n.C_2.a;
            V0_2 ring = n.h_2.b(ringTarget, new q0_2(700, 450, easing), "ring", composer, 3072, 20);
            X.q_2 sized = androidx.compose.foundation.layout.c_2.j(modifier, 104);
            t0.E boxPolicy = s.o_2.e(X.b_2.e, false);
            int compositeKey = composer.P;
            m0_2 locals = composer.m();
            X.q_2 materialized = X.a_2.d(composer, sized);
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
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                k.r_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.V(setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            X.n_2 base = X.n_2.a;
            X.q_2 matchParent = boxScope.b();
            // Only the inner box takes the press value's e field and the scale layer, so pressing
            // moves the disc but not the bubble or card emitted later in the outer box.
            X.q_2 pressed = androidx.compose.foundation.layout.a_2.g(0.0f, ((Q0.e_2) press.getValue()).e, 1, matchParent);
            composer.U(-204452845);
            boolean scaleChanged = composer.h(scale);
            Object rememberedLayer = composer.K();
            if (scaleChanged || rememberedLayer == empty) {
                rememberedLayer = new ScaleLayer(scale, 3);
                composer.e0(rememberedLayer);
            }
            I3.c_2 layerBlock = (I3.c_2) rememberedLayer;
            composer.p(false);
            X.q_2 layered = androidx.compose.ui.graphics.a_2.a(pressed, layerBlock);
            composer.U(-204449563);
            // 458752 and 131072 are onTap's bits and changed mark, so the CallbackInvoker is
            // replaced only when onTap changed or the slot is empty.
            boolean onTapChanged = (dirty & 458752) == 131072;
            Object rememberedTap = composer.K();
            if (onTapChanged || rememberedTap == empty) {
                rememberedTap = new CallbackInvoker(onTap, 5);
                composer.e0(rememberedTap);
            }
            I3.a_2 tapAction = (I3.a_2) rememberedTap;
            composer.p(false);
            X.q_2 clickable = androidx.compose.foundation.a_2.e(layered, interactions, null, false, null, tapAction, 28);
            t0.E innerPolicy = s.o_2.e(X.b_2.i, false);
            int innerKey = composer.P;
            m0_2 innerLocals = composer.m();
            X.q_2 innerMaterialized = X.a_2.d(composer, clickable);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.V(setMeasurePolicy, composer, innerPolicy);
            L.d_2.V(setLocals, composer, innerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), innerKey)) {
                k.r_2.k(innerKey, composer, innerKey, setCompositeKey);
            }
            L.d_2.V(setModifier, composer, innerMaterialized);
            composer.U(564529053);
            UnitColor color = unit.color;
            // The ring is drawn only for active nodes, passing 98 to c_2.j inside the box given
            // 104, and its drawer is rebuilt when ring or ringColor changes.
            if (active) {
                long ringColor = color.fillColor();
                X.q_2 ringModifier = androidx.compose.foundation.layout.c_2.j(base, 98);
                composer.U(564532201);
                boolean ringChanged = composer.f(ring) | composer.e(ringColor);
                Object rememberedRing = composer.K();
                if (ringChanged || rememberedRing == empty) {
                    rememberedRing = new ProgressRingDrawer(ringColor, ring);
                    composer.e0(rememberedRing);
                }
                I3.c_2 drawRing = (I3.c_2) rememberedRing;
                composer.p(false);
                O1.x_2.a(ringModifier, drawRing, composer, 6);
            }
            composer.p(false);
            // dirty & 126 keeps bits 1 to 6, the node and unit bits, which line up with UnitIcon's
            // first two parameters; nodeStatus is computed here, so its bits stay zero.
            UnitIcon(node, unit, nodeStatus, composer, dirty & 126);
            // This composer.p(true) closes the clickable inner box; the bubble and the animated
            // card follow directly in the outer box.
            composer.p(true);
            composer.U(-204430251);
            NodeKind kind = node.kind;
            // The bubble hides while the card is selected. It reads "ATVĒRT" for chest nodes,
            // "TURPINĀT" once any progress exists, else "SĀKT".
            if (active && !selected) {
                BubbleLabel(kind == NodeKind.chest ? "ATVĒRT" : nodeProgress > 0 ? "TURPINĀT" : "SĀKT", color.fillColor(), composer, 0);
            }
            composer.p(false);
            boolean review = kind == NodeKind.review;
            // The origin's first value is 0.5 minus offsetX / cardWidth: offsetX 50 with cardWidth
            // 200 gives 0.25, offsetX 0 gives 0.5. Its second is 1.0 for reviews and 0.0
            // otherwise. cardWidth must be nonzero.
            long origin = e0.r_2.i((-offsetX) / cardWidth + 0.5f, review ? 1.0f : 0.0f);
            X.q_2 trailing;
            // Reviews and other kinds get a MeasureLambda with tag 0 or 1, each given offsetX and
            // a DefaultStateFactory kept once with no key; each branch opens two groups and closes
            // the outer one with the p(false) shared after the if.
            if (review) {
                composer.U(-204410300);
                composer.U(-204409711);
                Object rememberedGap = composer.K();
                if (rememberedGap == empty) {
                    rememberedGap = new DefaultStateFactory(0);
                    composer.e0(rememberedGap);
                }
                I3.a_2 gap = (I3.a_2) rememberedGap;
                composer.p(false);
                Intrinsics.checkNotNullParameter(gap, "gap");
                trailing = androidx.compose.ui.layout.a_2.a(base, new MeasureLambda(offsetX, gap, 0));
            } else {
                composer.U(-204408956);
                composer.U(-204408429);
                Object rememberedY = composer.K();
                if (rememberedY == empty) {
                    rememberedY = new DefaultStateFactory(1);
                    composer.e0(rememberedY);
                }
                I3.a_2 y = (I3.a_2) rememberedY;
                composer.p(false);
                Intrinsics.checkNotNullParameter(y, "y");
                trailing = androidx.compose.ui.layout.a_2.a(base, new MeasureLambda(offsetX, y, 1));
            }
            composer.p(false);
            // Enter and exit reuse the same n.e_2.o(0.8f, 440.0f) arguments for both of their
            // parts and the same origin with 0.6, so they mirror each other.
            n.X_2 enterSpring = n.e_2.o(0.8f, 440.0f, null, 4);
            X1.r_2 transitionDefaults = m.H_2.a_3;
            m.M_2 enter = new m.M_2(new m.W_2(null, null, null, new m.S_2(0.6f, origin, enterSpring), false, null, 55)).a(m.H_2.a(n.e_2.o(0.8f, 440.0f, null, 4), 2));
            n.X_2 exitSpring = n.e_2.o(0.8f, 440.0f, null, 4);
            // dirty >> 6 & 14 moves selected's bits from 7 to 9 down to 1 to 3, the slot of that
            // call's first argument; the content lambda AnimatedVisibilityContent gets the node,
            // unit, status, review flag, store, onStart and both widths.
            androidx.compose.animation.a_2.c(selected, trailing, enter, new m.N_2(new m.W_2(null, null, null, new m.S_2(0.6f, origin, exitSpring), false, null, 55)).a(m.H_2.b(n.e_2.o(0.8f, 440.0f, null, 4), 2)), null, T.f_2.b(59441352, new AnimatedVisibilityContent(node, unit, nodeStatus, review, appStore, onStart, cardWidth, offsetX), composer), composer, dirty >> 6 & 14 | 196608, 16);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NodeLayoutComposable(node, unit, selected, celebrating, animateProgress, onTap, onStart, onCelebrated, cardWidth, offsetX, modifier, changed, changed1);
        }
    }

    /**
     * Draws text in a speech-bubble shape filled with bubbleFill and bordered in creamOnTeal,
     * placed by a bounce value animating between -38 and -46. Both parameters share the usual
     * mask, with text first.
     */
    public static final void BubbleLabel(final String text, final long color, L.p_2 composer, final int changed) {
        composer.W(1576769738);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            Q0.b_2 density = (Q0.b_2) composer.k(g0_2.f);
            composer.U(-1852416257);
            // The shape is built from the density read through g0_2.f and rebuilt when
            // composer.f(density) is true or the slot is empty.
            boolean densityChanged = composer.f(density);
            Object rememberedShape = composer.K();
            L.V_2 empty = L.l_2.a;
            if (densityChanged || rememberedShape == empty) {
                rememberedShape = new SpeechBubbleShape((metrics.Density) density);
                composer.e0(rememberedShape);
            }
            SpeechBubbleShape shape = (SpeechBubbleShape) rememberedShape;
            composer.p(false);
            // bounce is created under the labels "bubble" and "bounce"; P1.p_2(7, bounce) is
            // remade when composer.f(bounce) is true and feeds MeasureLambda with 0 as its first
            // argument.
            n.I_2 bounce = n.e_2.e(n.e_2.n("bubble", composer, 0), -38.0f, -46.0f, n.e_2.l(n.e_2.p(800, 0, n.C_2.a, 2), 2, 4), "bounce", composer, 28680, 0);
            E0.K_2 style = ColorUtils.textStyleDefault(15, FontWeight.Heavy, color, 8);
            composer.U(-1852404387);
            boolean bounceChanged = composer.f(bounce);
            Object rememberedY = composer.K();
            if (bounceChanged || rememberedY == empty) {
                rememberedY = new P1.p_2(7, bounce);
                composer.e0(rememberedY);
            }
            I3.a_2 y = (I3.a_2) rememberedY;
            composer.p(false);
            X.n_2 base = X.n_2.a;
            Intrinsics.checkNotNullParameter(y, "y");
            // dirty & 14 forwards only text's bits, which are the first parameter of o1_2.b as
            // well.
            o1_2.b(text, androidx.compose.foundation.layout.a_2.j(x2.a_2.t(androidx.compose.foundation.a_2.b(androidx.compose.ui.layout.a_2.a(base, new MeasureLambda(0, y, 1)), AvatarPalette.bubbleFill(), shape), 2, AvatarPalette.creamOnTeal(), shape), 14, 9), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, dirty & 14, 3072, 57340);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // LabelComposable takes changed, color and text in that order, which differs from this
            // method's parameter order.
            scope.d = new LabelComposable(changed, color, text);
        }
    }

    static {
        // Eight entries make one swing: out to -72, back through 0, out to 72 and back to 48;
        // PathNode reads index % 8, so the pattern repeats every eight nodes.
        Integer[] numArr = new Integer[8];
        numArr[0] = 0;
        numArr[1] = -48;
        numArr[2] = -72;
        numArr[3] = -48;
        numArr[4] = 0;
        numArr[5] = 48;
        numArr[6] = 72;
        numArr[7] = 48;
        // w3.m_2.m turns the array into the List that PathNode indexes.
        wobbleOffsets = w3.m_2.m(numArr);
    }
}
