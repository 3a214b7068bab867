// Stand-in for androidx.work.impl.WorkDatabasePathHelperKt under its obfuscated name: a is its log tag, b its DATABASE_EXTRA_FILES (both private in the library).
package P1;

import androidx.work.Logger;

public final class s_2 {
    public static final String a = Logger.tagWithPrefix("WrkDbPathHelper");
    public static final String[] b = {"-journal", "-shm", "-wal"};

    private s_2() {
    }
}
