// Stand-in for the Compose outline that sets a node's composite key hash (k.r_2.k), under an invented name.
package keys;

public final class KeyHashes {
    private KeyHashes() {
    }

    @SuppressWarnings("rawtypes")
    public static void apply(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        k.r_2.k(hash, composer, value, setter);
    }
}
