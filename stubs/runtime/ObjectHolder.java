// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name (value = element); the real class is final, so this is the plain holder.
package runtime;

public final class ObjectHolder {
    public Object value;
}
