// Stand-in for Compose UI graphics' ColorSpaces under its obfuscated name (only sRGB is used).
package f0;

public final class d_2 {
    /** ColorSpaces.Srgb. */
    public static final colorspace.ColorSpaceSpec c = new colorspace.ColorSpaceSpec("sRGB IEC61966-2.1");

    private d_2() {
    }
}
