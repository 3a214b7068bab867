package app.belnotia.voice;

/** The ReviewLoading review state under the name the call screen uses. */
public interface ExchangeLoading {
    ReviewLoading INSTANCE = ReviewLoading.INSTANCE;
}
