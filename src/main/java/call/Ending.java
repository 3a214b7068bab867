/*
 * One shared closing state of the call, whose string form is its name.
 */
package call;

public final class Ending extends app.belnotia.call.ConnectionState implements app.belnotia.call.ClosingState {
    public static final Ending INSTANCE = new Ending();

    private Ending() {
    }

    @Override
    public String toString() {
        return "Ending";
    }
}
