// com.google.android.gms.common.api.ApiException under its obfuscated name
package R2;

import com.google.android.gms.common.api.Status;

public class d_2 extends Exception {
    public d_2(Status status) {
        super(status.e + ": ");
    }
}
