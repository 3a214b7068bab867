// androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry under its obfuscated name (the real one is final: held here)
package Z0;

import androidx.core.content.res.FontResourcesParserCompat;

public final class b_2 implements a_2 {
    public final FontResourcesParserCompat.FontFamilyFilesResourceEntry entry;

    public b_2(c_2[] entries) {
        FontResourcesParserCompat.FontFileResourceEntry[] files = new FontResourcesParserCompat.FontFileResourceEntry[entries.length];
        for (int i = 0; i < entries.length; i++) {
            files[i] = entries[i].entry;
        }
        entry = new FontResourcesParserCompat.FontFamilyFilesResourceEntry(files);
    }
}
