// Stand-in for the Kotlin () -> T a Compose ModifierLocal keeps as its default factory, under the invented name intrinsics.ActionHolder.
package intrinsics;

public interface ActionHolder extends functions.ActionCallback {
}
