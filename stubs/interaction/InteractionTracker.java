// Stand-in for Compose foundation's MutableInteractionSource under an invented name; MutableInteractionSourceImpl implements it.
package interaction;

public interface InteractionTracker extends app.collect.k_2 {
}
