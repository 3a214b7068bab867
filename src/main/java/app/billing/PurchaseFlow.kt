/*
 * Buys the fixed product app.belnotia.minutes60 and handles the result. Success gives optional
 * haptic feedback and then calls onSuccess. A failure puts its message into errorMessage, and any
 * other outcome does nothing. Unlike the code-driven purchase, this one plays no sound and marks
 * no session ready.
 */
package app.billing

import kotlinx.coroutines.CoroutineScope
import android.app.Activity
import android.os.Build
import android.os.VibrationEffect
import L.MutableState
import app.belnotia.store.StoreRepository as AccountManager
import app.belnotia.store.PurchaseFailure
import app.belnotia.store.PurchaseSuccess
import app.belnotia.ui8.HomeScreens

suspend fun PurchaseFlow(
    service: AccountManager,
    activity: Activity,
    onSuccess: () -> Unit,
    errorMessage: MutableState<String>
)
{
	// PurchaseSuccess is matched by equality and PurchaseFailure by type, so pending and cancelled
	// results fall to else.
	when (val result = service.reportPurchase(activity, "app.belnotia.minutes60")) {
		PurchaseSuccess -> {
			val sdk = Build.VERSION.SDK_INT
			// predefined haptic effect on API 29+, a short one-shot before that
			var effect = 1
			if (sdk < 29) effect = 0
			// This uses the same gating as the code-driven path, and vibration errors are dropped
			// before onSuccess runs.
			if (HomeScreens.enabledFlag) {
				val vibrator = HomeScreens.vibrator
				if (vibrator != null) {
					try {
						if (sdk >= 29) vibrator.vibrate(VibrationEffect.createPredefined(effect))
						else vibrator.vibrate(VibrationEffect.createOneShot(30L, -1))
					} catch (e: Exception) {}
				}
			}
			onSuccess()
		}
		is PurchaseFailure -> {
			val message = result.message
			errorMessage.value = message
		}
		else -> {}
	}
}

/** The paywall's buy button (Java) launches this: [PurchaseFlow] with the same arguments. */
class PurchaseFlow(
    private val service: AccountManager,
    private val activity: Activity,
    private val onSuccess: () -> Unit,
    private val errorMessage: L.b0_2<String>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The errorMessage holder is cast unchecked to MutableState<String> when invoked.
     */
    override suspend fun invoke(scope: CoroutineScope) = PurchaseFlow(service, activity, onSuccess, errorMessage as MutableState<String>)
}
