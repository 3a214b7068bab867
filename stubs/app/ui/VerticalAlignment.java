// Stand-in for a Compose UI Alignment type under an invented name; the alignment constants are all of these.
package app.ui;

public interface VerticalAlignment {
}
