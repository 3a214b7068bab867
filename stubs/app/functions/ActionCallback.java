// Stand-in for kotlin.jvm.functions.Function0 under the invented name app.functions.ActionCallback; a thin type over functions.ActionCallback.
package app.functions;

public interface ActionCallback extends functions.ActionCallback {
}
