// Stand-in for Compose UI text's TextMotion under its obfuscated name.
package P0;

public final class n_2 {
    /** TextMotion.Static. */
    public static final n_2 c = new n_2();
}
