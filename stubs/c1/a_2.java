// androidx.core.os.BuildCompat under an obfuscated name: a = an SDK extension level (read only to load the class)
package c1;

import androidx.core.os.BuildCompat;

public final class a_2 {
    public static final int a = BuildCompat.R_EXTENSION_INT;
}
