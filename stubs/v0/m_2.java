// Stand-in for Compose UI's DelegatableNode under its obfuscated name.
package v0;

public interface m_2 {
}
