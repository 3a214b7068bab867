package app.belnotia.ui3;

import app.belnotia.answers.PlusFeature;
import app.belnotia.store.SessionViewModel;
import app.belnotia.store.HomeTab;

import functions.ActionCallback;

import kotlin.Unit;

/**
 * A class that holds and manages UI-related handler operations and callbacks,
 * switching on caseIndex to handle different interaction events.
 */
public final class ScreenClickHandler implements ActionCallback
{
	/**
	 * Selects the action run by invoke(). Indices 0 to 28 have their own branches. Any other value
	 * falls to the default, which clears the selected item.
	 */
	public final int caseIndex;
	public final SessionViewModel viewModel;

	/**
	 * The view model comes first and the index second. This is the reverse of the field order.
	 */
	public ScreenClickHandler(SessionViewModel viewModel, int caseIndex)
	{
		this.caseIndex = caseIndex;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke()
	{
		// Several indices share identical bodies (1/11, 2/12, 3/5, 4/6, 7/8, 9/10, 13/14, 16/26,
		// 20/24). Each stays a separate branch, so one can change without affecting its twin.
		switch (caseIndex) {

			// Handles switching the current tab to 'Learn'
			case 0: {
				HomeTab learn = HomeTab.learn;
				viewModel.setTab(learn);
				// Every branch returns Unit.INSTANCE because ActionCallback.invoke() returns
				// Object.
				return Unit.INSTANCE;
			}
			// Handles setting loading state to false
			case 1: {
				viewModel.setLoading(false);
				return Unit.INSTANCE;
			}
			// Handles setting session finished state to false
			case 2: {
				viewModel.getFinished().setValue(false);
				return Unit.INSTANCE;
			}
			// Handles setting ready state to false
			case 3: {
				viewModel.setReady(false);
				return Unit.INSTANCE;
			}
			// Hides the hints and clears the current hint
			case 4: {
				viewModel.getShowHints().setValue(false);
				viewModel.getHint().setValue(null);
				return Unit.INSTANCE;
			}
			case 5: {
				viewModel.setReady(false);
				return Unit.INSTANCE;
			}
			case 6: {
				viewModel.getShowHints().setValue(false);
				viewModel.getHint().setValue(null);
				return Unit.INSTANCE;
			}
			case 7: {
				viewModel.setPendingSession(null);
				return Unit.INSTANCE;
			}
			case 8: {
				viewModel.setPendingSession(null);
				return Unit.INSTANCE;
			}
			// Handles clearing the title
			case 9: {
				viewModel.title.setValue(null);
				return Unit.INSTANCE;
			}
			case 10: {
				viewModel.title.setValue(null);
				return Unit.INSTANCE;
			}
			case 11: {
				viewModel.setLoading(false);
				return Unit.INSTANCE;
			}
			case 12: {
				viewModel.getFinished().setValue(false);
				return Unit.INSTANCE;
			}
			case 13: {
				viewModel.setSelectedItem(null);
				return Unit.INSTANCE;
			}
			case 14: {
				viewModel.setSelectedItem(null);
				return Unit.INSTANCE;
			}
			// Handles setting finished state to true
			case 15: {
				viewModel.getFinished().setValue(true);
				return Unit.INSTANCE;
			}
			// Handles setting loading state to true
			case 16: {
				viewModel.setLoading(true);
				return Unit.INSTANCE;
			}
			// Handles setting pending session to compete feature
			case 17: {
				PlusFeature compete = PlusFeature.compete;
				viewModel.setPendingSession(compete);
				return Unit.INSTANCE;
			}
			// Handles setting pending session to hearts feature
			case 18: {
				PlusFeature hearts = PlusFeature.hearts;
				viewModel.setPendingSession(hearts);
				return Unit.INSTANCE;
			}
			case 19: {
				viewModel.setSelectedItem(null);
				return Unit.INSTANCE;
			}
			case 20: {
				viewModel.setReady(true);
				return Unit.INSTANCE;
			}
			case 21: {
				viewModel.setSelectedItem(null);
				return Unit.INSTANCE;
			}
			case 22: {
				viewModel.setSelectedItem(null);
				return Unit.INSTANCE;
			}
			case 23: {
				viewModel.setReady(false);
				// The hint is cleared before showHints turns true, so anything reacting to
				// showHints never meets the previous hint.
				viewModel.getHint().setValue(null);
				viewModel.getShowHints().setValue(true);
				return Unit.INSTANCE;
			}
			case 24: {
				viewModel.setReady(true);
				return Unit.INSTANCE;
			}
			// Handles setting the title to 'profile'
			case 25: {
				viewModel.title.setValue("profile");
				return Unit.INSTANCE;
			}
			case 26: {
				viewModel.setLoading(true);
				return Unit.INSTANCE;
			}
			case 27: {
				viewModel.setSelectedItem(null);
				return Unit.INSTANCE;
			}
			case 28: {
				viewModel.setSelectedItem(null);
				return Unit.INSTANCE;
			}
			default: {
				// Indices outside 0 to 28 clear the selection here rather than failing.
				viewModel.setSelectedItem(null);
				return Unit.INSTANCE;
			}
		}
	}
}
