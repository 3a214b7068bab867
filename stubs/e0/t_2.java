// Stand-in for Compose UI graphics' Canvas interface under its obfuscated name.
package e0;

public interface t_2 {
    /** save. */
    void e();

    /** restore. */
    void a();
}
