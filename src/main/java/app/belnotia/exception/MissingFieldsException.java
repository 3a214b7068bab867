/*
 * Exception that carries the list of missing fields, together with a message and an optional cause
 * of the same type.
 */
package app.belnotia.exception;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class MissingFieldsException extends FieldException {
    public final ArrayList missingFields;

    public MissingFieldsException(ArrayList arrayList, String str, MissingFieldsException missingFieldsException) {
        super(str, missingFieldsException);
        // The null check runs after the super call, so a null list still makes construction fail.
        Intrinsics.checkNotNullParameter(arrayList, "missingFields");
        this.missingFields = arrayList;
    }
}
