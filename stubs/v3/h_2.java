// Stand-in for kotlin.LazyThreadSafetyMode under an obfuscated name: its field is the real constant.
package v3;

import kotlin.LazyThreadSafetyMode;

public final class h_2 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private h_2() {
    }
}
