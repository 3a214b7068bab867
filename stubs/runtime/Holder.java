// Stand-in for kotlin.jvm.internal.Ref.LongRef under a second invented name; a thin type over runtime.LongHolder.
package runtime;

public final class Holder extends LongHolder {
}
