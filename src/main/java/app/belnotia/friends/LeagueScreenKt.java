/*
 * Renders the league and sprint result screens and their parts with Jetpack Compose, plus a
 * plain-text share helper. LeagueScreen reads an AppStore and picks a tier. It builds a countdown
 * and a row list of info messages, zone markers and StandingEntry items, then hands that list, a
 * loading flag and a refresh action to LeagueUiLambda. StandingRow, TierBadge, StatItem and
 * SelectableChip draw single items, LeaderboardHost switches between the weekly sprint section and
 * LeagueScreen, and LeagueResultDialog and RunResultScreen show outcomes. Every composable decides
 * from `changed` (plus, except LeagueScreen, fresh per-parameter checks) whether its body may be
 * skipped, and at the end gives the `d` field of composer.t()'s result a lambda carrying its
 * arguments. Held values are recreated only when the stored value is the `empty` sentinel or a
 * checked input changed.
 */
package app.belnotia.friends;

import kotlin.jvm.internal.Intrinsics;
import H.o1_2;

import L.g0_2;
import L.r0_2;

import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.avatar.ui.AppWidgetsKt;
import app.avatar.ui.AvatarBubbleLambda;
import app.avatar.ui.AvatarMood;
import app.avatar.ui.AvatarPalette;
import app.avatar.ui.ColorUtils;
import app.avatar.ui.FaceExpressionKt;
import app.avatar.ui.FontWeight;
import app.avatar.ui.IntRestartLambda;
import app.avatar.ui.OutlineColors;
import app.avatar.ui.Palette;

import app.belnotia.answers.LeagueOutcome;
import app.belnotia.answers.SprintMode;
import app.belnotia.answers.SprintOutcome;
import app.belnotia.answers.Tier;

import app.belnotia.core.IdLambda;
import app.announce.LeagueUiLambda;

import app.belnotia.core.AppHelpers;
import app.belnotia.helpers.TextLambda;

import app.belnotia.model.LeagueBoard;
import app.belnotia.model.LeagueResult;
import app.belnotia.model.LeagueState;
import app.belnotia.model.Standing;

import app.belnotia.remote.FriendsCheers;

import app.belnotia.share.ShareLambda;

import app.belnotia.startup.MultiLambda;

import app.belnotia.store.AppStore;

import app.belnotia.ui2.UiComponents;

import app.belnotia.ui3.ActionRunnable;
import app.belnotia.ui3.ComposeWrapper;
import app.belnotia.ui3.PreviewWrapper;

import app.belnotia.ui5.LessonScreens;

import app.livecall.FileUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members: the medal color list, the composable functions and shareText; being
 * abstract, it cannot be instantiated.
 */
public abstract class LeagueScreenKt {
    /**
     * Medal tint per podium place, indexed by rank - 1: the amber palette color at 0, then the two
     * colors from ColorUtils.withAlpha. StandingRow reads it only for ranks 1 to 3, so the list
     * must keep this order and at least three entries.
     */
    public static final List medalColors;

    static {
        e0.w_2[] colors = new e0.w_2[3];
        long gold = AvatarPalette.paletteAmber;
        colors[0] = new e0.w_2(gold);
        long silver = ColorUtils.withAlpha(1.0F, 11121853L);
        colors[1] = new e0.w_2(silver);
        long bronze = ColorUtils.withAlpha(1.0F, 12877125L);
        colors[2] = new e0.w_2(bronze);
        medalColors = w3.m_2.m(colors);
    }

