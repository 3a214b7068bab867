// Stand-in for Compose foundation's BoxWithConstraintsScope under its obfuscated name (d = maxWidth, c = maxHeight).
package s;

public interface t_2 extends r_2 {
    /** The packed constraints (Q0.a_2) of the one scope, PhoneConstraints: 411 x 891 at density 1. */
    long b = Q0.a_2.of(411, 891);

    float d();

    float c();
}
