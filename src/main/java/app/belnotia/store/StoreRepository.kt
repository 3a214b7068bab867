package app.belnotia.store

import android.app.Activity
import android.app.ActivityOptions
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.LocaleList
import android.provider.Browser
import android.text.TextUtils
import android.util.Log

import androidx.browser.customtabs.CustomTabsIntent
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

import app.belnotia.BelnotiaApplication
import app.belnotia.remote.ApiException
import app.belnotia.remote.FeedbackState
import app.belnotia.remote.FriendsCheers
import app.belnotia.remote.GooglePurchase
import app.belnotia.remote.Plan
import app.belnotia.services.AccountService
import app.belnotia.services.AccountStatus
import app.belnotia.services.Analytics

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ConsumeResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryPurchasesAsync

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import java.text.NumberFormat
import java.util.Currency
import java.util.concurrent.CancellationException

/**
 * Plus and minute-pack purchases: Stripe checkout in a Custom Tab, Play
 * purchases granted through the server, and the account status they unlock.
 */
class StoreRepository(val app: BelnotiaApplication) : AccountManager, StoreRepository2 {
    var loading = false
    var accountStatus by mutableStateOf<AccountStatus?>(null)
    val products = mutableStateMapOf<String, ProductInfo>()
    private val plusActiveState = mutableStateOf(true)
    var plusActive by plusActiveState
    /** [plusActive]'s state, as the paywall reads it (whether a trial is offered). */
    @JvmField val trialAvailable: L.i0_2 = plusActiveState as L.i0_2
    var plusOwned by mutableStateOf(false)

    val hasPlus: Boolean
        get() = plusOwned || (accountStatus?.let { it.plan != Plan.free } == true)

    /** [hasPlus], as its callers call it. */
    fun hasPlus(): Boolean = hasPlus

    /** [hasPlus] and [accountStatus], as the account section reads them. */
    fun isActive(): Boolean = hasPlus
    fun getStatus(): AccountStatus? = accountStatus

    fun isUpgrade(productId: String, balance: AccountStatus?): Boolean =
        // Subscriptions: Plus is active now. Others: the remaining top-up grew since [balance].
        if (productId in ProductIds.subscriptionIds) hasPlus
        else (accountStatus?.live?.topupRemaining
            ?: 0) > (balance?.live?.topupRemaining ?: 0)
    var statusMessage by mutableStateOf<String?>(null)
    var errorMessage by mutableStateOf<String?>(null)
    var ratePolicy: (Int) -> Unit = {}

    /** Called after the account status has been reloaded from the server. */
    var onAccountChanged: () -> Unit = {}

    /** Set once the first account refresh of this process has been launched. */
    var started = false

    /** Set when the app went to the background while a checkout was waiting for its result. */
    @JvmField var resumePending = false

