/*
 * A click handler whose two stored callbacks run in order on every call; kind is stored but never
 * read.
 */
package app.belnotia.actions;

/** "Try Ciela Lite" (kind 18): closes the sheet, then opens Lite. */
public final class ActionLambda implements I3.a_2 {
    public final I3.a_2 onDismiss;
    public final int kind;
    public final I3.a_2 onLite;

    public ActionLambda(I3.a_2 onDismiss, int kind, I3.a_2 onLite) {
        this.onDismiss = onDismiss;
        this.kind = kind;
        this.onLite = onLite;
    }

    @Override
    public final Object a() {
        // If onDismiss throws, onLite never runs.
        this.onDismiss.a();
        this.onLite.a();
        return kotlin.Unit.INSTANCE;
    }
}
