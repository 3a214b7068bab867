/*
 * Calls one of twenty-two functions again, chosen by caseIndex, each with two stored arguments,
 * the Composer handed to j and flags derived from the stored changedBits. A constructor fills the
 * four fields once, and j later reads them without changing them. In every branch the Integer
 * argument of j only has to be non-null, because its value is never used. firstArg and secondArg
 * are cast per branch to the types the chosen function takes, so the pairing of index and
 * arguments must match or j throws ClassCastException. Indexes 0 to 20 are fixed cases, and any
 * other value runs the default branch.
 */
package app.belnotia.ui3;

import app.account.ProfileScreens;
import app.account.Stat;
import app.billing.PaywallKt;
import app.belnotia.answers.CielaOutfit;
import app.belnotia.answers.Exercise;
import app.belnotia.answers.PlusFeature;
import app.belnotia.answers.SprintOutcome;
import app.belnotia.call.LiveCallClient;
import app.belnotia.feedback.ShownMessage;
import app.belnotia.friends.FriendsScreenKt;
import app.belnotia.friends.LeagueScreenKt;
import app.belnotia.model.AvatarConfig;
import app.belnotia.model.ConversationRecord;
import app.belnotia.model.CourseUnit;
import app.belnotia.model.LeagueResult;
import app.belnotia.services.BoardRow;
import app.belnotia.store.HomeTab;
import app.belnotia.ui.BelnotiaHelpers;
import app.belnotia.ui2.UiComponents;
import app.belnotia.ui5.LessonFeedback;
import app.belnotia.ui5.LessonScreens;
import app.belnotia.ui5.PracticeScreens;
import app.belnotia.ui6.QuizScreens;
import app.belnotia.ui6.ScreenComponents;
import app.belnotia.ui8.HomeScreens;
import app.belnotia.voice.CallComposables;
import app.belnotia.voice.CallScreenKt;
import app.belnotia.voice.CallState;

import com.google.android.gms.internal.play_billing.f0_2;

import E0.TextStyle;

import I3.ActionCallback;
import I3.Callback;

import L.Composer;
import L.ComposeUtils;

import T.SlotContent;

import X.Modifier2;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

/**
 * Recomposition callback that calls one of several composables, selected by caseIndex,
 * again with the stored arguments and the stored changed flags.
 */
public final class ComposeWrapper implements I3.e_2
{
    /**
     * Values 0 to 20 select their own branch; every other value, negatives included, goes to the
     * default branch, which needs an ArrayList and a SlotContent.
     */
    public final int caseIndex;
    /**
     * Passed as the first data argument in every branch except case 10, where it goes second.
     */
    public final Object firstArg;
    /**
     * Passed second in every branch except case 10, where it goes first; its type ranges from a
     * Callback to a Modifier2 or a TextStyle depending on the index.
     */
    public final Object secondArg;
    /**
     * Stored unchanged; j ORs 1 into a copy on each call, so repeated calls send the same flags.
     */
    public final int changedBits;


    /**
     * This constructor always selects case 10 and stores its first parameter as secondArg. Because
     * case 10 passes secondArg before firstArg, levelResult receives the callbacks in this
     * constructor's parameter order: new ComposeWrapper(a, b, 0) calls levelResult(a, b, composer,
     * 1).
     */
    public ComposeWrapper(
            Callback secondArg,
            Callback firstArg,
            int changedBits
    ) {
        this.caseIndex = 10;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.changedBits = changedBits;
    }

