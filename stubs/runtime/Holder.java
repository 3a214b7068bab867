// Stand-in for kotlin.jvm.internal.Ref.LongRef under the name runtime.Holder; a thin subclass of runtime.LongHolder.
package runtime;

public final class Holder extends LongHolder {
}
