// Stand-in for Compose foundation's ColumnScope.weight(1f) under an invented name: nothing is measured here, so the modifier is unchanged.
package s;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static X.q_2 fillRemaining(X.q_2 modifier) {
        return modifier;
    }
}
