// Stand-in for Compose animation's ContentTransform under its obfuscated name.
package m;

public final class y_2 {
    public final M_2 targetContentEnter;
    public final N_2 initialContentExit;

    public y_2(M_2 targetContentEnter, N_2 initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
