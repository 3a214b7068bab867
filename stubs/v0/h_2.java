// Stand-in for ComposeUiNode's node setter type under its obfuscated name (a Function2 of node and value).
package v0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
