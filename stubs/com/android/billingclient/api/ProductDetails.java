// Play Billing's ProductDetails (com.android.billingclient:billing): the stand-in's store has no products, so none is ever made
package com.android.billingclient.api;

import java.util.List;

/**
 * Declares product details only as abstract getters, unlike Play Billing's final class parsed from
 * product JSON.
 */
public abstract class ProductDetails {

    public abstract String getProductId();

    public abstract String getName();

    public abstract List<SubscriptionOfferDetails> getSubscriptionOfferDetails();

    public abstract static class SubscriptionOfferDetails {

        public abstract String getOfferId();

        public abstract String getOfferToken();

        public abstract PricingPhases getPricingPhases();
    }

    public abstract static class PricingPhases {

        public abstract List<PricingPhase> getPricingPhaseList();
    }

    public abstract static class PricingPhase {

        public abstract long getPriceAmountMicros();

        public abstract String getBillingPeriod();

        public abstract String getPriceCurrencyCode();

        public abstract String getFormattedPrice();
    }
}
