// Stand-in for Compose runtime's ComposableLambdaImpl under an invented name; a thin subclass of T.a_2.
package T;

public class ComposableLambdaImpl extends T.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
