// Stand-in for Compose UI text's AndroidFontResolveInterceptor (weight adjustment) under its obfuscated name.
package J0;

public final class b_2 {
    public final int a;

    public b_2(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }
}
