// androidx.core.content.res.FontResourcesParserCompat.ProviderResourceEntry under its obfuscated name (the real one is final: held here; core 1.13 has no fallback request, kept beside it)
package Z0;

import androidx.core.content.res.FontResourcesParserCompat;

public final class d_2 implements a_2 {
    public final FontResourcesParserCompat.ProviderResourceEntry entry;
    public final d1.c_2 fallbackRequest;

    public d_2(d1.c_2 request, d1.c_2 fallbackRequest, int strategy, int timeout, String systemFontFamilyName) {
        entry = new FontResourcesParserCompat.ProviderResourceEntry(request.request, strategy, timeout, systemFontFamilyName);
        this.fallbackRequest = fallbackRequest;
    }
}
