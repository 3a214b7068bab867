// Stand-in for Compose UI's Measurable under its obfuscated name (a = measure(constraints)).
package t0;

public interface D {
    P_2 a(long constraints);
}
