// Stand-in for Compose UI geometry's Offset under the invented name app.belnotia.geometry.Style; a thin type over d0.c_2.
package app.belnotia.geometry;

public class Style extends d0.c_2 {
    public Style(long packed) {
        super(packed);
    }
}
