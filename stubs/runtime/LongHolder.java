// Stand-in for kotlin.jvm.internal.Ref.LongRef (a final class whose field is read directly) under an invented name.
package runtime;

public class LongHolder {
    public long value;
}
