// Stand-in for Compose foundation's IndicationNodeFactory under its obfuscated name.
package o;

public interface b0_2 extends W_2 {
}
