/*
 * Applies a captured int in a way chosen by kind. Kinds 0, 1, 3, 4 and 5 edit a UserProgress,
 * changing gems, hearts, daily goal, prior level or tutor voice. Kind 2 sets a step label on a
 * semantics receiver. Any other kind throws an IndexOutOfBoundsException that reports the amount.
 */
package app.belnotia.startup;

import kotlin.jvm.internal.Intrinsics;
import app.belnotia.BelnotiaApplication;
import app.belnotia.model.UserProgress;

import core.Pair;
import kotlin.Unit;

import functions.Callback;

import app.account.ProfileScreens;

import semantics.SemanticsPropertiesKt;
import semantics.SemanticsPropertyReceiver;

/** Single-argument callbacks capturing an int; {@code kind} selects the behaviour. */
public final class ProgressEditLambda implements Callback {

	public final int kind;
	public final int amount;

	/**
	 * The amount comes first and the kind second, the reverse of the field order; MultiLambda kind
	 * 0 passes (amount, 0).
	 */
	public ProgressEditLambda(int amount, int kind) {
		this.kind = kind;
		this.amount = amount;
	}

	@Override
	public final Object invoke(Object obj) {
		Unit unit = Unit.INSTANCE;
		int amount = this.amount;
		switch(kind) {
		case 0: {
			UserProgress userProgress = (UserProgress) obj;
			int index = BelnotiaApplication.index;
			Intrinsics.checkNotNullParameter(userProgress, "$this$edit");
			// The amount is added without any bound, so a negative amount lowers the gem total,
			// and int overflow wraps around.
			userProgress.gems = userProgress.gems + amount;
			return unit;
		}
		case 1: {
			UserProgress userProgress = (UserProgress) obj;
			Intrinsics.checkNotNullParameter(userProgress, "$this$edit");
			// Hearts are capped at 5. For example, 3 plus 4 gives 5 and sets the timestamp to now,
			// while 2 plus 1 gives 3 and moves heartsUpdatedAt forward by 1,800,000 ms.
			final int hearts = Math.min(5, userProgress.hearts + amount);
			userProgress.hearts = hearts;
			int current = userProgress.hearts;
			if (current >= 5) {
				long now = System.currentTimeMillis();
				userProgress.heartsUpdatedAt = now;
			} else {
				// 30 minutes per heart
				userProgress.heartsUpdatedAt = (amount * 1800000L) + userProgress.heartsUpdatedAt;
			}
			return unit;
		}
		case 2: {
			SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
			Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
			// With an amount of 3 the label is Step 3 of 6; the amount itself is not
			// range-checked.
			SemanticsPropertiesKt.d(semanticsPropertyReceiver, "Step " + amount + " of 6");
			return unit;
		}
		case 3: {
			UserProgress userProgress = (UserProgress) obj;
			Intrinsics.checkNotNullParameter(userProgress, "$this$edit");
			// The amount is used as an index into dailyGoalOptions, and the pair's component e
			// becomes the daily goal.
			final Pair dailyGoal = (Pair) ProfileScreens.dailyGoalOptions.get(amount);
			final int first = ((Number) dailyGoal.e).intValue();
			userProgress.dailyGoal = first;
			return unit;
		}
		case 4: {
			UserProgress userProgress = (UserProgress) obj;
			Intrinsics.checkNotNullParameter(userProgress, "$this$edit");
			userProgress.priorLevel = amount;
			return unit;
		}
		case 5: {
			UserProgress userProgress = (UserProgress) obj;
			Intrinsics.checkNotNullParameter(userProgress, "$this$edit");
			String tutorVoice = (String) ProfileScreens.voiceIds.get(amount);
			// Calling getClass makes a null voice id fail before it is assigned to the settings.
			tutorVoice.getClass();
			userProgress.settings.tutorVoice = tutorVoice;
			return unit;
		}
		default:
			((Integer) obj).intValue();
			// Any kind outside 0 to 5 ends up here; obj is unboxed first, then the exception is
			// thrown with the amount, for example amount 7 reports index 7.
			throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + amount + ".");
		}
	}

}
