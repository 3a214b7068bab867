package app.belnotia.ui3;

import app.belnotia.remote.ContentCatalog;
import app.belnotia.remote.ContentConfigLoader;
import app.belnotia.store.AppStore;
import app.belnotia.store.SwitchLambda;

import Q3.ItemPurchase;

import functions.ActionCallback;

import kotlin.Unit;

/**
 * Initializes the PowerUpAction with the AppStore instance and maps the caseIndex
 * to the corresponding action behavior in the invoke method.
 */
public final class PowerUpAction implements ActionCallback
{
	public final int caseIndex;
	public final AppStore store;

	public PowerUpAction(AppStore store, int caseIndex)
	{
		this.caseIndex = caseIndex;
		this.store = store;
	}

	@Override
	public final Object invoke()
	{
		// Stays null unless a refill or purchase happens. Cases 2 to 4 return either a message
		// String or null, while the other cases return Unit.
		String message = null;

		switch (caseIndex) {
			// Case 0: Initializes a SwitchLambda and dispatches it via the AppStore
			case 0: {
				SwitchLambda switchLambda = new SwitchLambda(2);
				store.dispatch(switchLambda);
				return Unit.INSTANCE;
			}
			// Case 1: Initializes a SwitchLambda and dispatches it via the AppStore
			case 1: {
				SwitchLambda switchLambda = new SwitchLambda(4);
				store.dispatch(switchLambda);
				return Unit.INSTANCE;
			}
			// Case 2: Triggers the rescue offer and checks if it succeeded
			case 2: {
				boolean maybeOfferRescue = this.store.maybeOfferRescue();
				if (maybeOfferRescue) {
					message = "Hearts refilled! ❤\uFE0F";
				}
				return message;
			}
			case 3: {
				AppStore store = this.store;
				int xp = store.getProgress().gems;

				// Accesses static config to get the 'restDayXp' value
				AppStore.Companion.getClass();
				ContentCatalog config = ContentConfigLoader.config;
				Integer restDayXp = ContentConfigLoader.config.restDayPrice;

				// If the config has no restDayXp, the threshold is 200. With xp 199 nothing is
				// bought, and with xp 200 the purchase can go ahead.
				int xpValue = restDayXp != null ? restDayXp.intValue() : 200;

				if (xp >= xpValue) {
					// Checks freeze limit, purchases item, and returns confirmation
					if (store.getProgress().streakFreezes < 2) {
						store.dispatch(new ItemPurchase(15));
						message = "Rest day equipped! \uD83E\uDDCA";
					}
				}
				return message;
			}
			// Case 4: Handles purchasing an XP boost via the store context
			case 4: {
				AppStore store = this.store;
				int xp = store.getProgress().gems;

				AppStore.Companion.getClass();
				ContentCatalog config = ContentConfigLoader.config;
				Integer xpBoostXp = ContentConfigLoader.config.xpBoostPrice;

				// If the config has no xpBoostXp, the threshold is 100. Nothing is bought while a
				// boost is already active.
				int xpValue = xpBoostXp != null ? xpBoostXp.intValue() : 100;

				if (xp >= xpValue) {
					// Checks if already boosted, purchases item, and returns confirmation
					if (!store.isXpBoosted()) {
						store.dispatch(new ItemPurchase(13));
						message = "2× XP for 15 minutes! ⚡\uFE0F";
					}
				}
				return message;
			}
			default: {
				// Executes the maybeOfferRescue action on the store and returns Unit
				this.store.maybeOfferRescue();
				return Unit.INSTANCE;
			}
		}
	}
}
