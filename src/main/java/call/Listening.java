/*
 * One shared listening state that is both a ConnectedState and a CallConnected, and prints as its
 * name.
 */
package call;

public final class Listening extends app.belnotia.call.ConnectionState implements app.belnotia.call.ConnectedState, app.belnotia.call.CallConnected {
    public static final Listening INSTANCE = new Listening();

    private Listening() {
    }

    @Override
    public String toString() {
        return "Listening";
    }
}
