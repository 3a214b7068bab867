// androidx.lifecycle.LifecycleOwnerKt (lifecycle-runtime-ktx) under its obfuscated name: g = lifecycleScope
package androidx.lifecycle;

public final class Q_2 {

    public static LifecycleCoroutineScope g(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
