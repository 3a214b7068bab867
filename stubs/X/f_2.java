// Stand-in for Compose UI's BiasAlignment under its obfuscated name; a thin type over X.d_2 (AnyAlignment is one).
package X;

public interface f_2 extends d_2 {
}