    /**
     * General form for all other cases; the argument order is flags, index, first, second, so the
     * two ints can be swapped without a compile error.
     */
    public ComposeWrapper(
            int changedBits,
            int caseIndex,
            Object firstArg,
            Object secondArg
    ) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changedBits = changedBits;
    }

    @Override
    public final Object j(Object obj, Object obj2)
    {
        int caseIndex = this.caseIndex;
        Composer composer = (Composer) obj;
        // Cast throws ClassCastException if obj2 is not an Integer; a null passes the cast and is
        // caught by the intValue or getClass call in each branch.
        Integer changed = (Integer) obj2;

        switch (caseIndex) {
            // Case 0: Renders the BelnotiaHelpers.BottomNavBar composable
            case 0: {
                // Only forces a NullPointerException on a null Integer; the returned value is
                // ignored.
                changed.intValue();
                // Sets bit 1: stored flags 0 become 1 and 6 become 7 before updateChangedFlags
                // converts them.
                int changedFlags = ComposeUtils.updateChangedFlags(changedBits | 1);
                BelnotiaHelpers.BottomNavBar((HomeTab) firstArg, (Callback) secondArg, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Case 1: Renders the UiComponents.SectionHeader composable
            case 1: {
                changed.intValue();
                int changedFlags = ComposeUtils.updateChangedFlags(changedBits | 1);
                UiComponents.SectionHeader((String) firstArg, (String) secondArg, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Case 2: Renders the composable for the shown message
            case 2: {
                changed.intValue();
                int changedFlags = ComposeUtils.updateChangedFlags(changedBits | 1);
                // The shown message goes first and the Callback second; both must be non-matching
                // types only at the risk of a ClassCastException here.
                f0_2.e((ShownMessage) firstArg, (Callback) secondArg, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Case 3: Renders the HomeScreens.ShopItemRow composable
            case 3: {
                changed.intValue();
                int changedFlags = ComposeUtils.updateChangedFlags(changedBits | 1);
                // This cast uses functions.ActionCallback, not the imported I3.ActionCallback used
                // by the other branches, so the second argument for index 3 must implement that
                // other interface.
                HomeScreens.ShopItemRow((CielaOutfit) firstArg, (functions.ActionCallback) secondArg, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Case 4: Renders the ComposeUtils.UnitScreen composable
            case 4: {
                changed.intValue();
                int changedFlags = ComposeUtils.updateChangedFlags(changedBits | 1);
                // This is app.belnotia.ui8.ComposeUtils, which is a different class from the imported
                // L.ComposeUtils that supplies updateChangedFlags.
                app.belnotia.ui8.ComposeUtils.UnitScreen((CourseUnit) firstArg, (ActionCallback) secondArg, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Case 5: Renders the FriendsScreenKt.BoardRowItem composable
            case 5: {
                changed.intValue();
                int changedFlags = ComposeUtils.updateChangedFlags(changedBits | 1);
                FriendsScreenKt.BoardRowItem((BoardRow) firstArg, (ActionCallback) secondArg, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Case 6: Renders the LeagueScreenKt.RunResultScreen composable
            case 6: {
                changed.intValue();
                int changedFlags = ComposeUtils.updateChangedFlags(changedBits | 1);
                LeagueScreenKt.RunResultScreen((SprintOutcome) firstArg, (ActionCallback) secondArg, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Case 7: Renders the LeagueScreenKt.LeagueResultDialog composable
            case 7: {
                changed.intValue();
                int changedFlags = ComposeUtils.updateChangedFlags(changedBits | 1);
                LeagueScreenKt.LeagueResultDialog((LeagueResult) firstArg, (ActionCallback) secondArg, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Case 8: Renders the PracticeScreens.renderExplanation composable
            case 8: {
                changed.intValue();
                int changedFlags = ComposeUtils.updateChangedFlags(changedBits | 1);
                PracticeScreens.renderExplanation((Exercise) firstArg, (LessonFeedback) secondArg, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Case 9: Renders the LessonScreens.showQuestsDone composable
            case 9: {
                changed.intValue();
                int changedFlags = ComposeUtils.updateChangedFlags(changedBits | 1);
                // Any List implementation is accepted here, unlike the default branch, which needs
                // an ArrayList.
                LessonScreens.showQuestsDone((List) firstArg, (ActionCallback) secondArg, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Case 10: Renders the QuizScreens.levelResult composable
            case 10: {
                changed.intValue();
                int changedFlags = ComposeUtils.updateChangedFlags(changedBits | 1);
                // The argument order is reversed relative to the fields, matching the
                // three-argument constructor, which stores its first parameter in secondArg.
                QuizScreens.levelResult((Callback) secondArg, (Callback) firstArg, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Case 11: Renders the LessonScreens.showProfileHeader composable
            case 11: {
                changed.intValue();
                int changedFlags = ComposeUtils.updateChangedFlags(changedBits | 1);
                LessonScreens.showProfileHeader((String) firstArg, (AvatarConfig) secondArg, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Case 12: Renders the ScreenComponents.AvatarPicker composable
            case 12: {
                changed.intValue();
                int changedFlags = ComposeUtils.updateChangedFlags(changedBits | 1);
                ScreenComponents.AvatarPicker((AvatarConfig) firstArg, (ActionCallback) secondArg, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Case 13: Renders the PaywallKt.PaywallScreen composable
            case 13: {
                changed.intValue();
                int changedFlags = ComposeUtils.updateChangedFlags(changedBits | 1);
                PaywallKt.PaywallScreen((PlusFeature) firstArg, (ActionCallback) secondArg, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Case 14: Renders the ProfileScreens.StatRow composable
            case 14: {
                // Same null check as intValue elsewhere; the number is not read.
                changed.getClass();
                int changedFlags = ComposeUtils.updateChangedFlags(changedBits | 1);
                // The second argument here is a Modifier2, not a callback, so callers building
                // index 14 pass a modifier as secondArg.
                ProfileScreens.StatRow((Stat) firstArg, (Modifier2) secondArg, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Case 15: Renders the ProfileScreens.DimmedText composable
            case 15: {
                changed.intValue();
                int changedFlags = ComposeUtils.updateChangedFlags(changedBits | 1);
                ProfileScreens.DimmedText((String) firstArg, (TextStyle) secondArg, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Case 16: Renders the CallScreenKt.showTranscript composable
            case 16: {
                changed.intValue();
                int changedFlags = ComposeUtils.updateChangedFlags(changedBits | 1);
                CallScreenKt.showTranscript((LiveCallClient) firstArg, (Modifier2) secondArg, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Case 17: Renders the CallScreenKt.showSectionHeader composable
            case 17: {
                changed.getClass();
                int changedFlags = ComposeUtils.updateChangedFlags(changedBits | 1);
                // secondArg must be a T.a_2; a SlotContent or callback passed here fails the cast.
                CallScreenKt.showSectionHeader((String) firstArg, (T.a_2) secondArg, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Case 18: Renders the CallComposables.ChipButton composable
            case 18: {
                changed.intValue();
                int changedFlags = ComposeUtils.updateChangedFlags(changedBits | 1);
                // Here the Modifier2 comes first and the callback second, the reverse of cases 14
                // and 16, where the modifier is secondArg.
                CallComposables.ChipButton((Modifier2) firstArg, (ActionCallback) secondArg, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Case 19: Renders the CallComposables.StatusContent composable
            case 19: {
                changed.intValue();
                int changedFlags = ComposeUtils.updateChangedFlags(changedBits | 1);
                CallComposables.StatusContent((CallState) firstArg, (ActionCallback) secondArg, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Case 20: Renders the CallComposables.CallRecordCard composable
            case 20: {
                changed.intValue();
                int changedFlags = ComposeUtils.updateChangedFlags(changedBits | 1);
                CallComposables.CallRecordCard((ConversationRecord) firstArg, (ActionCallback) secondArg, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Default: Renders the CallComposables.SceneGrid composable
            default: {
                changed.getClass();
                int changedFlags = ComposeUtils.updateChangedFlags(changedBits | 1);
                // Uses the raw ArrayList type, so a List of another class, such as one from
                // List.of, throws ClassCastException here.
                CallComposables.SceneGrid((ArrayList) firstArg, (SlotContent) secondArg, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
