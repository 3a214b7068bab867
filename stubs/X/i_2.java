// Stand-in for Compose UI's Alignment under its obfuscated name.
package X;

public interface i_2 {
}
