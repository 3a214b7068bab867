package call;

/** The call failed; message is the text to show. */
public class Failed extends app.belnotia.call.ConnectionState {
    public final String message;

    public Failed(String message) {
        this.message = message;
    }
}
