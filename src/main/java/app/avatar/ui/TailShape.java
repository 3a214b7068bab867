/*
 * Builds the outline of a speech bubble: a rounded rectangle filling the given size, joined with a
 * small triangular tail chosen by TailDirection. width is passed twice, packed, as the rectangle's
 * corner value, and height sets the tail's half-width and reach. The two paths are merged by
 * combine with operation 2 into a single GenericOutline.
 */
package app.avatar.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import geometry.SizeUtils;
import graphics.GenericOutline;
import graphics.GraphicsPath;
import graphics.OutlineShape;
import graphics.PathOps;
import graphics.ShapeOutline;
import app.graphics.SurfaceTokens;
import app.belnotia.ui8.HomeScreens;
import app.livecall.FileUtils;
import units.Clock;
import units.Direction;

public final class TailShape implements OutlineShape {
    public final TailDirection tail;
    public final float width;
    public final float height;

    public TailShape(final TailDirection tail, final float width, final float height) {
        // A null tail is rejected here, so the switch in createOutline only sees enum values.
        Intrinsics.checkNotNullParameter((Object) tail, "tail");
        this.tail = tail;
        this.width = width;
        this.height = height;
    }

    @Override
    public final ShapeOutline createOutline(final long size, final Direction layoutDirection, final Clock clock) {
        Intrinsics.checkNotNullParameter((Object) layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter((Object) clock, "density");
        final GraphicsPath fullRect = SurfaceTokens.newPath();
        PathOps.addRoundRect(fullRect, FileUtils.roundRect(0.0f, 0.0f, SizeUtils.width(size), SizeUtils.height(size), HomeScreens.packTwoFloats(this.width, this.width)));
        final GraphicsPath tailPath = SurfaceTokens.newPath();
        switch (this.tail) {
            default: {
                throw new NoWhenBranchMatchedException();
            }
            case bottom: {
                // Base from x = w/2 - height to w/2 + height at y = h - 1, with the tip at (w/2, h
                // + height). For example, w 200, h 80 and height 10 give a base of 90..110 at y 79
                // and a tip at (100, 90). The base sits 1 unit inside the rectangle, so the two
                // shapes overlap.
                tailPath.moveTo(SizeUtils.width(size) / 2 - this.height, SizeUtils.height(size) - 1);
                tailPath.lineTo(SizeUtils.width(size) / 2, SizeUtils.height(size) + this.height);
                tailPath.lineTo(SizeUtils.width(size) / 2 + this.height, SizeUtils.height(size) - 1);
                tailPath.close();
                break;
            }
            case left: {
                // The same triangle on the left edge: the base is at x 1 and the tip at x =
                // -height, outside the size's bounds.
                tailPath.moveTo(1.0f, SizeUtils.height(size) / 2 - this.height);
                tailPath.lineTo(-this.height, SizeUtils.height(size) / 2);
                tailPath.lineTo(1.0f, SizeUtils.height(size) / 2 + this.height);
                tailPath.close();
                break;
            }
            case none: {
                // With none, tailPath stays empty.
                break;
            }
        }
        final GraphicsPath combinedFullRect = SurfaceTokens.newPath();
        combinedFullRect.combine(fullRect, tailPath, 2);
        return new GenericOutline(combinedFullRect);
    }
}
