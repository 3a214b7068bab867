// Stand-in for kotlin.jvm.functions.Function0 under the invented name I3.Function0.
package I3;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
