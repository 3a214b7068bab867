package app.belnotia.store;

/**
 * The shop's service, provided to the shop screen through AppWidgetsKt.LocalShopService. The
 * purchases themselves go through AppStore, so it holds nothing.
 */
public final class ShopService {
}
