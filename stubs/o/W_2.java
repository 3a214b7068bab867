// Stand-in for Compose foundation's Indication under its obfuscated name (nothing is drawn, so an indication only identifies itself).
package o;

public interface W_2 {
}
