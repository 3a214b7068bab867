// Stand-in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder (the holder kept in a view's tag) under its obfuscated name.
package r1;

public final class a_2 {
    public a_2() {
    }
}
