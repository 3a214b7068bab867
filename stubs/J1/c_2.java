// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (not served here) under its obfuscated name: q is query(String).
package J1;

import android.database.Cursor;

public interface c_2 {
    Cursor q(String query);
}
