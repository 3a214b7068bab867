// Stand-in for Compose foundation's FlingBehavior under its obfuscated name.
package q;

public interface n_2 {
}
