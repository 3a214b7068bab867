// Stand-in for Compose foundation's MutableInteractionSource under its obfuscated name; MutableInteractionSourceImpl implements it.
package app.collect;

public interface k_2 {
}
