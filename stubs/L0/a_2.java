// Stand-in for Compose UI text's Locale (androidx.compose.ui.text.intl.Locale) under its obfuscated name.
package L0;

public final class a_2 {
    public final java.util.Locale platformLocale;

    public a_2(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
