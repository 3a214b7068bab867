package app.games;

/**
 * Page lifecycle kept in GamesView.state; main-frame errors set failed.
 */
public enum LoadState {
    loading,
    ready,
    failed
}
