// Stand-in for Compose foundation's OffsetProvider (text selection handles) under its obfuscated name.
package C;

public interface n_2 {
}
