/*
 * Plain checked exception offering the three standard Exception constructors: no arguments, a
 * message, or a cause.
 */
package j1;

public final class a_2 extends Exception {
    public a_2() {
    }

    public a_2(String message) {
        super(message);
    }

    public a_2(Throwable cause) {
        super(cause);
    }
}
