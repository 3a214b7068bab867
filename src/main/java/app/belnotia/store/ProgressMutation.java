/*
 * A single edit object that either applies one of several changes, chosen by kind, to a
 * UserProgress, or turns a number into the text of a badge goal. invoke sends kinds 16 to 23 to
 * describe with an integer argument. Every other kind treats its argument as the UserProgress
 * being edited and returns Unit. amount and target carry each edit's data: gems and a PathNode for
 * kind 0, a price and a CielaOutfit for kind 1, and XP and a LeagueBoard for the league sync,
 * which handles kind 2 and any kind not listed.
 */
package app.belnotia.store;

import app.belnotia.answers.CielaOutfit;
import app.belnotia.answers.DateUtils;
import app.belnotia.answers.LeagueOutcome;
import app.belnotia.answers.PathNode;
import app.belnotia.answers.Tier;
import app.belnotia.model.LeagueBoard;
import app.belnotia.model.LeagueResult;
import app.belnotia.model.LeagueState;
import app.belnotia.model.UserProgress;
import app.belnotia.services.Analytics;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressMutation implements I3.c_2 {
    public final int kind;
    public final int amount;
    public final Object target;

    /**
     * General form; the arguments come in the order amount, kind, target.
     */
    public ProgressMutation(int amount, int kind, Object target) {
        this.kind = kind;
        this.amount = amount;
        this.target = target;
    }

    /**
     * League sync form: kind is fixed at 2, so invoke takes the default branch with the board as
     * target and amount as the user's XP.
     */
    public ProgressMutation(LeagueBoard board, int amount) {
        this.kind = 2;
        this.target = board;
        this.amount = amount;
    }

    /**
     * AppStore's one-kind lambdas: 11 fills the hearts as Plus starts, 14 buys every heart back for the refill price in gems, 24/25 pause listening/speaking for 15 minutes, 27 restarts
     * the refill clock of full hearts, and 16 to 23 describe a badge tier from its target.
     */
    public ProgressMutation(int kind) {
        this(0, kind, null);
    }

    /**
     * Delegates to invoke, so both entry points behave the same.
     */
    @Override
    public final Object k(Object obj) {
        return invoke(obj);
    }

    /**
     * Kinds 19 to 22 use a singular phrase when target is 1; kind 23 reaches the default quests
     * text.
     */
    private String describe(int target) {
        switch (this.kind) {
            case 16:
                return "Keep a " + target + "-day streak";
            case 17:
                return "Earn " + target + " XP";
            case 18:
                return "Learn " + target + " words";
            case 19:
                return target == 1 ? "Get a flawless lesson" : "Get " + target + " flawless lessons";
            case 20:
                return target == 1 ? "Read a story to the end" : "Read " + target + " stories to the end";
            case 21:
                return target == 1 ? "Talk with Ciela" : "Talk with Ciela " + target + " times";
            case 22:
                return target == 1 ? "Get promoted in a league" : "Get promoted " + target + " times";
            default:
                return "Complete " + target + " quests";
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Badge kinds take an Integer rather than a UserProgress, so they are handled first to
        // keep the UserProgress cast below from failing on that argument.
        if (this.kind >= 16 && this.kind <= 23) {
            return describe(((Number) obj).intValue());
        }
        Unit done = Unit.INSTANCE;
        int amount = this.amount;
        Object target = this.target;
        UserProgress progress = (UserProgress) obj;
        switch (this.kind) {
            case 24: {
                Intrinsics.checkNotNullParameter(progress, "$this$edit");
                // Listening exercises are skipped for the next 15 minutes.
                progress.listeningPausedUntil = System.currentTimeMillis() + 15 * 60 * 1000L;
                return done;
            }
            case 25: {
                Intrinsics.checkNotNullParameter(progress, "$this$edit");
                // Speaking exercises are skipped for the next 15 minutes.
                progress.speakingPausedUntil = System.currentTimeMillis() + 15 * 60 * 1000L;
                return done;
            }
            case 27: {
                Intrinsics.checkNotNullParameter(progress, "$this$edit");
                // Hearts are full: the refill clock restarts from now.
                progress.heartsUpdatedAt = System.currentTimeMillis();
                return done;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(progress, "$this$edit");
                // Refills to 5 hearts and restarts the refill clock, with no gem cost.
                progress.hearts = 5;
                progress.heartsUpdatedAt = System.currentTimeMillis();
                return done;
            }
            case 14: {
                Intrinsics.checkNotNullParameter(progress, "$this$edit");
                // Charges the current refill price from the companion, then refills exactly as
                // kind 11 does.
                progress.gems -= AppStore.Companion.heartRefillCost();
                progress.hearts = 5;
                progress.heartsUpdatedAt = System.currentTimeMillis();
                return done;
            }
            case 0: {
                Intrinsics.checkNotNullParameter(progress, "$this$edit");
                // Adds amount gems and records the node's session count under its id, replacing
                // any earlier count for that node.
                progress.gems += amount;
                PathNode pathNode = (PathNode) target;
                progress.nodeProgress.put(pathNode.id, pathNode.sessions);
                return done;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(progress, "$this$edit");
                // Spends amount gems, adds the outfit id to ownedOutfits and equips that outfit.
                progress.gems -= amount;
                CielaOutfit outfit = (CielaOutfit) target;
                progress.ownedOutfits.add(outfit.id);
                String id = outfit.id;
                Intrinsics.checkNotNullParameter(id, "<set-?>");
                progress.outfit = id;
                return done;
            }
            default: {
                Intrinsics.checkNotNullParameter(progress, "$this$edit");
                LeagueState state = progress.league;
                LeagueBoard board = (LeagueBoard) target;
                // A user with no league state yet gets one at the board's tier, starting from this
                // week.
                if (state == null) {
                    state = new LeagueState(board.tier, DateUtils.startOfWeek());
                }
                Tier tier = board.tier;
                Intrinsics.checkNotNullParameter(tier, "<set-?>");
                state.tier = tier;
                // userXP is replaced by amount rather than added to, so the board's figure wins
                // over XP counted locally.
                state.userXP = amount;
                progress.league = state;
                LeagueBoard.Stats stats = board.stats;
                // Podium weeks and promotions are copied from the board's stats, overwriting the
                // local counters.
                progress.topThreeFinishes = stats.podiumWeeks;
                progress.promotions = stats.promotions;
                LeagueBoard.Settled settled = board.lastResult;
                // A settled result is used only when it has a positive rank.
                if (settled != null && settled.rank > 0) {
                    String lastSettledId = progress.leagueResultWeek;
                    String settledId = settled.week;
                    // Only record each settled week once
                    if (!Intrinsics.areEqual(settledId, lastSettledId)) {
                        progress.leagueResultWeek = settledId;
                        LeagueOutcome outcome = settled.outcome;
                        Tier settledTier = settled.tierTo;
                        // Example: if leagueResultWeek already equals settled.week, a repeat sync
                        // leaves pendingLeagueResult as it was; a new week replaces it.
                        progress.pendingLeagueResult = new LeagueResult(settled.rank, outcome, settled.tierFrom, settledTier);
                        if (outcome == LeagueOutcome.promoted) {
                            // Only promotions are tracked, with the destination tier's ordinal
                            // sent as the tier property.
                            Integer tierIndex = settledTier.ordinal();
                            Analytics.track("league_promoted", w3.y_2.d(new Pair("tier", tierIndex)));
                        }
                    }
                }
                return done;
            }
        }
    }
}
