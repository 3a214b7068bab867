// Stand-in for kotlin.jvm.functions.Function3 under the invented name I3.Function3.
package I3;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
