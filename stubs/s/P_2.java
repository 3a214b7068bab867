// Stand-in for Compose foundation's FlowRowScope under its obfuscated name.
package s;

public interface P_2 {
}
