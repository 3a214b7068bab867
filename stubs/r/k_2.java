// Stand-in for Compose foundation's MutableInteractionSource under its obfuscated name; a thin type over app.collect.k_2, MutableInteractionSourceImpl implements it.
package r;

public interface k_2 extends app.collect.k_2 {
}
