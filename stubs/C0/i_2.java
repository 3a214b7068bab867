// Stand-in for Compose UI's SemanticsPropertyReceiver under its obfuscated name.
package C0;

public interface i_2 {
    void set(String key, Object value);
}
