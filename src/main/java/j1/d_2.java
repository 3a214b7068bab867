package j1;

/**
 * Base of the typed errors. e holds the type and is what a() returns unless overridden.
 */
public abstract class d_2 extends Exception {
    public final String e;

    public d_2(String type, CharSequence message) {
        // A null message stays null and never becomes "null".
        super(message != null ? message.toString() : null);
        J3.Intrinsics.e(type, "type");
        this.e = type;
    }

    public String a() {
        return this.e;
    }
}
