// Stand-in for Compose runtime's ComposableLambdaImpl under an invented name; a thin subclass of T.a_2.
package composition;

public class ComposableBlock extends T.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
