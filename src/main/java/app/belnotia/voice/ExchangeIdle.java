package app.belnotia.voice;

/** The ReviewIdle review state under the name the call screen uses. */
public interface ExchangeIdle {
    ReviewIdle INSTANCE = ReviewIdle.INSTANCE;
}
