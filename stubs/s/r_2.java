// Stand-in for Compose foundation's BoxScope under its obfuscated name (a = align, b = matchParentSize).
package s;

public interface r_2 {
    X.q_2 a(X.q_2 modifier, Object alignment);

    X.q_2 b();
}
