// Stand-in for Compose UI's Placeable under its obfuscated name.
package t0;

public interface P_2 {
}
