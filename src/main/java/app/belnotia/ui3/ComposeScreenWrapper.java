/*
 * Calls one of sixteen functions again, chosen by caseIndex, passing the single stored argument,
 * the Composer given to j and flags built from the stored changedBits. The constructor records all
 * three values, and j does the work later; the receiver keeps no other state. Indexes 0 to 14 each
 * pick a fixed function, and any other index falls through to the default branch. Each branch
 * casts arg to the type its target expects, so a wrong pairing of index and argument fails only
 * when j runs.
 */
package app.belnotia.ui3;

import app.account.ProfileScreens;
import app.belnotia.BelnotiaApplication;
import app.belnotia.answers.Achievement;
import app.belnotia.answers.PathNode;
import app.belnotia.answers.PlusFeature;
import app.belnotia.model.CustomLesson;
import app.belnotia.model.Quest;
import app.belnotia.services.FeedbackMessage;
import app.belnotia.services.LiveReview;
import app.belnotia.store.LessonLaunch;
import app.belnotia.ui.BelnotiaHelpers;
import app.belnotia.ui2.UiComponents;
import app.belnotia.ui5.LessonScreens;
import app.belnotia.ui5.PracticeScreens;
import app.belnotia.ui5.QuestionComposables;
import app.belnotia.ui6.QuizScreens;
import app.belnotia.ui6.Topic;
import app.belnotia.ui8.HomeScreens;
import app.belnotia.voice.CallScreenKt;
import app.livecall.FileUtils;
import app.billing.PaywallKt;

import o.LiveCallInfo;
import t.AnswerState;
import T.SlotContent;

import I3.Callback;

import L.Composer;
import L.ComposeUtils;

import kotlin.Unit;

import java.util.List;

public final class ComposeScreenWrapper implements I3.e_2
{
	/**
	 * Any value outside 0 to 14, including a negative one, reaches the default branch, which casts
	 * arg to LiveReview.Fix.
	 */
	public final int caseIndex;
	/**
	 * Each call ORs in bit 1 before converting this value, so the stored bits themselves never
	 * change.
	 */
	public final int changedBits;
	/**
	 * Its required type depends on caseIndex; for example, index 12 needs a List and index 13 an
	 * Achievement, otherwise a ClassCastException is thrown inside j.
	 */
	public final Object arg;

	/**
	 * The parameter order is flags, then index, then argument, which differs from the field order,
	 * so swapping the two ints compiles but selects the wrong branch.
	 */
	public ComposeScreenWrapper(int changedBits, int i, Object obj) {
		this.caseIndex = i;
		this.arg = obj;
		this.changedBits = changedBits;
	}

