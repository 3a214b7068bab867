// Stand-in for the R8-merged class O1.x_2 under an invented name; a thin subclass (a = Canvas).
package O1;

public final class DrawCanvas extends x_2 {
    private DrawCanvas() {
    }
}
