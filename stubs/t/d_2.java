// Stand-in for Compose foundation's LazyItemScope under its obfuscated name.
package t;

public interface d_2 {
}
