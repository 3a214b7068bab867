// Stand-in for Compose UI's FocusManager under its obfuscated name.
package c0;

public interface g_2 {
}
