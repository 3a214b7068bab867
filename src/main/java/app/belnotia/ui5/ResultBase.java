package app.belnotia.ui5;

import app.belnotia.ui7.MapMarkersContent;

/**
 * A draw block chosen by kind; kind 16 is the games map's background: Latvia's coastline, scaled
 * to the canvas width (1000 map units across) and centred vertically as the markers are, filled
 * in the land colour.
 */
public final class ResultBase implements I3.Callback {
    public final int kind;

    public ResultBase(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        g0.d_2 canvas = (g0.d_2) obj;
        long size = canvas.h();
        float scale = d0.f_2.d(size) / 1000f;
        float offsetY = d0.f_2.b(size) / 2f - 374f * scale;
        app.graphics.Path coast = MapMarkersContent.buildCoastPath(scale, offsetY, 0f);
        // Mask 28 leaves alpha, style and blend mode at their defaults.
        g0.d_2.S(canvas, (e0.j_2) coast, e0.r_2.d(0xFFE3D9B8L), 1.0f, null, 28);
        return kotlin.Unit.INSTANCE;
    }
}
