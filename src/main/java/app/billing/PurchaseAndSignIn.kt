/*
 * Buys the product whose id is held in code and reacts to each outcome. Success gives haptic
 * feedback, plays a sound and calls onSuccess. Pending shows a wait message, and cancelled does
 * nothing. A failure either completes the sign-in or shows its message. The wrapper class is a
 * suspending lambda over a coroutine scope that casts its two state holders and forwards every
 * argument.
 */
package app.billing

import android.app.Activity
import android.os.Build
import android.os.VibrationEffect
import L.MutableState
import kotlin.NoWhenBranchMatchedException
import app.belnotia.remote.SoundEffect
import app.belnotia.remote.Synthesizer
import app.belnotia.store.StoreRepository as AccountManager
import app.belnotia.store.PurchaseCancelled as Cancelled
import app.belnotia.store.PurchasePending as PaymentReceived
import app.belnotia.store.PurchaseFailure
import app.belnotia.store.PurchaseSuccess
import app.belnotia.store.SessionViewModel
import app.belnotia.ui8.HomeScreens

suspend fun PurchaseAndSignIn(billing: AccountManager, activity: Activity, onSuccess: () -> Unit, session: SessionViewModel, code: MutableState<String>, message: MutableState<String>)
{
	val result = billing.reportPurchase(activity, code.value)
	if (result == PurchaseSuccess)
	{
		val sdk = Build.VERSION.SDK_INT
		// predefined haptic effect on API 29+, a short one-shot before that
		var effect = 1
		if (sdk < 29) effect = 0
		// Vibration needs both enabledFlag and a vibrator. Any exception it throws is swallowed,
		// so the sound and onSuccess still run.
		if (HomeScreens.enabledFlag) {
			val vibrator = HomeScreens.vibrator
			if (vibrator != null) {
				try {
					if (sdk >= 29) vibrator.vibrate(VibrationEffect.createPredefined(effect))
					else vibrator.vibrate(VibrationEffect.createOneShot(30L, -1))
				} catch (e: Exception) {}
			}
		}
		Synthesizer.play(SoundEffect.chest)
		onSuccess()
		return
	}
	if (result == PaymentReceived)
	{
		message.value = "Payment received. Plus switches on in a minute."
		return
	}
	if (result == Cancelled)
		return
	// Any outcome other than the four known ones throws NoWhenBranchMatchedException.
	if (result !is PurchaseFailure) throw NoWhenBranchMatchedException()
	// A failure at the signin stage still counts as done: onSuccess runs and the session is marked
	// ready, with no message shown.
	if (result.stage == "signin")
	{
		onSuccess()
		session.setReady(true)
	}
	else
		message.value = result.message
}

/** ScreenActionHandler (Java) launches this: [PurchaseAndSignIn] on the launched scope. */
class PurchaseAndSignIn(
    private val billing: AccountManager,
    private val activity: Activity,
    private val onSuccess: () -> Unit,
    private val session: SessionViewModel,
    private val code: L.b0_2<*>,
    private val message: L.b0_2<*>,
    completion: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        PurchaseAndSignIn(billing, activity, onSuccess, session, code as MutableState<String>, message as MutableState<String>)
}
