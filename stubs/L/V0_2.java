// Stand-in for Compose runtime's State under its obfuscated name (a value to read); every state implements it.
package L;

public interface V0_2 {
    Object getValue();
}
