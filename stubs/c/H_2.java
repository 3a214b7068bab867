// androidx.activity.SystemBarStyle's detectDarkMode lambdas (R8 lambda group) under an obfuscated name: g = always dark, h = never
package c;

import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class H_2 implements Function1<Resources, Boolean> {
    public static final H_2 g = new H_2(true);
    public static final H_2 h = new H_2(false);

    private final boolean dark;

    private H_2(boolean dark) {
        this.dark = dark;
    }

    @Override
    public Boolean invoke(Resources resources) {
        return dark;
    }
}
