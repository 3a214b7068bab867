/*
 * Lays out the goals from LessonContent.goals as pressable tiles, two per row, each with a flame
 * icon drawn from two shared paths. GoalList splits goal positions into rows of two. It marks a
 * tile selected when goal.xp equals currentCount and calls GoalItem with a remembered click
 * action. GoalItem builds the sinking, bordered tile and calls BonfireIcon with goal.fire as the
 * level. BonfireIcon picks a height from sizes and draws through a remembered block, animated only
 * when the tile is selected. renderFlame maps flameShape and innerFlameShape from their 24 x 32
 * box onto the canvas.
 */
package app.belnotia.ui6;

import kotlin.jvm.internal.Intrinsics;
import H.o1_2;

import L.V0_2;

import java.util.Iterator;
import java.util.List;

import app.belnotia.ui5.AnimationSpecLambda;

/**
 * Bonfire goal selector. Goals are laid out two per row; each tile shows a
 * flame icon sized by the goal's level, the minutes and a label.
 */
public abstract class Bonfire {
    /**
     * Flame heights in dp, one per level (1..4).
     */
    public static final List sizes = w3.m_2.m(new Integer[]{16, 22, 28, 34});
    /**
     * Outer flame outline, drawn in a 24 x 32 box.
     */
    public static final e0.j_2 flameShape;
    /**
     * Inner flame drawn on top of the outer one.
     */
    public static final e0.j_2 innerFlameShape;

    static {
        // The coordinates are in the 24 x 32 units that renderFlame later stretches by width/24
        // and height/32. x 12 is the middle of the width, the outline spans x 2 to 22, and its
        // last segment ends back at the start point (12, 1).
        e0.j_2 outer = e0.r_2.h();
        outer.h(12.0F, 1.0F);
        outer.e(18.0F, 9.0F, 22.0F, 14.0F, 22.0F, 21.0F);
        outer.e(22.0F, 26.52F, 2.0F, 26.52F, 2.0F, 21.0F);
        outer.e(2.0F, 14.0F, 6.0F, 9.0F, 12.0F, 1.0F);
        outer.d();
        flameShape = outer;
        // Like the outer path, this one is mirror-symmetric about x 12. It spans only x 8 to 16
        // and starts lower, at y 14, so it stays inside the lower part of the outer outline.
        e0.j_2 inner = e0.r_2.h();
        inner.h(12.0F, 14.0F);
        inner.e(14.5F, 17.0F, 16.0F, 19.0F, 16.0F, 22.0F);
        inner.e(16.0F, 24.21F, 8.0F, 24.21F, 8.0F, 22.0F);
        inner.e(8.0F, 19.0F, 9.5F, 17.0F, 12.0F, 14.0F);
        inner.d();
        innerFlameShape = inner;
    }

