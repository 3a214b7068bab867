// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the invented name delivery.ValueHolder (value = element).
package delivery;

public final class ValueHolder {
    public Object value;
}
