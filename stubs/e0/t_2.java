// Stand-in for Compose UI graphics' Canvas interface under its obfuscated name.
package e0;

public interface t_2 {
    /** save. */
    void e();

    /** restore. */
    void a();

    /** concat(matrix): nothing is drawn, so the transform is dropped. */
    default void p(float[] matrix) {
    }
}
