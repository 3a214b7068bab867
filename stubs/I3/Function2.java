// Stand-in for kotlin.jvm.functions.Function2 under the invented name I3.Function2.
package I3;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
