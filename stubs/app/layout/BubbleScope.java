// Stand-in for a Compose foundation layout scope (Column, Row or Box scope) under an invented name; the scope instances implement it.
package app.layout;

public interface BubbleScope {
}
