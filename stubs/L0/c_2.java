// Stand-in for Compose UI text's platform locale delegate (AndroidLocaleDelegate) under its obfuscated name: its cache fields.
package L0;

public final class c_2 {
    /** The instance. */
    public static final c_2 a = new c_2();
    /** The platform locale list the cached list was built from. */
    public android.os.LocaleList f;
    /** The cached locale list (a b_2). */
    public Object g;
    /** The lock guarding f and g. */
    public final Object h = new Object();
}
