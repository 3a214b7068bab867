// Stand-in for Compose UI's ContentDrawScope under its obfuscated name.
package v0;

public interface F extends g0.d_2 {
    /** drawContent(). */
    void a();
}
