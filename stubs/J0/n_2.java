// Stand-in for Compose UI text's FontFamilyResolverImpl under its obfuscated name: holds its loader and interceptor.
package J0;

public final class n_2 implements l_2 {
    public final Q2.g_2 a;
    public final b_2 b;

    public n_2(Q2.g_2 loader, b_2 interceptor) {
        this.a = loader;
        this.b = interceptor;
    }
}
