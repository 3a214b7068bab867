// Stand-in for okhttp3.Request.Builder under its obfuscated name: g = url, d = header, a = build.
package l4;

import okhttp3.Request;

public class u_2 extends Request.Builder {
    public final u_2 g(String url) {
        url(url);
        return this;
    }

    public final u_2 d(String name, String value) {
        header(name, value);
        return this;
    }

    public final Request a() {
        return build();
    }
}
