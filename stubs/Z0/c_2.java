// androidx.core.content.res.FontResourcesParserCompat.FontFileResourceEntry under its obfuscated name (the real one is final: held here)
package Z0;

import androidx.core.content.res.FontResourcesParserCompat;

public final class c_2 {
    public final FontResourcesParserCompat.FontFileResourceEntry entry;

    public c_2(int weight, int ttcIndex, int resourceId, String fileName, String variationSettings, boolean italic) {
        entry = new FontResourcesParserCompat.FontFileResourceEntry(fileName, weight, italic, variationSettings, ttcIndex, resourceId);
    }
}
