/*
 * Checked exception that carries only an error message.
 */
package app.wire;

public final class ValueException extends Exception {
    public ValueException(String errorText) {
        super(errorText);
    }
}
