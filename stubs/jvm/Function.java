// Stand-in for kotlin.Function under the invented name jvm.Function.
package jvm;

public interface Function<R> extends kotlin.Function<R> {
}
