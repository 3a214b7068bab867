// Stand-in for Compose UI graphics' Outline under an invented name.
package graphics;

public interface Outline {
}
