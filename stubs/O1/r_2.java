// Stand-in for androidx.work.Logger under its obfuscated name: d is Logger.get(), a is debug and g is warning, each handed to the library's logger.
package O1;

import androidx.work.Logger;

public final class r_2 {
    private final Logger logger;

    private r_2(Logger logger) {
        this.logger = logger;
    }

    public static r_2 d() {
        return new r_2(Logger.get());
    }

    public void a(String tag, String message) {
        logger.debug(tag, message);
    }

    public void g(String tag, String message) {
        logger.warning(tag, message);
    }
}
