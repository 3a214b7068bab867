package app.belnotia

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import app.belnotia.store.GamesPlace
import app.belnotia.ui.AppContent
import kotlinx.coroutines.launch

class MainActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.light(android.graphics.Color.TRANSPARENT, android.graphics.Color.TRANSPARENT),
            navigationBarStyle = SystemBarStyle.light(android.graphics.Color.WHITE, android.graphics.Color.WHITE),
        )
        val app = application as BelnotiaApplication
        val repo = app.account
        // The account lives on the application, so this flag keeps the startup refresh (then the Play
        // connection) to one launch per process even when onCreate runs again for a recreated activity.
        if (!repo.started) { repo.started = true; repo.scope.launch { repo.refreshAccount(); repo.connectBilling() } }
        // Deep link that started the activity.
        handleIntent(intent)
        setContent {
            ProvideStoreStrings {
                PrivacyProvider {
                    ConsentProvider {
                        AppContent(app)
                    }
                }
            }
        }
    }

    override fun onNewIntent(intent: android.content.Intent) {
        super.onNewIntent(intent)
        // Deep link delivered to the running activity.
        handleIntent(intent)
    }

    /**
     * Routes a deep link.
     *  - belnotia://paid?cancelled=…|done=…
     *      Hands the checkout result ("cancelled", "done" or null) to the
     *      account's pending checkout; when none is pending, the account is
     *      refreshed instead.
     *  - …belnotia.app/learn/map/{slug}
     *      Once a language is picked and no place is pending, queues the map
     *      place in the router. The slug is kept only if it has at most 20
     *      characters, all of them a–z.
     *  - …belnotia.app/link?c=CODE
     *      Upper-cases the code, keeps letters and digits and, if anything is
     *      left, stores it in the router and raises its invite flag.
     */
    fun handleIntent(intent: android.content.Intent?) {
        val data = intent?.data ?: return
        if (data.scheme == "belnotia" && data.host == "paid") {
            val account = (application as BelnotiaApplication).account
            val code =
                if (data.getQueryParameter("cancelled") != null) "cancelled"
                else if (data.getQueryParameter("done") != null) "done"
                else null
            account.restoreResult?.complete(code)
            // Read again after complete(); a refresh runs only when no pending checkout is left to
            // take the result.
            if (account.restoreResult == null) {
                account.scope.launch { account.refreshAccount() }
            }
            return
        }
        if (data.host != "belnotia.app") return
        val seg = data.pathSegments
        // Two segments are accepted too, so a bare /learn/map link queues a place with a null
        // slug.
        if (seg.size in 2..3 && seg[0] == "learn" && seg[1] == "map") {
            val app = (application as BelnotiaApplication)
            // A missing slug, or one failing the check (e.g. "Riga" or "abc1"), gives null rather
            // than dropping the link.
            val id = seg.getOrNull(2)?.takeIf { s -> s.length <= 20 && s.all { it in 'a'..'z' } }
            if (app.store.progress.onboarded) {
                val router = app.progress
                // Queues the place only when consumePendingDeepLink() returns null.
                if (router.consumePendingDeepLink() == null) {
                    router.setPendingDeepLink(GamesPlace(id))
                }
            }
            return
        }
        // Only the exact path "/link" on this host; a trailing slash does not match.
        if (data.path != "/link") return
        // For example "ab-12 " becomes "AB12". isLetterOrDigit also keeps non-ASCII letters and
        // digits.
        val code = data.getQueryParameter("c")
            ?.uppercase()
            ?.filter { it.isLetterOrDigit() }
            ?.takeIf { it.isNotEmpty() }
        if (code != null) {
            val router = (application as BelnotiaApplication).progress
            // The code is set before the flag, so it is already in place when the invite is
            // raised.
            router.inviteCode.value = code
            router.showInvite.value = true
        }
    }
}
