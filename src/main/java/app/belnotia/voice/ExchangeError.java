package app.belnotia.voice;

/** The ReviewUnavailable review state under the name the call screen uses. */
public interface ExchangeError {
    ReviewUnavailable INSTANCE = ReviewUnavailable.INSTANCE;
}
