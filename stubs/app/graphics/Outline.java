// Stand-in for Compose UI graphics' Outline under an invented name.
package app.graphics;

public interface Outline {
}