	@Override
	public final Object j(Object obj, Object obj2)
	{
		// obj must be the Composer and obj2 an Integer; both casts throw ClassCastException on
		// other types.
		int i = this.caseIndex;
		Composer composer = (Composer)obj;
		Integer num = (Integer)obj2;

		switch (i) {
			// Case 0: Renders the BelnotiaHelpers.AppContent composable
			case 0: {
				// The result is discarded; the call only makes a null obj2 throw
				// NullPointerException before anything is drawn.
				num.intValue();
				// OR with 1 forces the lowest bit on: stored bits 4 become 5 before conversion,
				// while 5 stays 5.
				int updatedFlags = ComposeUtils.updateChangedFlags(this.changedBits | 1);
				BelnotiaHelpers.AppContent((BelnotiaApplication)this.arg, composer, updatedFlags);
				return Unit.INSTANCE;
			}
			// Case 1: Renders the FileUtils.renderCallInfo composable
			case 1: {
				num.intValue();
				int changedFlags = ComposeUtils.updateChangedFlags(this.changedBits | 1);
				FileUtils.renderCallInfo((LiveCallInfo)this.arg, composer, changedFlags);
				return Unit.INSTANCE;
			}

			// Case 2: Renders the FileUtils.renderAnswerState composable
			case 2: {
				num.intValue();
				int changedFlags = ComposeUtils.updateChangedFlags(this.changedBits | 1);
				FileUtils.renderAnswerState((AnswerState)this.arg, composer, changedFlags);
				return Unit.INSTANCE;
			}

			// Case 3: Renders the LessonDetail composable
			case 3: {
				num.intValue();
				int changedFlags= ComposeUtils.updateChangedFlags(this.changedBits | 1);
				// This is app.friends.LessonScreens, fully qualified because the imported
				// app.belnotia.ui5.LessonScreens (case 7) has the same simple name.
				app.friends.LessonScreens.LessonDetail((CustomLesson)this.arg, composer, changedFlags);
				return Unit.INSTANCE;
			}
			// Case 4: Renders the UiComponents.FeedbackItem composable
			case 4: {
				num.intValue();
				int updatedFlags2 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
				UiComponents.FeedbackItem((FeedbackMessage)this.arg, composer, updatedFlags2);
				return Unit.INSTANCE;
			}
			// Case 5: Renders the HomeScreens.QuestItem composable
			case 5: {
				num.intValue();
				int updatedFlags3 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
				HomeScreens.QuestItem((Quest)this.arg, composer, updatedFlags3);
				return Unit.INSTANCE;
			}
			// Case 6: Renders the PracticeScreens.renderPracticeScreen composable
			case 6: {
				num.intValue();
				int updatedFlags4 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
				PracticeScreens.renderPracticeScreen((LessonLaunch)this.arg, composer, updatedFlags4);
				return Unit.INSTANCE;
			}
			// Case 7: Renders the LessonScreens.showChestScreen composable
			case 7: {
				num.intValue();
				int updatedFlags5 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
				LessonScreens.showChestScreen((PathNode)this.arg, composer, updatedFlags5);
				return Unit.INSTANCE;
			}
			// Case 8: Renders the QuizScreens.fadeWrapper composable
			case 8: {
				// getClass stands in for intValue here with the same effect: a null obj2 throws,
				// and the number itself is unused.
				num.getClass();
				int updatedFlags6 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
				QuizScreens.fadeWrapper((SlotContent)this.arg, composer, updatedFlags6);
				return Unit.INSTANCE;
			}
			// Case 9: Renders the QuizScreens.iconButton composable
			case 9: {
				num.intValue();
				int updatedFlags7 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
				QuizScreens.iconButton((Topic)this.arg, composer, updatedFlags7);
				return Unit.INSTANCE;
			}
			// Case 10: Renders the PaywallKt.PlusHeader composable
			case 10: {
				num.intValue();
				int updatedFlags8 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
				PaywallKt.PlusHeader((PlusFeature)this.arg, composer, updatedFlags8);
				return Unit.INSTANCE;
			}
			// Case 11: Renders the QuestionComposables.renderTopicList composable
			case 11: {
				num.intValue();
				int updatedFlags9 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
				QuestionComposables.renderTopicList((Callback)this.arg, composer, updatedFlags9);
				return Unit.INSTANCE;
			}
			// Case 12: Renders the ProfileScreens.AchievementList composable
			case 12: {
				num.intValue();
				int updatedFlags10 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
				ProfileScreens.AchievementList((List)this.arg, composer, updatedFlags10);
				return Unit.INSTANCE;
			}
			// Case 13: Renders the ProfileScreens.AchievementRow composable
			case 13: {
				num.intValue();
				int updatedFlags11 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
				ProfileScreens.AchievementRow((Achievement)this.arg, composer, updatedFlags11);
				return Unit.INSTANCE;
			}
			// Case 14: Renders the CallScreenKt.showReview composable
			case 14: {
				num.intValue();
				int updatedFlags12 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
				CallScreenKt.showReview((LiveReview)this.arg, composer, updatedFlags12);
				return Unit.INSTANCE;
			}
			// Default: Renders the CallScreenKt.showFix composable
			default: {
				num.intValue();
				int updatedFlags13= ComposeUtils.updateChangedFlags(this.changedBits | 1);
				// This branch also catches every unexpected index, so a typo in caseIndex shows up
				// as a cast failure on arg rather than as a skipped call.
				CallScreenKt.showFix((LiveReview.Fix)this.arg, composer, updatedFlags13);
				return Unit.INSTANCE;
			}
		}
	}
}
