// com.google.android.gms.common.api.ResolvableApiException under its obfuscated name
package R2;

import com.google.android.gms.common.api.Status;

public final class j_2 extends d_2 {

    public j_2(Status status) {
        super(status);
    }
}
