// Stand-in for kotlin.jvm.functions.Function4 under the invented name I3.Function4.
package I3;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