    /**
     * Single goal tile. It sinks while pressed and shows the flame icon,
     * the minutes and the goal's label.
     */
    public static final void GoalItem(int index, Goal goal, boolean isSelected, X.q_2 modifier, I3.a_2 onClick,
            L.p_2 composer, int changed) {
        composer.W(-1122344181);
        int dirty;
        // Each argument owns a 3-bit slot of changed, and the masks 6, 0x30, 0x180, 0xc00 and
        // 0x6000 test the upper two bits of each slot. When the caller left a slot at 0, the
        // argument is checked here and the slot gets the 4 or 2 marker, shifted into place.
        if ((changed & 6) == 0) {
            dirty = (composer.d(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(goal) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the 2-marker bit of all five slots. The result equals 9362 (2 +
        // 16 + 128 + 1024 + 8192) only when every slot holds the 2 marker and bit 0 is clear. Only
        // then, and only if composer.B() also returns true, is the body replaced by composer.O().
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            composer.U(1035342131);
            Object rememberedSource = composer.K();
            L.V_2 empty = L.l_2.a;
            // The interaction source is created once and reused on later passes. The same object
            // is read for the pressed state just below and handed to the selection modifier of the
            // tile, so the sink follows exactly the presses that reach onClick.
            r.k_2 interactionSource = (r.k_2) (rememberedSource == empty ? k.r_2.i(composer) : rememberedSource);
            composer.p(false);
            // The pressed target 4 matches gap, the offset used for the edge block below, so a
            // fully pressed tile moves down by the height of that edge; released, it goes back to
            // 0.
            V0_2 sink = n.h_2.a(((Boolean) p.j_2.m(interactionSource, composer).getValue()).booleanValue() ? (float) 4 : 0,
                    n.e_2.p(80, 0, null, 6), "sink", composer, 432);
            composer.U(1035348583);
            Object rememberedPulse = composer.K();
            // pulse is built from 0.0 only on the first pass; later passes read the same object
            // back, so the effect and the layer block below keep one shared animated value.
            if (rememberedPulse == empty) {
                rememberedPulse = n.e_2.a(0.0F);
                composer.e0(rememberedPulse);
            }
            n.d_2 pulse = (n.d_2) rememberedPulse;
            composer.p(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.U(1035350362);
            // (dirty & 0xe) == 4 means the index slot carries the changed marker. DelayedBounce is
            // rebuilt when index changes or when pulse is a different object than before;
            // otherwise the stored one is reused.
            boolean effectInvalid = (dirty & 0xe) == 4 | composer.h(pulse);
            Object rememberedEffect = composer.K();
            if (effectInvalid || rememberedEffect == empty) {
                rememberedEffect = new DelayedBounce(index, pulse, null);
                composer.e0(rememberedEffect);
            }
            I3.e_2 effect = (I3.e_2) rememberedEffect;
            composer.p(false);
            L.d_2.f(effect, composer, unit);
            // radius feeds the shape shared by the edge block, the tile background, the selection
            // tint and the border, and is also passed to the final padding call of the tile.
            float radius = 16;
            x.e_2 shape = x.f_2.a(radius);
            // edgeColor is used twice, for the edge block under the tile and for the width-2
            // border, so both switch to the accent color together when isSelected is true.
            long edgeColor = isSelected ? app.avatar.ui.AvatarPalette.accent : app.avatar.ui.AvatarPalette.border();
            composer.U(1035358936);
            boolean pulseChanged = composer.h(pulse);
            Object rememberedLayer = composer.K();
            // The layer block holds pulse, so it is rebuilt only when pulse is a different object;
            // it is applied to the caller's modifier before any padding.
            if (pulseChanged || rememberedLayer == empty) {
                rememberedLayer = new app.avatar.ui.AnimationModifier((animation.AnimatedValue) pulse, 7);
                composer.e0(rememberedLayer);
            }
            I3.c_2 layerBlock = (I3.c_2) rememberedLayer;
            composer.p(false);
            X.q_2 layered = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
            float gap = 4;
            // The same gap also offsets the edge block drawn inside this box. The two values have
            // to stay equal for the edge to line up under the tile face.
            X.q_2 padded = androidx.compose.foundation.layout.a_2.m(layered, 0.0F, 0.0F, 0.0F, gap, 7);
            t0.E boxPolicy = s.o_2.e(X.b_2.e, false);
            int boxHash = composer.P;
            L.m0_2 boxLocals = composer.m();
            X.q_2 boxModifier = X.a_2.d(composer, padded);
            v0.k_2.d.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            // When composer.O is set, a new node is created with nodeFactory; otherwise the
            // existing node is reused. The measure policy, locals, hash and modifier are then
            // written in that fixed order.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.V(setMeasurePolicy, composer, boxPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.V(setLocals, composer, boxLocals);
            v0.h_2 setHash = v0.j_2.g;
            // The hash is written only for a new node or when the value read back differs from
            // boxHash, so an unchanged box skips that update.
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                k.r_2.k(boxHash, composer, boxHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.V(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            X.q_2 base = X.n_2.a;
            // Edge block under the tile, visible while the tile is not pressed.
            s.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(boxScope.b(), 0.0F, gap, 0.0F,
                    0.0F, 13), edgeColor, shape), composer, 0);
            // The tile chain runs from the inside out. It starts from fullWidth, then adds the
            // offset read from sink.getValue(), the shape, the surface color and the accent tint
            // when selected (base otherwise). Last come the width-2 border, selection wired to
            // isSelected, interactionSource and onClick, then 96 and the radius padding. Because
            // sink is read while building the chain, the offset follows the animation.
            X.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            X.q_2 tile = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.selection.a_2.a(x2.a_2.t(androidx.compose.foundation.a_2.b(Z2.a_2.M(androidx.compose.foundation.layout.a_2.g(0.0F,
                    ((Q0.e_2) sink.getValue()).e, 1, fullWidth), shape), app.avatar.ui.AvatarPalette.surface(), shape)
                    .i(isSelected ? androidx.compose.foundation.a_2.b(base, e0.w_2.b(0.16F, app.avatar.ui.AvatarPalette.accent), shape) : base), 2, edgeColor, shape), isSelected,
                    interactionSource, new C0.f_2(3), onClick), 96, Float.NaN), radius, 8);
            X.g_2 centerHorizontally = X.b_2.r;
            s.b_2 arrangement = s.j_2.a;
            // The column centers its children horizontally and puts gap (4) between the flame, the
            // minutes and the label.
            s.w_2 columnPolicy = s.u_2.a(s.j_2.g(gap), centerHorizontally, composer, 54);
            int columnHash = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.q_2 columnModifier = X.a_2.d(composer, tile);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.V(setMeasurePolicy, composer, columnPolicy);
            L.d_2.V(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                k.r_2.k(columnHash, composer, columnHash, setHash);
            }
            L.d_2.V(setModifier, composer, columnModifier);
            // dirty >> 3 moves the isSelected slot (0x180) into 0x30, the slot of BonfireIcon's
            // selected argument, and 0x70 keeps only that slot. The level slot is left at 0, so
            // BonfireIcon checks goal.fire itself.
            BonfireIcon(goal.fire, dirty >> 3 & 0x70, composer, isSelected);
            // For goal.minutes 10 this shows "10 min"; its color is accentText when the tile is
            // selected and the regular text color otherwise.
            o1_2.b(goal.minutes + " min", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, app.avatar.ui.AvatarTheme.textStyle(20, app.avatar.ui.FontWeight.Heavy, isSelected ? app.avatar.ui.AvatarColors.accentText : app.avatar.ui.AvatarColors.text(), 8), composer, 0, 0, 65534);
            E0.K_2 labelStyle = app.avatar.ui.AvatarTheme.textStyle(14, app.avatar.ui.FontWeight.Bold, app.avatar.ui.AvatarColors.secondaryText(), 8);
            // The label uses one style for every tile, unaffected by isSelected.
            o1_2.b(goal.tag, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65534);
            // These two calls close the column and the box nodes opened with composer.Y(). Every
            // p(false) above likewise closes the U() group just before it, and the closing order
            // has to stay the reverse of the opening order.
            composer.p(true);
            composer.p(true);
        }
        // When a scope is returned, it gets a ComposableBinding holding every argument and the
        // caller's original changed value, not dirty.
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.friends.ComposableBinding(index, goal, isSelected, modifier, onClick, changed, 1);
        }
    }

    /**
     * Flame icon sized by level (clamped to 1..4). A selected flame is animated
     * by an infinite transition (scale x, scale y, tilt); otherwise it is static.
     */
    public static final void BonfireIcon(int level, int changed, L.p_2 composer, boolean selected) {
        composer.W(-1160343420);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(level) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // selected sits in the 0x30 slot, checked only when the caller left that slot empty. 0x13
        // == 18 needs the 2 marker in both slots with bit 0 clear before composer.B() is
        // consulted.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(selected) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // Levels 1 to 4 map to indices 0 to 3 of sizes. width is the height times 0.75,
            // rounded half up by the + 0.5 and int cast. Heights 16, 22, 28 and 34 give widths 12,
            // 17, 21 and 26, keeping the 24:32 ratio of the path box.
            int sizeIndex = O1.x_2.r(level, 1, 4) - 1;
            float height = ((Number) Bonfire.sizes.get(sizeIndex)).intValue();
            int width = (int) (0.75F * height + 0.5F);
            X.n_2 base = X.n_2.a;
            // 34 equals the largest entry in sizes, so the box has the same size for every level
            // and tiles line up whatever their flame level.
            X.q_2 box = androidx.compose.foundation.layout.c_2.f(base, 34);
            t0.E boxPolicy = s.o_2.e(X.b_2.l, false);
            int boxHash = composer.P;
            L.m0_2 boxLocals = composer.m();
            X.q_2 boxModifier = X.a_2.d(composer, box);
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
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                k.r_2.k(boxHash, composer, boxHash, setHash);
            }
            L.d_2.V(v0.j_2.d, composer, boxModifier);
            L.V_2 empty = L.l_2.a;
            // The two branches open groups with different keys, so toggling selected swaps between
            // the animated and the static subtree instead of mixing their remembered values.
            if (selected) {
                composer.U(-1129077557);
                // All three animated values below come from this one transition, so they run
                // together.
                n.L_2 transition = n.e_2.n("bonfire", composer, 0);
                composer.U(-313510072);
                Object rememberedScaleX = composer.K();
                if (rememberedScaleX == empty) {
                    rememberedScaleX = new AnimationSpecLambda(7);
                    composer.e0(rememberedScaleX);
                }
                I3.c_2 scaleXFrames = (I3.c_2) rememberedScaleX;
                composer.p(false);
                // The frames block is remembered once. Both bound arguments are 1.0 for the scales
                // and 0.0 for the tilt, so any motion comes from the frames block.
                n.I_2 scaleX = n.e_2.e(transition, 1.0F, 1.0F, n.e_2.l(n.e_2.m(scaleXFrames), 0, 6), "sx", composer, 29112, 0);
                composer.U(-313495992);
                Object rememberedScaleY = composer.K();
                if (rememberedScaleY == empty) {
                    rememberedScaleY = new AnimationSpecLambda(8);
                    composer.e0(rememberedScaleY);
                }
                I3.c_2 scaleYFrames = (I3.c_2) rememberedScaleY;
                composer.p(false);
                n.I_2 scaleY = n.e_2.e(transition, 1.0F, 1.0F, n.e_2.l(n.e_2.m(scaleYFrames), 0, 6), "sy", composer, 29112, 0);
                composer.U(-313481849);
                Object rememberedTilt = composer.K();
                if (rememberedTilt == empty) {
                    rememberedTilt = new AnimationSpecLambda(9);
                    composer.e0(rememberedTilt);
                }
                I3.c_2 tiltFrames = (I3.c_2) rememberedTilt;
                composer.p(false);
                n.I_2 tilt = n.e_2.e(transition, 0.0F, 0.0F, n.e_2.l(n.e_2.m(tiltFrames), 0, 6), "tilt", composer, 29112, 0);
                X.q_2 canvasSize = androidx.compose.foundation.layout.c_2.k(base, width, height);
                composer.U(-313471705);
                // FlameDraw is rebuilt when any of the three animated value objects differs from
                // the previous pass; otherwise the stored block is reused.
                boolean drawInvalid = composer.f(scaleX) | composer.f(scaleY) | composer.f(tilt);
                Object rememberedDraw = composer.K();
                if (drawInvalid || rememberedDraw == empty) {
                    rememberedDraw = new drawing.FlameDraw(scaleX, scaleY, tilt, 8);
                    composer.e0(rememberedDraw);
                }
                I3.c_2 draw = (I3.c_2) rememberedDraw;
                composer.p(false);
                O1.x_2.a(canvasSize, draw, composer, 0);
                composer.p(false);
            } else {
                composer.U(-1127622510);
                X.q_2 canvasSize = androidx.compose.foundation.layout.c_2.k(base, width, height);
                composer.U(-313468106);
                // The static draw block takes no inputs, so it is created on the first pass and
                // never rebuilt.
                Object rememberedDraw = composer.K();
                if (rememberedDraw == empty) {
                    rememberedDraw = new AnimationSpecLambda(10);
                    composer.e0(rememberedDraw);
                }
                I3.c_2 draw = (I3.c_2) rememberedDraw;
                composer.p(false);
                O1.x_2.a(canvasSize, draw, composer, 48);
                composer.p(false);
            }
            composer.p(true);
        }
        // SceneRecomposer keeps level, the caller's changed value and selected.
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SceneRecomposer(level, changed, selected);
        }
    }

    /**
     * Column of goal tiles, two per row. A tile is selected when its goal's id
     * equals {@code currentCount}.
     */
    public static final void GoalList(int currentCount, I3.c_2 onGoal, L.p_2 composer, int changed) {
        // A null onGoal fails here, before any group is opened.
        Intrinsics.checkNotNullParameter(onGoal, "onGoal");
        composer.W(-2103164761);
        int dirtyCount;
        if ((changed & 6) == 0) {
            dirtyCount = (composer.d(currentCount) ? 4 : 2) | changed;
        } else {
            dirtyCount = changed;
        }
        // onGoal's slot is 0x30; as in GoalItem, the body is skipped only when both slots carry
        // the 2 marker, bit 0 is clear and composer.B() returns true.
        int dirty = (changed & 0x30) == 0 ? dirtyCount | (composer.h(onGoal) ? 32 : 16) : dirtyCount;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            X.n_2 base = X.n_2.a;
            X.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            s.b_2 arrangement = s.j_2.a;
            float gap = 8;
            // gap 8 separates the rows here and is reused below for the spacing between the two
            // tiles in a row.
            s.w_2 columnPolicy = s.u_2.a(s.j_2.g(gap), X.b_2.q, composer, 6);
            int columnHash = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.q_2 columnModifier = X.a_2.d(composer, fullWidth);
            v0.k_2.d.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.V(v0.j_2.f, composer, columnPolicy);
            L.d_2.V(v0.j_2.e, composer, columnLocals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                k.r_2.k(columnHash, composer, columnHash, setHash);
            }
            L.d_2.V(v0.j_2.d, composer, columnModifier);
            composer.U(1795373375);
            // Each row element is used as a position in LessonContent.goals. A row can hold fewer than
            // two tiles when the goal count is odd.
            Iterator rows = w3.l_2.w(w3.m_2.k(LessonContent.goals), 2).iterator();
            // With five goals the rows are [0, 1], [2, 3] and [4]; each row opens its own row node
            // and a keyed group for its tiles.
            while (rows.hasNext()) {
                Iterable row = (List) rows.next();
                X.q_2 rowWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                s.b_2 rowArrangement = s.j_2.a;
                s.i0_2 rowPolicy = s.h0_2.b(s.j_2.g(gap), X.b_2.n, composer, 6);
                int rowHash = composer.P;
                L.m0_2 rowLocals = composer.m();
                X.q_2 rowModifier = X.a_2.d(composer, rowWidth);
                v0.k_2.d.getClass();
                v0.i_2 rowNodeFactory = v0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.V(v0.j_2.f, composer, rowPolicy);
                L.d_2.V(v0.j_2.e, composer, rowLocals);
                v0.h_2 setRowHash = v0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                    k.r_2.k(rowHash, composer, rowHash, setRowHash);
                }
                L.d_2.V(v0.j_2.d, composer, rowModifier);
                s.k0_2 rowScope = s.k0_2.a;
                composer.U(1068576417);
                for (Number number : (Iterable<Number>) row) {
                    int goalIndex = number.intValue();
                    Goal goal = (Goal) LessonContent.goals.get(goalIndex);
                    // Selection compares goal.xp, not the position, with currentCount, so two
                    // goals with the same xp would both show as selected.
                    boolean selected = goal.xp == currentCount;
                    X.q_2 weighted = rowScope.a(true);
                    composer.U(-453510352);
                    // (dirty & 0x70) == 32 means onGoal changed. The ClickAction holding onGoal
                    // and goal is rebuilt then or when goal differs, and reused otherwise.
                    boolean clickInvalid = (dirty & 0x70) == 32 | composer.f(goal);
                    Object rememberedClick = composer.K();
                    if (clickInvalid || rememberedClick == L.l_2.a) {
                        rememberedClick = new clicks.ClickAction(onGoal, 17, goal);
                        composer.e0(rememberedClick);
                    }
                    I3.a_2 onClick = (I3.a_2) rememberedClick;
                    composer.p(false);
                    // Passing 0 as changed leaves every slot of GoalItem empty, so GoalItem checks
                    // each argument itself.
                    GoalItem(goalIndex, goal, selected, weighted, onClick, composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            // This closes the row-loop group opened before the iterator, then the column node;
            // both must follow the loop.
            composer.p(false);
            composer.p(true);
        }
        // ComposableDispatch keeps currentCount, onGoal and the caller's original changed value.
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.belnotia.ui4.ComposableDispatch(currentCount, onGoal, changed, 2);
        }
    }

    /**
     * Draws both flame paths, rotated by {@code tilt} degrees and scaled around
     * the bottom center, with the 24 x 32 path box stretched to the draw size.
     */
    /** {@link #renderFlame} under the name the bonfire's draw lambdas call. */
    public static final void drawFlame(g0.d_2 drawScope, float scaleX, float scaleY, float tilt) {
        renderFlame(drawScope, scaleX, scaleY, tilt);
    }

    /**
     * For a 21 x 28 canvas (level 3 in dp), the pivot is (10.5, 28) and both unit factors are
     * 0.875, so the 24 x 32 paths fill the canvas exactly.
     */
    public static final void renderFlame(g0.d_2 drawScope, float scaleX, float scaleY, float tilt) {
        // The pivot is the bottom center of the draw size, so tilt and scale move the flame around
        // its base.
        long pivot = x2.a_2.i(d0.f_2.d(drawScope.h()) / 2.0F, d0.f_2.b(drawScope.h()));
        float unitX = d0.f_2.d(drawScope.h()) / 24.0F;
        float unitY = d0.f_2.b(drawScope.h()) / 32.0F;
        X1.m_2 drawContext = drawScope.f0();
        // The size is read before the save call and handed back to k.r_2.m in finally, so that
        // call runs even when a draw step throws.
        long previousSize = drawContext.m();
        drawContext.g().e();
        try {
            P2.i_2 transform = (P2.i_2) drawContext.f;
            // The steps are applied in this order: rotate by tilt degrees about the pivot, scale
            // by scaleX and scaleY about the pivot, then stretch the path units to the canvas.
            transform.y(tilt, pivot);
            transform.z(scaleX, scaleY, pivot);
            transform.z(unitX, unitY, 0L);
            // The inner path is drawn after the outer one, which is what places it on top.
            g0.d_2.S(drawScope, flameShape, app.avatar.ui.AvatarPalette.accent, 0.0F, null, 60);
            g0.d_2.S(drawScope, innerFlameShape, app.avatar.ui.ColorUtils.fromRgb(1.0F, 16766282L), 0.0F, null, 60);
        } finally {
            k.r_2.m(drawContext, previousSize);
        }
    }
}
