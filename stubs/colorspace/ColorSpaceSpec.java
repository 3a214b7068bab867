// Stand-in for Compose UI graphics' colorspace.ColorSpace under an invented name (colorspace.ColorSpaceSpec): a named colour space.
package colorspace;

public class ColorSpaceSpec {
    public final String name;

    public ColorSpaceSpec(String name) {
        this.name = name;
    }
}
