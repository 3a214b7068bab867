// Stand-in for Compose runtime's ComposableLambda type under an invented name; T.a_2 implements it.
package T;

public interface SlotContent extends ComposableContent, ItemContent {
}
