// Stand-in for kotlinx.serialization.SerializationException under the invented name app.belnotia.exception.FieldException.
package app.belnotia.exception;

import kotlinx.serialization.SerializationException;

public class FieldException extends SerializationException {
    public FieldException(String message) {
        super(message);
    }

    public FieldException(String message, Throwable cause) {
        super(message, cause);
    }
}
