/*
 * The call's single shared idle state; its string form is its name.
 */
package call;

public final class Idle extends app.belnotia.call.ConnectionState implements app.belnotia.call.IdleState {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
