// Stand-in for okhttp3.OkHttpClient under its obfuscated name: b = newCall.
package l4;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class s_2 extends OkHttpClient {
    public s_2(OkHttpClient.Builder builder) {
        super(builder);
    }

    public final Call b(Request request) {
        return newCall(request);
    }
}
