// androidx.core.content.res.FontResourcesParserCompat.FamilyResourceEntry under its obfuscated name
package Z0;

import androidx.core.content.res.FontResourcesParserCompat;

public interface a_2 extends FontResourcesParserCompat.FamilyResourceEntry {
}
