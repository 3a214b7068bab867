// Stand-in for Compose foundation's ScrollState under an invented name (o.ScrollState).
package o;

public class ScrollState extends z0_2 implements scrolling.ScrollState {
    public ScrollState(int initial) {
        super(initial);
    }
}
