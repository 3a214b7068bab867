package app.belnotia.voice;

/** The call review's state (ReviewState) under the name the call screen uses. */
public interface ExchangeState {
}
