// Stand-in for Compose UI text's LocaleList (androidx.compose.ui.text.intl.LocaleList) under its obfuscated name.
package L0;

import java.util.List;

public final class b_2 {
    public final List<a_2> localeList;

    public b_2(List<a_2> localeList) {
        this.localeList = localeList;
    }
}
