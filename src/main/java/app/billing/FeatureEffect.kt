package app.billing

import app.belnotia.answers.PlusFeature
import app.belnotia.services.Analytics

/** PaywallScreen's effect, keyed on the feature: records that the paywall was shown for it. */
class FeatureEffect(private val feature: PlusFeature, completion: Any?) : I3.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        Analytics.track("paywall_shown", mapOf("feature" to feature.name))
        return Unit
    }
}
