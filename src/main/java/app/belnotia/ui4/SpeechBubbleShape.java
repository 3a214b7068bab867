/*
 * Builds a speech-bubble outline. A rounded rectangle with 14-unit corners fills the size and is
 * combined with a triangular tail pointing down from the centre of the bottom edge. All sizes are
 * converted to pixels with the density given at construction.
 */
package app.belnotia.ui4;

import kotlin.jvm.internal.Intrinsics;
import geometry.SizeUtils;
import graphics.GenericOutline;
import graphics.Outline;
import graphics.Path;
import graphics.PathOps;
import graphics.Paths;
import graphics.Shape;
import metrics.Density;
import metrics.LayoutDirection;
import app.belnotia.ui8.HomeScreens;
import shapes.GeometryUtils;

public final class SpeechBubbleShape implements Shape {
    public final Density density;

    public SpeechBubbleShape(Density density) {
        Intrinsics.checkNotNullParameter(density, "density");
        this.density = density;
    }

    @Override
    public final Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        // Conversions use the constructor's density. The density argument of createOutline is only
        // null-checked.
        Density ownDensity = this.density;
        float cornerRadius = ownDensity.toPx(14);
        float tailSize = ownDensity.toPx(10);
        Path bubble = Paths.newPath();
        PathOps.addRoundRect(bubble, GeometryUtils.roundRect(0.0f, 0.0f, SizeUtils.width(size), SizeUtils.height(size), HomeScreens.packTwoFloats(cornerRadius, cornerRadius)));
        // Tail pointing down from the middle of the bottom edge
        Path tail = Paths.newPath();
        float width = SizeUtils.width(size);
        float half = 2;
        float height = SizeUtils.height(size);
        float overlap = 1;
        // The tail's base starts 1 px above the bottom edge so that it overlaps the rectangle. For
        // example, with width 200, height 80 and a tail of 20 px, the points are (80,79),
        // (100,100) and (120,79).
        tail.moveTo((width / half) - tailSize, height - overlap);
        tail.lineTo(SizeUtils.width(size) / half, SizeUtils.height(size) + tailSize);
        tail.lineTo((SizeUtils.width(size) / half) + tailSize, SizeUtils.height(size) - overlap);
        tail.close();
        Path combined = Paths.newPath();
        // The rectangle and tail paths are combined with op code 2 into a third path, which
        // becomes the outline.
        combined.op(bubble, tail, 2);
        return new GenericOutline(combined);
    }
}
