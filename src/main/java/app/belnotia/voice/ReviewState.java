package app.belnotia.voice;

/** The review of a finished call: idle, loading, unavailable, or ready with a LiveReview (ReadyState). */
public interface ReviewState extends CallUiState {
}