    @JvmField val scope = MainScope()
    private val prefs = app.getSharedPreferences("belnotia-billing", Context.MODE_PRIVATE)
    // Play product details by product id.
    val pendingGrants = HashMap<String, ProductDetails>()
    // Offer token per subscription product id.
    val prices = HashMap<String, String>()
    private val mutex = Mutex()
    // Last product-details query result per product type.
    val purchasesByToken = HashMap<String, BillingResult>()
    var restoreResult: CompletableDeferred<String?>? = null
    private val listener =
        PurchasesUpdatedListener { result, purchases ->
            if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                purchases?.forEach { scope.launch { grantPurchase(it) } }
            }
        }

    // Built on first use.
    private val billingClient by lazy {
        BillingClient.newBuilder(app)
            .setListener(listener)
            .enablePendingPurchases(
                PendingPurchasesParams.newBuilder()
                    .enableOneTimeProducts()
                    .build()
            ).build()
    }

    private suspend fun acknowledge(purchase: Purchase) {
        val params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
        val deferred = CompletableDeferred<BillingResult>()
        billingClient.acknowledgePurchase(params) { deferred.complete(it) }
        val result = deferred.await()
        if (result.responseCode != BillingClient.BillingResponseCode.OK) {
            Log.w("Account", "acknowledge failed: ${result.responseCode} ${result.debugMessage}")
        }
    }

    private suspend fun consume(purchase: Purchase) {
        val params = ConsumeParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
        val deferred = CompletableDeferred<ConsumeResult>()
        billingClient.consumeAsync(params) { billingResult, token -> deferred.complete(ConsumeResult(billingResult, token)) }
        val result = deferred.await().billingResult
        if (result.responseCode != BillingClient.BillingResponseCode.OK) {
            Log.w("Account", "consume failed: ${result.responseCode} ${result.debugMessage}")
        }
    }

    /** Connects to Play at start; once it is ready, what Play holds is granted ([replayPurchases]). */
    fun connectBilling() = billingClient.startConnection(object : BillingClientStateListener {
        override fun onBillingSetupFinished(result: BillingResult) {
            scope.launch { replayPurchases() }
        }
    })

    override suspend fun acknowledgePurchase(purchase: Purchase) = acknowledge(purchase)

    override suspend fun consumePurchase(purchase: Purchase) = consume(purchase)

    /**
     * Grant one purchased Play product: minute packs locally (once per token),
     * subscriptions and other packs through the server. True when granted.
     */
    override suspend fun grantPurchase(purchase: Purchase): Boolean {
        return mutex.withLock {
            if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) return false
            val productId = purchase.products.firstOrNull() ?: return false
            val minutes = ProductIds.minutesByProduct[productId]
            if (minutes != null) {
                val key = "granted-" + purchase.purchaseToken
                if (!prefs.getBoolean(key, false)) {
                    prefs.edit().putBoolean(key, true).apply()
                    ratePolicy(minutes)
                }
                consume(purchase)
                return true
            }
            val isSubscription = productId in ProductIds.subscriptionIds
            if (!isSubscription && productId != "app.belnotia.minutes60") {
                Log.w("Account", "unknown product $productId ignored")
                return false
            }
            try {
                val status =
                    AccountService.purchasesStatus(
                        listOf(GooglePurchase(productId, purchase.purchaseToken, if (isSubscription) "subs" else "inapp"))
                    )
                accountStatus = status
                accountStatus?.let {
                    if (!FeedbackState.isOpen.value) FeedbackState.unreadCount.intValue = it.feedbackUnread.coerceAtLeast(0)
                }
                accountStatus?.let {
                    if (!FriendsCheers.isOpen.value) FriendsCheers.unreadCount.intValue = it.cheersUnread.coerceAtLeast(0)
                }
                if (isSubscription) {
                    plusOwned = true
                    if (!purchase.isAcknowledged) acknowledge(purchase)
                } else {
                    consume(purchase)
                }
                true
            } catch (e: Exception) {
                Log.e("Account", "server didn't take $productId: ${e.message}")
                if (isSubscription) plusOwned = true
                false
            }
        }
    }

    /** Load product prices from Stripe. */
    override suspend fun loadProducts() {
        loadStripeProducts()
    }

    override suspend fun loadStripeProducts() {
        try {
            val s = AccountService.stripeProducts()
            val trial = s.trialDays

            s.products.forEach { p ->
                // A trial applies to recurring products while the catalog offers one.
                val per = p.monthlyEquivalent?.let { "$it/mo" }
                products[p.id] = ProductInfo(p.id, p.id, p.price, per, p.interval != null && trial > 0)
            }
            plusActive = trial > 0 && accountStatus?.everHadPlus != true
        } catch (e: Exception) {
            Log.w("Account", "stripe products failed: ${e.message}")
        }
    }

    /**
     * Open the signed-in Stripe page for the subscription. Null when it opened,
     * else a message to show.
     */
    override suspend fun startCheckout(activity: Activity): String? =
        try {
            openCustomTab(activity, AccountService.portalUrl()!!)
            null
        } catch (e: Exception) {
            (e as? ApiException)?.userMessage ?: "Couldn't open your subscription. Try again."
        }

    fun productInfo(id: String): ProductInfo? = products[id]

    /** Signed in with an account (not the anonymous one). */
    val isSignedIn: Boolean
        get() = AccountService.isSignedIn

    companion object {
        /** Exception class name plus message. */
        fun Exception.describe(): String =
            "${this::class.java.simpleName}: ${message ?: "no message"}"

        // Opens the URL in a Custom Tab with the page title shown.
        fun openCustomTab(
            activity: Activity,
            url: String
        ) {
            val intent =
                Intent(Intent.ACTION_VIEW).apply {
                    putExtra(CustomTabsIntent.EXTRA_TITLE_VISIBILITY_STATE, CustomTabsIntent.SHOW_PAGE_TITLE)
                    if (!hasExtra(CustomTabsIntent.EXTRA_SESSION)) {
                        putExtras(Bundle().apply { putBinder(CustomTabsIntent.EXTRA_SESSION, null) })
                    }
                    putExtra(CustomTabsIntent.EXTRA_ENABLE_INSTANT_APPS, true)
                    putExtras(Bundle())
                    putExtra(CustomTabsIntent.EXTRA_SHARE_STATE, CustomTabsIntent.SHARE_STATE_DEFAULT)
                    // Send the device language as Accept-Language.
                    val lang = LocaleList.getAdjustedDefault().let { if (it.size() > 0) it[0].toLanguageTag() else null }
                    if (!TextUtils.isEmpty(lang)) {
                        val headers = if (hasExtra(Browser.EXTRA_HEADERS)) getBundleExtra(Browser.EXTRA_HEADERS)!! else Bundle()
                        if (!headers.containsKey("Accept-Language")) {
                            headers.putString("Accept-Language", lang)
                            putExtra(Browser.EXTRA_HEADERS, headers)
                        }
                    }
                }
            val startOptions =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    ActivityOptions
                        .makeBasic()
                        .apply { setShareIdentityEnabled(false) }
                        .toBundle()
                } else {
                    null
                }
            intent.data = Uri.parse(url)
            activity.startActivity(intent, startOptions)
        }
    }

    /**
     * Run the purchase, then send its outcome to analytics, with the stage
     * where a failed one broke.
     */
    override suspend fun reportPurchase(
        activity: Activity,
        product: String
    ): ResultBase {
        val result = purchaseProduct(activity, product)
        val outcome =
            when (result) {
                PurchaseSuccess -> "success"
                PurchasePending -> "pending"
                PurchaseCancelled -> "cancelled"
                else -> "failed"
            }
        val props =
            buildMap<String, Any> {
                put("product", product)
                put("outcome", outcome)
                if (result is PurchaseFailure) {
                    put("stage", result.stage)
                    result.code?.let { put("code", it) }
                    put("reason", result.detail?.takeIf { it.isNotBlank() } ?: result.message)
                    Log.w("Account", "purchase $product failed at ${result.stage}: ${result.code} ${result.detail}")
                }
            }
        Analytics.track("purchase", props)
        return result
    }

    /**
     * Open Stripe checkout for [product] in a Custom Tab, wait for the tab to
     * report back, then poll the account for the upgrade.
     */
    override suspend fun purchaseProduct(
        activity: Activity,
        product: String
    ): ResultBase {
        // One purchase at a time.
        if (statusMessage != null) return PurchaseCancelled

        statusMessage = product
        val before = accountStatus
        try {
            val url =
                try {
                    AccountService.checkout(product)
                } catch (e: ApiException) {
                    return when (e.errorCode) {
                        "sign_in_required" -> PurchaseFailure("Sign in first, so Plus stays with you.", "signin", e.statusCode, e.errorCode)
                        "already_plus" -> {
                            refreshAccount()
                            PurchaseFailure("You already have Plus.", "owned", e.statusCode, e.errorCode)
                        }

                        else -> PurchaseFailure(e.userMessage, "checkout", e.statusCode, e.errorCode)
                    }
                }

            // The tab reports back through restoreResult; then poll the account
            // so a webhook that lands a moment later still shows here.
            val result = CompletableDeferred<String?>().also { restoreResult = it }
            restoreInProgress = false
            openCustomTab(activity, url!!)
            val outcome = result.await()
            when (outcome) {
                "cancelled" -> return PurchaseCancelled

                "done" ->
                    repeat(12) {
                        refreshAccount()
                        if (isUpgrade(product, before)) return PurchaseSuccess
                        delay(1500)
                    }

                else -> repeat(3) {
                    refreshAccount()
                    if (isUpgrade(product, before)) return PurchaseSuccess
                    delay(1500)
                }
            }
            return if (outcome == "done") PurchasePending else PurchaseCancelled
        } catch (e: CancellationException) {
            // Keep checking for the upgrade after the caller is gone.
            scope.launch {
                refreshAccount()
                if (isUpgrade(product, before)) Log.i("Account", "purchase $product landed after the caller left")
            }
            throw e
        } catch (e: Exception) {
            return PurchaseFailure(e.message ?: "Something went wrong.", "error", null, e.describe())
        } finally {
            restoreResult = null
            statusMessage = null
        }
    }

    override suspend fun refreshAccount() {
        try {
            val status = AccountService.accountStatus()
            accountStatus = status
            // Unread counts follow the server unless their screen is open.
            if (!FeedbackState.isOpen.value) FeedbackState.unreadCount.intValue = status.feedbackUnread.coerceAtLeast(0)
            if (!FriendsCheers.isOpen.value) FriendsCheers.unreadCount.intValue = status.cheersUnread.coerceAtLeast(0)
            FeedbackState.pendingCount.intValue = FeedbackState.pendingCount.intValue + 1
            // No trial once they have had Plus.
            if (status.everHadPlus) plusActive = false
            errorMessage = null
            onAccountChanged()
        } catch (e: Exception) {
            errorMessage = (e as? ApiException)?.userMessage ?: e.message ?: "Couldn't reach Belnotia."
            Log.w("Account", "refresh failed: ${e.message}")
        }
    }

    var restoreInProgress = false

    /**
     * Grant what Google Play holds: unacknowledged subscriptions and every
     * purchased one-time product.
     */
    override suspend fun replayPurchases() {
        if (!billingClient.isReady) return

        try {
            val subs =
                billingClient.queryPurchasesAsync(
                    QueryPurchasesParams
                        .newBuilder()
                        .setProductType(BillingClient.ProductType.SUBS)
                        .build(),
                )
            subs.purchasesList.forEach { if (it.purchaseState == Purchase.PurchaseState.PURCHASED && !it.isAcknowledged) grantPurchase(it) }

            val inapp =
                billingClient.queryPurchasesAsync(
                    QueryPurchasesParams
                        .newBuilder()
                        .setProductType(BillingClient.ProductType.INAPP)
                        .build(),
                )
            inapp.purchasesList.forEach { if (it.purchaseState == Purchase.PurchaseState.PURCHASED) grantPurchase(it) }
        } catch (e: Exception) {
            Log.w("Account", "replay failed: ${e.message}")
        }
    }

    /** "Restore purchases": reload the account from the server and return a line for the user. */
    override suspend fun restorePurchases(): String {
        refreshAccount()
        return if (hasPlus) "Belnotia Plus restored." else "No Plus on this account. Sign in with the one you bought it on."
    }

    /** Product info from Play's subscription offers. */
    fun ProductDetails.toProductModel(): ProductInfo {
        val offers = subscriptionOfferDetails.orEmpty()
        val trialOffer = offers.firstOrNull { o -> o.pricingPhases.pricingPhaseList.any { it.priceAmountMicros == 0L } }
        val baseOffer = offers.firstOrNull { it.offerId == null } ?: offers.firstOrNull()
        // Remember the offer token to buy, the trial one first.
        (trialOffer ?: baseOffer)?.let { prices[productId] = it.offerToken }
        // Price from the base plan's last phase.
        val phase = (baseOffer ?: trialOffer)?.pricingPhases?.pricingPhaseList?.lastOrNull()
        var monthly: String? = null
        if (phase != null) {
            // Monthly equivalent, only for plans of a year or longer.
            val match = Regex("P(?:(\\d+)Y)?(?:(\\d+)M)?").find(phase.billingPeriod)
            val months =
                if (match == null) {
                    0
                } else {
                    (match.groupValues[1].toIntOrNull() ?: 0) * 12 + (match.groupValues[2].toIntOrNull() ?: 0)
                }
            if (months >= 12) {
                try {
                    val format = NumberFormat.getCurrencyInstance()
                    format.currency = Currency.getInstance(phase.priceCurrencyCode)
                    monthly = format.format(phase.priceAmountMicros / 1E6 / months) + "/mo"
                } catch (e: Exception) {
                    // Leave the equivalent out.
                }
            }
        }

        return ProductInfo(
            productId,
            name,
            phase?.formattedPrice ?: "",
            monthly,
            trialOffer != null,
        )
    }
}
