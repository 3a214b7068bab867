/*
 * One shared starting state, a ConnectingState, whose string form is its name.
 */
package call;

public final class Starting extends app.belnotia.call.ConnectionState implements app.belnotia.call.ConnectingState {
    public static final Starting INSTANCE = new Starting();

    private Starting() {
    }

    @Override
    public String toString() {
        return "Starting";
    }
}
