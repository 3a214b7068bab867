// Stand-in for Compose UI text's FontFamily.Resolver under its obfuscated name.
package J0;

public interface l_2 {
}