    /**
     * Draws the weekly league: tier strip and header, countdown, a divider, then a refreshable
     * list of rows. Every visible value comes from the store obtained through
     * composer.k(AppWidgetsKt.smallTextStyle): its league board, its progress and the pending
     * cheer count. `changed` is the caller's bit mask and is also handed to IntRestartLambda at
     * the end.
     */
    public static final void LeagueScreen(int changed, L.p_2 composer) {
        composer.W(-1309175542);
        // With changed == 0 the body is left out whenever composer.B() returns true; any nonzero
        // mask forces the full body to run.
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            AppStore appStore = (AppStore) composer.k(AppWidgetsKt.smallTextStyle);
            Object scopeHolder = composer.K();
            L.V_2 empty = L.l_2.a;
            // The scope comes from the held value unless that is the `empty` sentinel, in which
            // case n.j_2.b supplies it. Its field e is kept and later handed to ActionRunnable
            // together with the store and the refreshing flag.
            Z3.c_2 scope = ((L.y_2) (scopeHolder == empty ? n.j_2.b(L.d_2.A(composer), composer) : scopeHolder)).e;
            composer.U(1627888576);
            Object nowValue = composer.K();
            // The clock holder is created once from System.currentTimeMillis() and kept across
            // passes, since it is rebuilt only when the sentinel comes back. ClockEffect gets this
            // same holder, and the countdown below reads its millisecond value through h(), so
            // remaining time is measured from this holder rather than from a fresh clock read.
            if (nowValue == empty) {
                nowValue = L.d_2.N(System.currentTimeMillis());
                composer.e0(nowValue);
            }
            g0_2 nowMillis = (g0_2) nowValue;
            Object loadingValue = B.j_2.e(1627890924, composer, false);
            L.V_2 neverEqual = L.V_2.j;
            // `loading` starts false, uses the L.V_2.j policy and is shared: ObserveEffect
            // receives it and LeagueUiLambda reads it, so both work on the same flag.
            if (loadingValue == empty) {
                loadingValue = L.d_2.O(Boolean.FALSE, neverEqual);
                composer.e0(loadingValue);
            }
            L.b0_2 loading = (L.b0_2) loadingValue;
            Object refreshingValue = B.j_2.e(1627892748, composer, false);
            // `refreshing` is a separate flag from `loading`. It feeds the isRefreshing argument
            // of the list container and is handed to ActionRunnable, the onRefresh action, so both
            // read and write one state.
            if (refreshingValue == empty) {
                refreshingValue = L.d_2.O(Boolean.FALSE, neverEqual);
                composer.e0(refreshingValue);
            }
            L.b0_2 refreshing = (L.b0_2) refreshingValue;
            composer.p(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.U(1627894699);
            Object clockValue = composer.K();
            // ClockEffect is built once and run with the constant kotlin.Unit as its key argument,
            // so nothing in this function causes it to be replaced.
            if (clockValue == empty) {
                clockValue = new ClockEffect(nowMillis, null);
                composer.e0(clockValue);
            }
            I3.e_2 clockEffect = (I3.e_2) clockValue;
            composer.p(false);
            L.d_2.f(clockEffect, composer, unit);
            composer.U(1627897627);
            boolean storeChanged = composer.h(appStore);
            Object observeValue = composer.K();
            // ObserveEffect is rebuilt whenever composer.h(appStore) reports a different store,
            // and each new instance is bound to the same loading flag.
            if (storeChanged || observeValue == empty) {
                observeValue = new ObserveEffect(appStore, loading, null);
                composer.e0(observeValue);
            }
            I3.e_2 observeEffect = (I3.e_2) observeValue;
            composer.p(false);
            L.d_2.f(observeEffect, composer, unit);
            LeagueBoard leagueBoard = (LeagueBoard) appStore.getLeagueBoard();
            Tier tier;
            // The tier is chosen in three steps: the board's tier, else the tier saved in
            // progress.league, else Tier.priede. Example: a board whose tier is null and a null
            // progress.league give Tier.priede.
            if (leagueBoard == null || (tier = leagueBoard.tier) == null) {
                LeagueState leagueState = appStore.getProgress().league;
                if (leagueState != null) {
                    tier = leagueState.tier;
                } else {
                    tier = Tier.priede;
                }
            }
            X.n_2 base = X.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = AvatarPalette.whiteOnIndigo();
            app.graphics.P_2 rectangle = e0.r_2.a;
            X.q_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
            s.b_2 top = s.j_2.a;
            s.w_2 columnPolicy = s.u_2.a(s.j_2.c, X.b_2.q, composer, 0);
            int columnHash = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.q_2 columnModifier = X.a_2.d(composer, screenModifier);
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
            L.d_2.V(setLocals, composer, columnLocals);
            v0.h_2 setHash = v0.j_2.g;
            // Node setup, repeated for every layout in this file: after composer.Y(),
            // composer.l(constructor) runs when composer.O is true and composer.h0() runs
            // otherwise. Measure policy, locals and modifier are set through L.d_2.V, and the hash
            // is set only when composer.O is true or the stored value differs from columnHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                k.r_2.k(columnHash, composer, columnHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.V(setModifier, composer, columnModifier);
            X.q_2 headerModifier = androidx.compose.foundation.layout.a_2.k(0.0F, 12, 1,
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F));
            X.g_2 centerHorizontally = X.b_2.r;
            s.w_2 headerPolicy = s.u_2.a(s.j_2.g(10), centerHorizontally, composer, 54);
            int headerHash = composer.P;
            L.m0_2 headerLocals = composer.m();
            X.q_2 headerMaterialized = X.a_2.d(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.V(setMeasurePolicy, composer, headerPolicy);
            L.d_2.V(setLocals, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerHash)) {
                k.r_2.k(headerHash, composer, headerHash, setHash);
            }
            L.d_2.V(setModifier, composer, headerMaterialized);
            t.w_2 tierListState = t.z_2.a(composer);
            composer.U(1715912891);
            // The strip's scroll effect depends on both the strip state and the tier. The
            // non-short-circuit `|` makes both composer.f checks run on every pass.
            boolean tierChanged = composer.f(tierListState) | composer.f(tier);
            Object scrollValue = composer.K();
            if (tierChanged || scrollValue == empty) {
                scrollValue = new ResultEffect(tierListState, tier, null);
                composer.e0(scrollValue);
            }
            I3.e_2 scrollEffect = (I3.e_2) scrollValue;
            composer.p(false);
            // The tier is also the key argument given to L.d_2.f for ResultEffect.
            L.d_2.f(scrollEffect, composer, tier);
            X.q_2 tierRowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 76);
            float horizontalPadding = 20;
            float verticalPadding = 0;
            s.d0_2 contentPadding = new s.d0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            s.g_2 tierSpacing = s.j_2.g(14);
            X.h_2 centerVertically = X.b_2.o;
            composer.U(1715924175);
            boolean tierItemsChanged = composer.f(tier);
            Object tierItemsValue = composer.K();
            // The tier strip's item content is MultiLambda(18, tier), replaced only when the tier
            // changes. The strip receives its state, the padding object, spacing 14 and vertical
            // centering.
            if (tierItemsChanged || tierItemsValue == empty) {
                tierItemsValue = new MultiLambda(18, tier);
                composer.e0(tierItemsValue);
            }
            I3.c_2 tierItems = (I3.c_2) tierItemsValue;
            composer.p(false);
            p.g_2.b(tierRowModifier, tierListState, contentPadding, false, tierSpacing, centerVertically, null, false, tierItems,
                    composer, 221574);
            // The header title appends " League" to tier.title, so a tier titled "X" shows "X
            // League". The subtitle below is tier.subtitle as stored.
            o1_2.b(tier.title.concat(" League"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ColorUtils.textStyleDefault(26, FontWeight.Black, AvatarPalette.titleText(), 8), composer, 0, 0, 65534);
            E0.K_2 subtitleStyle = ColorUtils.textStyleDefault(14, FontWeight.Bold, AvatarPalette.subtitleText(), 8);
            o1_2.b(tier.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                    composer, 0, 0, 65534);
            composer.U(1715941132);
            // The countdown line appears only when a board exists; without one the header ends
            // after the subtitle.
            if (leagueBoard != null) {
                long now = nowMillis.h();
                // weekEndsAt is in seconds and nowMillis in milliseconds, so the end is scaled by
                // 1000, the difference is clamped at 0 and then divided back to whole seconds.
                // Example: an end 1000 s after now gives secondsLeft 1000; an end in the past
                // gives 0.
                long secondsLeft = Math.max(0L, (long) (leagueBoard.weekEndsAt * 1000) - now) / 1000;
                int daysLeft = (int) (secondsLeft / 86400);
                String timeLeft;
                // Whole days are shown while at least one remains, otherwise hours and minutes.
                // Example: 200000 s gives daysLeft 2 and "2 days left"; 90000 s gives "1 day
                // left"; 5000 s gives 5000/3600 = 1 hour and (5000 % 3600)/60 = 23 minutes, so "1h
                // 23m left"; 0 s gives "0h 0m left".
                if (daysLeft >= 1) {
                    timeLeft = daysLeft + " day" + (daysLeft == 1 ? "" : "s") + " left";
                } else {
                    long secondsPerHour = 3600;
                    timeLeft = secondsLeft / secondsPerHour + "h " + secondsLeft % secondsPerHour / 60 + "m left";
                }
                // A promote count of zero or less means there are no move-up places this week, so
                // the label adds the note about moves starting at 5 learners after a middle dot.
                String label = leagueBoard.zones.promote <= 0
                        ? B.j_2.i(timeLeft, " \u00b7 Moves start at 5 learners") : timeLeft;
                E0.K_2 labelStyle = ColorUtils.textStyleDefault(14, FontWeight.Semibold, AvatarPalette.frostOnSteel(), 8);
                o1_2.b(label, androidx.compose.foundation.layout.a_2.k(18, 0.0F, 2, base), 0L, 0L, null, null, null, 0L,
                        null, new P0.g_2(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65020);
            }
            composer.p(false);
            composer.p(true);
            s.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F), 2), AvatarPalette.paletteRose(), rectangle), composer, 0);
            composer.U(1295498228);
            // Rows are rebuilt only when the board or the tier changes; otherwise the same list
            // object is reused. This matters for SyncEffect below, whose rebuild check includes
            // composer.h(rows).
            boolean boardChanged = composer.f(leagueBoard) | composer.f(tier);
            Object rowsValue = composer.K();
            if (boardChanged || rowsValue == empty) {
                if (leagueBoard != null) {
                    ArrayList entries = new ArrayList<>();
                    rowsValue = entries;
                    int memberCount = leagueBoard.cohortSize;
                    // At most one info message leads the list, and a cohort of one or fewer wins
                    // over the zero-XP message. Example: a lone member with 0 XP sees only "You're
                    // first. Others will join soon."
                    if (memberCount <= 1) {
                        entries.add(new InfoMessage("You're first. Others will join soon."));
                    } else if (leagueBoard.xp == 0) {
                        entries.add(new InfoMessage("Earn XP to start climbing."));
                    }
                    // Standings are walked in list order and rank is index + 1, so the list must
                    // already be sorted best first for ranks, medals and zones to line up.
                    Iterator iterator = leagueBoard.standings.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int rank = index + 1;
                        if (index < 0) {
                            w3.m_2.q();
                            throw null;
                        }
                        Standing standing = (Standing) next;
                        LeagueBoard.Zones zones = leagueBoard.zones;
                        int promoteCount = zones.promote;
                        // The move-up marker goes in just before the standing at index promote,
                        // between the last promoted row and the next. Example: promote 3 puts it
                        // before rank 4 and ranks 1 to 3 get inPromoteZone true. With promote 3
                        // and only three standings, no index equals 3 and no marker is added.
                        if (promoteCount > 0 && index == promoteCount) {
                            entries.add(new ZoneMarker(AvatarPalette.paletteSky, "MOVE-UP ZONE", "arrow.up", "zone-up"));
                        }
                        int dropCount = zones.demote;
                        // The drop marker is placed by cohortSize, not by the standings count, and
                        // is never added in Tier.priede. Example: cohortSize 10 and demote 2 put
                        // it before index 8 (rank 9), so ranks 9 and 10 sit below it.
                        if (dropCount > 0 && tier != Tier.priede && index == memberCount - dropCount) {
                            entries.add(new ZoneMarker(AvatarPalette.paletteCoral, "DROP ZONE", "arrow.down", "zone-down"));
                        }
                        // Each standing becomes one StandingEntry after any marker, flagged with
                        // index < zones.promote; a promote count of 0 or less flags nobody.
                        entries.add(new StandingEntry(rank, standing, index < zones.promote));
                        index = rank;
                    }
                } else {
                    // With no board the list is empty. The info messages also depend on the board,
                    // so none are shown.
                    rowsValue = kotlin.collections.EmptyList.INSTANCE;
                }
                composer.e0(rowsValue);
            }
            List rows = (List) rowsValue;
            composer.p(false);
            Integer pendingCheers = FriendsCheers.pendingCount.getIntValue();
            composer.U(1295502044);
            boolean syncChanged = composer.h(appStore);
            Object syncValue = composer.K();
            // LeagueSyncEffect is rebuilt only for a different store. It is run with the current
            // value of FriendsCheers.pendingCount as its key argument.
            if (syncChanged || syncValue == empty) {
                syncValue = new LeagueSyncEffect(appStore, null);
                composer.e0(syncValue);
            }
            I3.e_2 syncEffect = (I3.e_2) syncValue;
            composer.p(false);
            L.d_2.f(syncEffect, composer, pendingCheers);
            t.w_2 listState = t.z_2.a(composer);
            FileUtils.saveOnChange(listState, composer, 0);
            // myRank is null without a board. rowCount counts every row, markers and messages
            // included, so it exceeds the standings count whenever a marker or message was added.
            Integer myRank = leagueBoard != null ? Integer.valueOf(leagueBoard.rank) : null;
            Integer rowCount = rows.size();
            composer.U(1295510431);
            boolean rowsChanged = composer.h(rows) | composer.f(listState);
            Object scrollToMeValue = composer.K();
            // SyncEffect receives the row list and the list state and is replaced when either
            // changes. It is run with myRank and rowCount as its two key arguments.
            if (rowsChanged || scrollToMeValue == empty) {
                scrollToMeValue = new SyncEffect(rows, listState, null);
                composer.e0(scrollToMeValue);
            }
            I3.e_2 scrollToMe = (I3.e_2) scrollToMeValue;
            composer.p(false);
            L.d_2.g(myRank, rowCount, scrollToMe, composer);
            boolean isRefreshing = (Boolean) refreshing.getValue();
            composer.U(1295522999);
            boolean refreshChanged = composer.h(scope) | composer.h(appStore);
            Object refreshValue = composer.K();
            if (refreshChanged || refreshValue == empty) {
                // The refresh action is ActionRunnable(scope, appStore, refreshing, 9), replaced
                // when the scope or the store changes. It receives the same refreshing flag that
                // is read into isRefreshing above.
                refreshValue = new ActionRunnable(scope, appStore, refreshing, 9);
                composer.e0(refreshValue);
            }
            I3.a_2 onRefresh = (I3.a_2) refreshValue;
            composer.p(false);
            // The list content is a LeagueUiLambda holding the list state, board, rows and loading
            // flag, wrapped by T.f_2.b under a fixed key. The board may be null here, and in that
            // case the rows list is empty.
            J.j_2.a(isRefreshing, onRefresh, androidx.compose.foundation.layout.c_2.d(s.x_2.b(base), 1.0F), null, null, null,
                    T.f_2.b(-1801314598, new LeagueUiLambda(listState, leagueBoard, rows, loading, 1), composer), composer, 1572864);
            composer.p(true);
        }
        // When composer.t() returns an object, its `d` field gets IntRestartLambda(changed, 16),
        // carrying the same mask this call received.
        r0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new IntRestartLambda(changed, 16);
        }
    }

    /**
     * Draws a badge of the given size: a shield icon with a star or lock on top. Unlocked, the
     * shield is painted with the tier's gradient; locked, it gets a flat tint. In `defaults`, bit
     * 4 selects the default for locked and bit 8 the default for modifier. `changed` holds one
     * field per parameter: 0x6 tier, 0x30 size, 0x180 locked, 0xc00 modifier.
     */
    public static final void TierBadge(Tier tier, float size, boolean locked, X.q_2 modifier, L.p_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(tier, "tier");
        composer.W(-858873855);
        int dirty;
        // A parameter field is filled from a fresh check only when the caller left it zero. The
        // larger value is used when the check returns true: 4 or 2 for tier, 32 or 16 for size,
        // 256 or 128 for locked, 2048 or 1024 for modifier.
        if ((changed & 6) == 0) {
            dirty = (composer.f(tier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        int lockedDefault = defaults & 4;
        if (lockedDefault != 0) {
            // A defaulted locked sets both bits of 0x180. In the skip test below that masks to
            // 0x80, the same as an unchanged value, so a default never prevents skipping; the same
            // holds for 0xc00, which masks to 0x400.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(locked) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        X.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // The mask 0x493 keeps the low bit and one bit per field. 1170 is 0x492, the pattern in
        // which every field holds its lower value (2, 16, 128, 1024) and the low bit is clear;
        // only then can composer.B() cause the body to be left out.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            // Defaults are applied only in the executing branch. A set bit 4 forces locked to
            // false even if the caller passed true, and bit 8 replaces the modifier with base.
            // Example: LeagueResultDialog passes defaults 12, so both apply.
            if (lockedDefault != 0) {
                locked = false;
            }
            X.n_2 base = X.n_2.a;
            if (modifierDefault != 0) {
                actualModifier = base;
            }
            X.q_2 sized = androidx.compose.foundation.layout.c_2.j(actualModifier, size);
            t0.E boxPolicy = s.o_2.e(X.b_2.i, false);
            int hash = composer.P;
            L.m0_2 locals = composer.m();
            X.q_2 materialized = X.a_2.d(composer, sized);
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.V(v0.j_2.f, composer, boxPolicy);
            L.d_2.V(v0.j_2.e, composer, locals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                k.r_2.k(hash, composer, hash, setHash);
            }
            L.d_2.V(v0.j_2.d, composer, materialized);
            e0.w_2[] colors = new e0.w_2[2];
            long tierColor = tier.color;
            // The gradient runs from e0.w_2.b(0.75F, tierColor) to tierColor itself, in that
            // order. A new list is made on every pass, so the composer.f(gradient) check below
            // decides whether BrushLambda is rebuilt.
            long fadedColor = e0.w_2.b(0.75F, tierColor);
            colors[0] = new e0.w_2(fadedColor);
            colors[1] = new e0.w_2(tierColor);
            app.graphics.I_2 gradient = app.graphics.P_2.d(w3.m_2.m(colors), 0.0F, 0.0F, 14);
            k0.f_2 shield = AppHelpers.iconByName("shield.fill");
            // Locked badges use Palette.highlightColor for the shield and Palette.shadowColor for
            // the lock. Unlocked badges use e0.w_2.c for both and take their color from the
            // gradient.
            long shieldTint = locked ? Palette.highlightColor : e0.w_2.c;
            X.q_2 fill = androidx.compose.foundation.layout.c_2.c;
            composer.U(1392015310);
            X.q_2 shieldModifier;
            // When the badge is locked, no layer and no BrushLambda are created; both exist only
            // for unlocked badges.
            if (locked) {
                shieldModifier = base;
            } else {
                // Offscreen layer so the gradient can be drawn over the shield
                X.q_2 layered = androidx.compose.ui.graphics.a_2.b(base, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, false, 1, 65535);
                composer.U(1392020518);
                boolean gradientChanged = composer.f(gradient);
                Object drawValue = composer.K();
                if (gradientChanged || drawValue == L.l_2.a) {
                    drawValue = new BrushLambda(gradient, 0);
                    composer.e0(drawValue);
                }
                I3.c_2 onDraw = (I3.c_2) drawValue;
                composer.p(false);
                shieldModifier = androidx.compose.ui.draw.a_2.c(layered, onDraw);
            }
            composer.p(false);
            H.O_2.a(shield, null, fill.i(shieldModifier), shieldTint, composer, 48);
            String iconName = locked ? "lock.fill" : "star.fill";
            long iconTint = locked ? Palette.shadowColor : e0.w_2.c;
            // The inner icon scales with the badge: its size is 0.32 × size and it is shifted by
            // -0.04 × size. Example: size 120 gives a 38.4 icon shifted by -4.8.
            float iconSize = 0.32F * size;
            AppHelpers.drawNamedIcon(iconName, iconTint, iconSize, androidx.compose.foundation.layout.a_2.g(0.0F, -size * 0.04F, 1, base),
                    null, composer, 0, 16);
            composer.p(true);
        }
        r0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // Restart data uses the current locked and actualModifier values, which the executing
            // branch may already have replaced with their defaults, together with the unchanged
            // changed and defaults masks. actualModifier is cast to ui.Modifier2.
            scopeUpdate.d = new AvatarBubbleLambda(tier, size, locked, (ui.Modifier2) actualModifier, changed, defaults, 1);
        }
    }

    /**
     * Full-screen result of the past league week: a badge for the destination tier, a headline
     * chosen by outcome, the finishing rank, and a Continue button that calls onDismiss. Only a
     * promotion also shows confetti over the box.
     */
    public static final void LeagueResultDialog(LeagueResult result, I3.a_2 onDismiss, L.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.W(2026650714);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(result) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.h(onDismiss) ? 32 : 16) : dirty;
        // Skipping needs result's field at 2, onDismiss's field at 16 and the low bit clear, that
        // is (dirty2 & 0x13) == 0x12, and composer.B() returning true.
        if ((dirty2 & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            LeagueOutcome outcome = result.outcome;
            int ordinal = outcome.ordinal();
            Tier tier = result.to;
            String headline;
            // The headline follows the ordinal of result.outcome: 0 gives "Moved up to X!", 1
            // gives "Stayed in X" and 2 gives "Dropped to X", where X is result.to.title. Any
            // other ordinal throws NoWhenBranchMatchedException, so reordering or adding
            // LeagueOutcome constants changes or breaks this mapping.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    headline = "Dropped to ".concat(tier.title);
                } else {
                    headline = "Stayed in ".concat(tier.title);
                }
            } else {
                headline = B.j_2.j("Moved up to ", tier.title, "!");
            }
            X.n_2 base = X.n_2.a;
            X.q_2 overlay = s.c_2.j(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F), 0.92F));
            t0.E boxPolicy = s.o_2.e(X.b_2.e, false);
            int boxHash = composer.P;
            L.m0_2 boxLocals = composer.m();
            X.q_2 boxModifier = X.a_2.d(composer, overlay);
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
            L.d_2.V(setLocals, composer, boxLocals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                k.r_2.k(boxHash, composer, boxHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.V(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float spacing = 22;
            X.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, spacing);
            X.g_2 centerHorizontally = X.b_2.r;
            s.w_2 columnPolicy = s.u_2.a(s.j_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.q_2 columnMaterialized = X.a_2.d(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.V(setMeasurePolicy, composer, columnPolicy);
            L.d_2.V(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                k.r_2.k(columnHash, composer, columnHash, setHash);
            }
            L.d_2.V(setModifier, composer, columnMaterialized);
            s.c_2.b(composer, s.x_2.b(base));
            // TierBadge gets size 120, changed 48 and defaults 12. 48 is 0x30 and fills the size
            // field, so no size check runs; 12 turns on both defaults, so this badge is never
            // locked and uses the plain modifier.
            TierBadge(result.to, 120, false, null, composer, 48, 12);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, spacing));
            E0.K_2 headlineStyle = ColorUtils.textStyleDefault(28, FontWeight.Black, AvatarPalette.titleText(), 8);
            o1_2.b(headline, null, 0L, 0L, null, null, null, 0L, null, new P0.g_2(3), 0L, 0, false, 0, 0, null, headlineStyle,
                    composer, 0, 0, 65022);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, spacing));
            // The detail line is "You finished #", then result.rank, then " last week."; rank 4
            // gives "You finished #4 last week.".
            String detail = B.j_2.l(new StringBuilder("You finished #"), result.rank, " last week.");
            E0.K_2 detailStyle = ColorUtils.textStyleDefault(17, FontWeight.Semibold, AvatarPalette.frostOnSteel(), 8);
            o1_2.b(detail, null, 0L, 0L, null, null, null, 0L, null, new P0.g_2(3), 0L, 0, false, 0, 0, null, detailStyle,
                    composer, 0, 0, 65022);
            s.c_2.b(composer, s.x_2.b(base));
            // dirty2 & 0x70 copies onDismiss's field into the same position of ActionButton's
            // mask, since both calls take the lambda as their second parameter; 6 fills the field
            // of the literal label.
            AppWidgetsKt.ActionButton("Continue", onDismiss, null, null, 0.0F, false, false, 0.0F, 0.0F, null, null, composer,
                    dirty2 & 0x70 | 6, 0, 2044);
            composer.p(true);
            composer.U(1834645645);
            // Confetti is added only for LeagueOutcome.promoted. It is placed with boxScope.b() in
            // the outer box, after the column has been closed.
            if (outcome == LeagueOutcome.promoted) {
                LessonScreens.showConfetti(boxScope.b(), null, composer, 0, 2);
            }
            composer.p(false);
            composer.p(true);
        }
        r0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeWrapper(changed, 7, result, onDismiss);
        }
    }

    /**
     * Fills the screen with the same background as LeagueScreen and shows one child:
     * UiComponents.WeeklySprintsSection when showSprints is true, LeagueScreen otherwise. Both
     * children receive changed 0.
     */
    public static final void LeaderboardHost(int changed, L.p_2 composer, boolean showSprints) {
        composer.W(1086219457);
        // showSprints takes the 0x6 field. The host may skip only when that field, together with
        // the low bit, reads 2 and composer.B() returns true.
        if ((((changed & 6) == 0 ? (composer.g(showSprints) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            X.q_2 screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    AvatarPalette.whiteOnIndigo(), e0.r_2.a);
            s.w_2 columnPolicy = s.u_2.a(s.j_2.c, X.b_2.q, composer, 0);
            int hash = composer.P;
            L.m0_2 locals = composer.m();
            X.q_2 materialized = X.a_2.d(composer, screenModifier);
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.V(v0.j_2.f, composer, columnPolicy);
            L.d_2.V(v0.j_2.e, composer, locals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                k.r_2.k(hash, composer, hash, setHash);
            }
            L.d_2.V(v0.j_2.d, composer, materialized);
            if (showSprints) {
                composer.U(1142339651);
                UiComponents.WeeklySprintsSection(0, composer);
            } else {
                composer.U(1142340316);
                LeagueScreen(0, composer);
            }
            composer.p(false);
            composer.p(true);
        }
        r0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreviewWrapper(changed, 4, showSprints);
        }
    }

    /**
     * Clickable label chip. When selected it gets a shadow, the whiteOnSlate background and the
     * titleText color; otherwise it gets the e0.w_2.f background and the subtitleText color.
     * Fields in `changed`: 0x6 label, 0x30 selected, 0x180 modifier, 0xc00 onClick.
     */
    public static final void SelectableChip(String label, boolean selected, X.q_2 modifier, I3.a_2 onClick, L.p_2 composer,
            int changed) {
        // Only modifier and onClick are null-checked here; label and selected go on to their
        // checks as given.
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(1881860060);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        // The same skip rule as TierBadge: every field must hold its lower value (2, 16, 128,
        // 1024) with the low bit clear.
        if ((dirty2 & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            X.q_2 shadow = X.n_2.a;
            // The shadow is added only when selected; otherwise the chain starts from the plain
            // X.n_2.a. The caller's modifier is combined with it before the shape clip and the
            // background are applied.
            if (selected) {
                x.e_2 shape = x.f_2.a;
                long shadowColor = e0.w_2.b;
                shadow = n0.c_2.N(shadow, 3, shape, e0.w_2.b(0.08F, shadowColor), e0.w_2.b(0.08F, shadowColor), 4);
            }
            X.q_2 chipBackground = androidx.compose.foundation.a_2.b(Z2.a_2.M(modifier.i(shadow), x.f_2.a),
                    selected ? AvatarPalette.whiteOnSlate() : e0.w_2.f, e0.r_2.a);
            composer.U(406892599);
            Object sourceValue = composer.K();
            // The interaction source is created once through k.r_2.i and reused for as long as the
            // held value is not the sentinel.
            r.k_2 interactionSource = (r.k_2) (sourceValue == L.l_2.a ? k.r_2.i(composer) : sourceValue);
            composer.p(false);
            X.q_2 clickable = androidx.compose.foundation.layout.a_2.k(0.0F, 8, 1,
                    androidx.compose.foundation.a_2.e(chipBackground, interactionSource, null, false, null, onClick, 28));
            t0.E boxPolicy = s.o_2.e(X.b_2.i, false);
            int hash = composer.P;
            L.m0_2 locals = composer.m();
            X.q_2 materialized = X.a_2.d(composer, clickable);
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.V(v0.j_2.f, composer, boxPolicy);
            L.d_2.V(v0.j_2.e, composer, locals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                k.r_2.k(hash, composer, hash, setHash);
            }
            L.d_2.V(v0.j_2.d, composer, materialized);
            // The label uses size 14 with Heavy weight. dirty2 & 0xe forwards the label's field
            // unchanged to the text call.
            o1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    ColorUtils.textStyleDefault(14, FontWeight.Heavy, selected ? AvatarPalette.titleText() : AvatarPalette.subtitleText(), 8),
                    composer, dirty2 & 0xe, 3456, 53246);
            composer.p(true);
        }
        r0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // IdLambda receives changed, onClick, modifier, label and selected, so a later run
            // repeats this call with the same inputs.
            scopeUpdate.d = new IdLambda(changed, onClick, modifier, label, selected);
        }
    }

    /**
     * Sprint result page: a face, then a title and subtitle chosen by sprint mode and success. On
     * success it adds the formatted score, an optional personal-best badge and a share button, and
     * it always ends with Continue. Confetti depends only on outcome.personalBest.
     */
    public static final void RunResultScreen(SprintOutcome outcome, I3.a_2 onContinue, L.p_2 composer, int changed) {
        // Only onContinue is null-checked; outcome is read straight away for sprint, success and
        // personalBest.
        Intrinsics.checkNotNullParameter(onContinue, "onContinue");
        composer.W(890601477);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(outcome) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.h(onContinue) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            SprintMode mode = outcome.sprint;
            int ordinal = mode.ordinal();
            boolean succeeded = outcome.success;
            String title;
            // Mode ordinal 0 gives "Time's up!" with "Phrases in 60 seconds" on success, or "Keep
            // practising!" with the speak-clearly note on failure. Ordinal 1 gives "Perfect run!"
            // with "10 out of 10, no mistakes", or "So close!" with "One mistake ends the run.".
            // Any other ordinal throws in both chains, so a new SprintMode constant needs a branch
            // in each.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                title = succeeded ? "Perfect run!" : "So close!";
            } else {
                title = succeeded ? "Time's up!" : "Keep practising!";
            }
            int modeOrdinal = mode.ordinal();
            String subtitle;
            if (modeOrdinal != 0) {
                if (modeOrdinal != 1) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                subtitle = succeeded ? "10 out of 10, no mistakes" : "One mistake ends the run.";
            } else {
                subtitle = succeeded ? "Phrases in 60 seconds" : "No phrases counted. Speak clearly.";
            }
            X.n_2 base = X.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = AvatarPalette.whiteOnIndigo();
            app.graphics.P_2 rectangle = e0.r_2.a;
            X.q_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
            t0.E boxPolicy = s.o_2.e(X.b_2.e, false);
            int boxHash = composer.P;
            L.m0_2 boxLocals = composer.m();
            X.q_2 boxModifier = X.a_2.d(composer, screenModifier);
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
            L.d_2.V(setLocals, composer, boxLocals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                k.r_2.k(boxHash, composer, boxHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.V(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            X.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(s.c_2.j(s.c_2.k(fillMaxSize)), 22);
            X.g_2 centerHorizontally = X.b_2.r;
            s.w_2 columnPolicy = s.u_2.a(s.j_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.q_2 columnMaterialized = X.a_2.d(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.V(setMeasurePolicy, composer, columnPolicy);
            L.d_2.V(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                k.r_2.k(columnHash, composer, columnHash, setHash);
            }
            L.d_2.V(setModifier, composer, columnMaterialized);
            s.c_2.b(composer, s.x_2.b(base));
            // The face is AvatarMood.excited on success and AvatarMood.sad otherwise, at size 150.
            FaceExpressionKt.FaceExpression(succeeded ? AvatarMood.excited : AvatarMood.sad, 150, false, null, composer, 48, 12);
            float spacing = 18;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, spacing));
            FontWeight black = FontWeight.Black;
            // The title color follows success: titleText when the run succeeded, paletteCoral when
            // it did not.
            E0.K_2 titleStyle = ColorUtils.textStyleDefault(30, black, succeeded ? AvatarPalette.titleText() : AvatarPalette.paletteCoral, 8);
            o1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, new P0.g_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                    0, 65022);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, spacing));
            E0.K_2 subtitleStyle = ColorUtils.textStyleDefault(17, FontWeight.Semibold, AvatarPalette.frostOnSteel(), 8);
            o1_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, new P0.g_2(3), 0L, 0, false, 0, 0, null, subtitleStyle,
                    composer, 0, 0, 65022);
            composer.U(-410112608);
            boolean isNewBest = outcome.personalBest;
            if (succeeded) {
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, spacing));
                // The score appears only on success and is formatted by
                // mode.toExerciseKind().formatValue. E0.K_2.a copies the 48 Black lilac style and
                // adds the OpenType "tnum" feature, so the digits are equal width.
                o1_2.b(mode.toExerciseKind().formatValue(outcome.score), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null,
                        E0.K_2.a(ColorUtils.textStyleDefault(48, black, AvatarPalette.paletteLilac, 8), 0L, 0L, null, null, "tnum",
                                0L, null, null, 0, 0L, null, null, 16777151), composer, 0, 0, 65534);
                // The personal-best row is nested in the success branch, so a best without success
                // shows no badge but still reaches the confetti check further down.
                if (isNewBest) {
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, spacing));
                    X.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(Z2.a_2.M(base,
                            x.f_2.a), e0.w_2.b(0.2F, AvatarPalette.paletteAmber), rectangle), 14, 8);
                    X.h_2 centerVertically = X.b_2.o;
                    s.i0_2 rowPolicy = s.h0_2.b(s.j_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    L.m0_2 rowLocals = composer.m();
                    X.q_2 rowMaterialized = X.a_2.d(composer, badgeModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    L.d_2.V(setMeasurePolicy, composer, rowPolicy);
                    L.d_2.V(setLocals, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                        k.r_2.k(rowHash, composer, rowHash, setHash);
                    }
                    L.d_2.V(setModifier, composer, rowMaterialized);
                    long bestColor = AvatarPalette.paletteGold;
                    AppHelpers.drawNamedIcon("star.fill", bestColor, 16, null, null, composer, 438, 24);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(base, 6));
                    o1_2.b("New personal best!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ColorUtils.textStyleDefault(16, FontWeight.Heavy, bestColor, 8), composer, 6, 0, 65534);
                    composer.p(true);
                }
            }
            composer.p(false);
            s.c_2.b(composer, s.x_2.b(base));
            composer.U(-410084389);
            if (succeeded) {
                composer.U(-410082226);
                // ShareLambda(context, 12, outcome) is rebuilt when composer.h(context) reports a
                // change or when outcome's field in dirty2 equals 4, the value set when
                // composer.f(outcome) returned true.
                boolean shareChanged = composer.h(context) | (dirty2 & 0xe) == 4;
                Object shareValue = composer.K();
                if (shareChanged || shareValue == L.l_2.a) {
                    shareValue = new ShareLambda(context, 12, outcome);
                    composer.e0(shareValue);
                }
                I3.a_2 onShare = (I3.a_2) shareValue;
                composer.p(false);
                // The share button exists only on success; it is drawn with OutlineColors and the
                // paperplane icon, and a spacer follows it.
                AppWidgetsKt.ActionButton("Challenge a friend", onShare, null, OutlineColors.INSTANCE, 50, false, false, 0.0F, 0.0F,
                        "paperplane.fill", null, composer, 805334022, 0, 1508);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, spacing));
            }
            composer.p(false);
            // Continue is shown in every case. It forwards onContinue's field from dirty2 in the
            // same way LeagueResultDialog forwards onDismiss.
            AppWidgetsKt.ActionButton("Continue", onContinue, null, null, 0.0F, false, false, 0.0F, 0.0F, null, null, composer,
                    dirty2 & 0x70 | 6, 0, 2044);
            composer.p(true);
            composer.U(-1737100584);
            // isNewBest alone decides the confetti, which is placed through boxScope.b() after the
            // column.
            if (isNewBest) {
                LessonScreens.showConfetti(boxScope.b(), null, composer, 0, 2);
            }
            composer.p(false);
            composer.p(true);
        }
        r0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeWrapper(changed, 6, outcome, onContinue);
        }
    }

    /**
     * One leaderboard row: rank cell, avatar, name and XP. Fields: 0x6 rank, 0x30 standing, 0x180
     * inPromoteZone. rank must be at least 1, because ranks up to 3 read medalColors at rank - 1;
     * LeagueScreen passes index + 1.
     */
    public static final void StandingRow(int rank, Standing standing, boolean inPromoteZone, L.p_2 composer, int changed) {
        composer.W(1100844876);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(rank) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(standing) ? 32 : 16;
        }
        // Skipping needs the fields at 2, 16 and 128 with the low bit clear ((dirty & 0x93) ==
        // 0x92), and composer.B() returning true.
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(inPromoteZone) ? 256 : 128) : dirty) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            AppStore appStore = (AppStore) composer.k(AppWidgetsKt.smallTextStyle);
            String profileId = standing.id;
            boolean isMe = standing.isUser;
            // The user's own row has its profile id dropped, so it gets no click handler. Other
            // rows open through TextLambda(8, id), which is rebuilt when the id changes.
            if (isMe) {
                profileId = null;
            }
            X.n_2 base = X.n_2.a;
            X.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            long rowColor;
            // The own row is tinted with ColorUtils.lightDark applied to two fixed values; every
            // other row uses e0.w_2.f.
            if (isMe) {
                L.i0_2 palette = AvatarPalette.localPalette;
                rowColor = ColorUtils.lightDark(16509676L, 3809833L);
            } else {
                rowColor = e0.w_2.f;
            }
            X.q_2 rowBackground = androidx.compose.foundation.a_2.b(fullWidth, rowColor, e0.r_2.a);
            composer.U(40267368);
            X.q_2 clickModifier;
            if (profileId != null) {
                composer.U(40268563);
                boolean idChanged = composer.f(profileId);
                Object openValue = composer.K();
                if (idChanged || openValue == L.l_2.a) {
                    openValue = new TextLambda(8, profileId);
                    composer.e0(openValue);
                }
                I3.a_2 onOpen = (I3.a_2) openValue;
                composer.p(false);
                clickModifier = androidx.compose.foundation.a_2.f(7, onOpen, base, null, false);
            } else {
                clickModifier = base;
            }
            composer.p(false);
            X.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(rowBackground.i(clickModifier), 16, 8);
            X.h_2 centerVertically = X.b_2.o;
            s.i0_2 rowPolicy = s.h0_2.b(s.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            L.m0_2 rowLocals = composer.m();
            X.q_2 rowMaterialized = X.a_2.d(composer, rowModifier);
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.V(setMeasurePolicy, composer, rowPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.V(setLocals, composer, rowLocals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                k.r_2.k(rowHash, composer, rowHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.V(setModifier, composer, rowMaterialized);
            s.k0_2 rowScope = s.k0_2.a;
            X.q_2 rankModifier = androidx.compose.foundation.layout.c_2.n(base, 30);
            t0.E boxPolicy = s.o_2.e(X.b_2.i, false);
            int boxHash = composer.P;
            L.m0_2 boxLocals = composer.m();
            X.q_2 boxMaterialized = X.a_2.d(composer, rankModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.V(setMeasurePolicy, composer, boxPolicy);
            L.d_2.V(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                k.r_2.k(boxHash, composer, boxHash, setHash);
            }
            L.d_2.V(setModifier, composer, boxMaterialized);
            // Ranks 1 to 3 show a medal tinted with medalColors[rank - 1], so rank 2 uses index 1.
            // From rank 4 on the number is printed, in paletteMint when inPromoteZone and in
            // frostOnSteel otherwise.
            if (rank <= 3) {
                composer.U(2127997347);
                AppHelpers.drawNamedIcon("medal.fill", ((e0.w_2) medalColors.get(rank - 1)).a, 26, null, null, composer, 390, 24);
                composer.p(false);
            } else {
                composer.U(2127999567);
                o1_2.b(String.valueOf(rank), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ColorUtils.textStyleDefault(17, FontWeight.Heavy, inPromoteZone ? AvatarPalette.paletteMint : AvatarPalette.frostOnSteel(), 8),
                        composer, 0, 0, 65534);
                composer.p(false);
            }
            composer.p(true);
            float gap = 12;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(base, gap));
            // The user's avatar comes from appStore progress, not from the standing, so the own
            // row shows the locally stored avatar; other rows use standing.avatar.
            FriendsScreenKt.Avatar(isMe ? appStore.getProgress().avatar : standing.avatar, FriendsScreenKt.AvatarSize, composer, 48);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(base, gap));
            String name = standing.name;
            // The own name gets " (you)" and paletteIndigo; other names stay as they are, in
            // steelOnIvory.
            String displayName = isMe ? B.j_2.i(name, " (you)") : name;
            FontWeight bold = FontWeight.Bold;
            E0.K_2 nameStyle = ColorUtils.textStyleDefault(17, bold, isMe ? AvatarPalette.paletteIndigo() : AvatarPalette.steelOnIvory(), 8);
            o1_2.b(displayName, rowScope.a(true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle,
                    composer, 0, 3120, 55292);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(base, gap));
            // The XP text is standing.xp followed by " XP", so 120 gives "120 XP".
            o1_2.b(B.j_2.l(new StringBuilder(), standing.xp, " XP"), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, ColorUtils.textStyleDefault(16, bold, AvatarPalette.frostOnSteel(), 8), composer, 0, 0, 65534);
            composer.p(true);
        }
        r0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // StandingRowUpdater receives the same three arguments and the caller's mask for a
            // later run.
            scopeUpdate.d = new StandingRowUpdater(rank, standing, inPromoteZone, changed);
        }
    }

    /**
     * A row of icon, label and icon in one color, with spacing 8 and vertical centering. Fields:
     * 0x6 label, 0x30 icon, 0x180 color; color is checked with composer.e.
     */
    public static final void StatItem(String label, String icon, long color, L.p_2 composer, int changed) {
        composer.W(230664569);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.e(color) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            X.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(0.0F, 10, 1,
                    androidx.compose.foundation.layout.c_2.d(X.n_2.a, 1.0F));
            s.b_2 start = s.j_2.a;
            s.i0_2 rowPolicy = s.h0_2.b(s.j_2.h(8), X.b_2.o, composer, 54);
            int hash = composer.P;
            L.m0_2 locals = composer.m();
            X.q_2 materialized = X.a_2.d(composer, rowModifier);
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.V(v0.j_2.f, composer, rowPolicy);
            L.d_2.V(v0.j_2.e, composer, locals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                k.r_2.k(hash, composer, hash, setHash);
            }
            L.d_2.V(v0.j_2.d, composer, materialized);
            float iconSize = 15;
            // The icon call's mask comes from dirty2 shifted right by 3: icon's field moves to the
            // first slot (0xe), color's to the second (0x70), and 0x180 fills the third slot for
            // the constant size. Example: dirty2 0x92 gives shifted 0x12, so iconChanged is 0x2 |
            // 0x180 | 0x10 = 0x192.
            int shifted = dirty2 >> 3;
            int iconChanged = shifted & 0xe | 0x180 | shifted & 0x70;
            AppHelpers.drawNamedIcon(icon, color, iconSize, null, null, composer, iconChanged, 24);
            o1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ColorUtils.textStyleDefault(13, FontWeight.Heavy, color, 8), composer, dirty2 & 0xe, 0, 65534);
            // The same icon, color and size are drawn again after the label, so the label sits
            // between two matching icons.
            AppHelpers.drawNamedIcon(icon, color, iconSize, null, null, composer, iconChanged, 24);
            composer.p(true);
        }
        r0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new StatItemUpdater(label, icon, color, changed);
        }
    }

    /**
     * Opens the system chooser to share plain text through ACTION_SEND, with the text in
     * EXTRA_TEXT; no chooser title is given.
     */
    public static final void shareText(Context context, String text) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(text, "text");
        Intent intent = new Intent("android.intent.action.SEND").setType("text/plain")
                .putExtra("android.intent.extra.TEXT", text);
        Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
        // The chooser intent gets flag 268435456 before context.startActivity; any exception from
        // startActivity reaches the caller.
        context.startActivity(Intent.createChooser(intent, null).addFlags(268435456));
    }
}
