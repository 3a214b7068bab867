// Stand-in for Compose UI text's ResolvedTextDirection under its obfuscated name.
package P0;

public enum f_2 {
    Ltr,
    Rtl
}
