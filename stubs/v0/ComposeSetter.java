// Stand-in for ComposeUiNode's node setter type under an invented name (a Function2 of node and value).
package v0;

public interface ComposeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
