/*
 * Exception for an unrecognized field, built either from a message or from an index: index 3 gives
 * 'An unknown field for index 3'.
 */
package app.belnotia.exception;

import strings.Strings;

public class UnknownFieldException extends FieldException {
    public UnknownFieldException(int i) {
        super(Strings.concatInt("An unknown field for index ", i));
    }

    public UnknownFieldException(String str) {
        super(str);
    }
}
