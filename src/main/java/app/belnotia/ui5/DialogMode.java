package app.belnotia.ui5;

/**
 * What closing asks for: leave at once, or confirm in a sheet first.
 */
public enum DialogMode {
    leave,
    confirm
}
