// androidx.core.provider.FontRequest under its obfuscated name (the real one is final: held here)
package d1;

import androidx.core.provider.FontRequest;
import java.util.List;

public final class c_2 {
    public final FontRequest request;

    public c_2(String providerAuthority, String providerPackage, String query, List<List<byte[]>> certificates) {
        request = new FontRequest(providerAuthority, providerPackage, query, certificates);
    }
}
