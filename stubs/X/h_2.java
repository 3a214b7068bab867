// Stand-in for Compose UI's Alignment.Vertical under its obfuscated name.
package X;

public interface h_2 {
}
