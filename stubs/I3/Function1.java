// Stand-in for kotlin.jvm.functions.Function1 under the invented name I3.Function1.
package I3;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
