// Stand-in for Compose UI graphics' Shape under an invented name (app.graphics).
package app.graphics;

public interface Shape extends X_2 {
}
