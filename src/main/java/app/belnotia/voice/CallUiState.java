package app.belnotia.voice;

/** The call review's state (ReviewState) under the name the rating handler uses. */
public interface CallUiState {
}
