/*
 * Chooses where TailShape adds a tail: the left edge, the bottom edge, or nowhere.
 */
package app.avatar.ui;

public enum TailDirection {
    left,
    bottom,
    none;

    TailDirection() {}
}
