// androidx.credentials.exceptions.domerrors.DomError (its subclasses R8-merged) under its obfuscated name: a = type
package k1;

public final class a_2 {
    public final String a;

    public a_2(String type) {
        this.a = type;
    }

    /** The DomError subclass by its index in the library's (alphabetical) list of DOM errors. */
    public a_2(int kind) {
        this(type(kind));
    }

    private static String type(int kind) {
        // Kinds without a case here fall to TYPE_UNKNOWN_ERROR in this stub, while in the library
        // each DomError subclass has its own type.
        switch (kind) {
            case 0: return "androidx.credentials.TYPE_ABORT_ERROR";
            case 1: return "androidx.credentials.TYPE_CONSTRAINT_ERROR";
            case 3: return "androidx.credentials.TYPE_DATA_ERROR";
            case 4: return "androidx.credentials.TYPE_ENCODING_ERROR";
            case 10: return "androidx.credentials.TYPE_INVALID_STATE_ERROR";
            case 12: return "androidx.credentials.TYPE_NETWORK_ERROR";
            case 14: return "androidx.credentials.TYPE_NOT_ALLOWED_ERROR";
            case 16: return "androidx.credentials.TYPE_NOT_READABLE_ERROR";
            case 17: return "androidx.credentials.TYPE_NOT_SUPPORTED_ERROR";
            case 22: return "androidx.credentials.TYPE_SECURITY_ERROR";
            case 24: return "androidx.credentials.TYPE_TIMEOUT_ERROR";
            default: return "androidx.credentials.TYPE_UNKNOWN_ERROR";
        }
    }
}
