package call;

/** The call has ended; reason is the text to show. */
public class Ended extends app.belnotia.call.ConnectionState implements app.belnotia.call.CallEnded {
    public final String reason;

    public Ended(String reason) {
        this.reason = reason;
    }
}
