// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name (e = element); the real class is final, so this is the plain holder.
package jvm;

public final class ObjectRef {
    public Object e;
}
