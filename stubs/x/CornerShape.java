// Stand-in for Compose foundation's RoundedCornerShape under an invented name; the shape constants are all of these.
package x;

public interface CornerShape extends app.graphics.X_2 {
}
