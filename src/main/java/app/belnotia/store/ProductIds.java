package app.belnotia.store;

import java.util.List;

public abstract class ProductIds {
    // Gem pack product ids mapped to the number of gems they grant.
    public static final Object gemProducts = w3.y_2.e(new v3.i_2[]{new v3.i_2("app.belnotia.gems.500", 500), new v3.i_2("app.belnotia.gems.1200", 1200), new v3.i_2("app.belnotia.gems.3000", 3000)});
    /**
     * Subscription product ids, with yearly listed before monthly. Gem packs are kept separately
     * in gemProducts.
     */
    /**
     * Minute packs granted on the device (StoreRepository.grantPurchase), by product id: none. The
     * one minute pack, app.belnotia.minutes60, is granted through the server.
     */
    public static final java.util.Map<String, Integer> minutesByProduct = java.util.Collections.emptyMap();
    public static final List subscriptionIds = w3.m_2.m(new String[]{"app.belnotia.plus.yearly", "app.belnotia.plus.monthly"});
}
