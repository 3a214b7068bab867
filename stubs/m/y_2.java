// Stand-in for Compose animation's ContentTransform (enter and exit) under its obfuscated name.
package m;

public final class y_2 {
    public final M_2 a;
    public final N_2 b;

    public y_2(M_2 targetContentEnter, N_2 initialContentExit) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
    }
}
