// Stand-in for Compose foundation's BoxWithConstraintsScope under its obfuscated name (d = maxWidth, c = maxHeight).
package s;

public interface t_2 extends r_2 {
    float d();

    float c();
}
