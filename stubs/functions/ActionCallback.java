// Stand-in for kotlin.jvm.functions.Function0 under the invented name functions.ActionCallback; a thin type over I3.ActionCallback.
package functions;

public interface ActionCallback extends I3.ActionCallback {
}
