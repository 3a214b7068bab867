// Stand-in for kotlin.jvm.internal.Ref.LongRef under an invented name (value = element); the real class is final, so this is the plain holder.
package runtime;

public class LongHolder {
    public long value;
}
