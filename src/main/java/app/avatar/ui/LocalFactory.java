package app.avatar.ui;

/**
 * The defaults of AppWidgetsKt's locals, one id each: 0 LocalWordLookup, 1 LocalStaticConfig,
 * 2 LocalStaticContext, 3 LocalDynamicState, 4 LocalWordSplitting. Without a provider there is no
 * lookup, config, context or state (null), and TagList does not split words (false); 5
 * LocalShopService defaults to a ShopService.
 */
public final class LocalFactory implements I3.a_2 {
    public final int id;

    public LocalFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 4:
                return Boolean.FALSE;
            case 5:
                // LocalShopService: the shop reads one, so the default is a service of its own.
                return new app.belnotia.store.ShopService();
            default:
                return null;
        }
    }
}
