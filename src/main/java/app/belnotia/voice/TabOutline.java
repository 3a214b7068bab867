/*
 * Builds the outline of a tab shape: a stadium-shaped body with a diamond pointer at its
 * horizontal centre, merged into a single path and sized from the layout size and density.
 */
package app.belnotia.voice;

import kotlin.jvm.internal.Intrinsics;
import app.graphics.GenericOutline;

import app.graphics.GraphicsPath;

import app.graphics.Outline;

import app.graphics.OutlineShape;

import app.graphics.PathOps;

import app.graphics.SurfaceTokens;

import app.livecall.FileUtils;

import app.belnotia.ui8.HomeScreens;

import d0.SizeUtils;

import Q0.Clock;

import Q0.LayoutDirection;

public final class TabOutline implements OutlineShape {
    // A rounded bar with a small diamond joined at its bottom centre.
    @Override
    public final Outline createOutline(long size, LayoutDirection layoutDirection, Clock density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        // The bottom 7 dp of the height are reserved for the pointer, so the rounded body never
        // fills the full height.
        float pointerHeight = density.toPx(7);
        float bodyHeight = SizeUtils.getHeight(size) - pointerHeight;
        GraphicsPath Path = SurfaceTokens.Path();
        float bodyWidth = SizeUtils.getWidth(size);
        // The corner radius is half the body height, so both ends come out fully round.
        float f = bodyHeight / 2;
        PathOps.addRoundRect(Path, FileUtils.roundRect(0.0f, 0.0f, bodyWidth, bodyHeight, HomeScreens.packTwoFloats(f, f)));
        float halfDiamond = density.toPx((float) 8.5d);
        float centerX = SizeUtils.getWidth(size) / 2;
        // Worked example at density 1 with size 100 by 40: the body height is 33 and the diamond
        // is centred at (50, 31) with a half size of 8.5. It therefore spans y 22.5 to 39.5,
        // reaching 6.5 below the body and staying inside the 7 reserved.
        float centerY = bodyHeight - density.toPx(2);
        GraphicsPath Path2 = SurfaceTokens.Path();
        Path2.moveTo(centerX, centerY - halfDiamond);
        Path2.lineTo(centerX + halfDiamond, centerY);
        Path2.lineTo(centerX, centerY + halfDiamond);
        Path2.lineTo(centerX - halfDiamond, centerY);
        Path2.close();
        GraphicsPath Path3 = SurfaceTokens.Path();
        Path3.combine(Path, Path2, 2);
        return new GenericOutline(Path3);
    }
}
