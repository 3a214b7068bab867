package app.account

import androidx.compose.runtime.MutableState
import app.belnotia.services.ApiService
import app.belnotia.services.Profile
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** The profile toggles (Java) build this: sends one flag (kind 0 public, 1 show name, 2 show avatar). */
class ProfileToggleEffect(private val enabled: Boolean, completion: Any?, private val kind: Int) : suspend () -> Profile {
    override suspend fun invoke(): Profile = when (kind) {
        0 -> ApiService.updateProfile(isPublic = enabled)
        1 -> ApiService.updateProfile(showName = enabled)
        else -> ApiService.updateProfile(showAvatar = enabled)
    }
}

/** Runs a [ProfileToggleEffect]: shows the profile the server returns, or the one from before the toggle if it fails. */
class ProfileUpdate(
    private val update: suspend () -> Profile,
    private val before: Profile,
    private val state: MutableState<Any?>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        state.value = try {
            update()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            before
        }
    }
}
