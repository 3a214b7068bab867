/*
 * Converts color spaces in both directions between the ColorSpaceSpec model and
 * android.graphics.ColorSpace. Each of the sixteen named spaces maps straight to its Android Named
 * constant. An RGB space that matches none of them is rebuilt field by field from its primaries,
 * white point, transfer curves and value range. In toAndroid a non-RGB spec falls back to sRGB,
 * and in fromAndroid a non-RGB Android space with an unmatched id gives sRGB.
 */
package app.graphics;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.ColorSpace;

import colorspace.Chromaticity;
import colorspace.ColorSpaceConstants;
import colorspace.ColorSpaceSpec;
import colorspace.RgbColorSpace;
import colorspace.TransferParameters;

public abstract class ColorSpaceMapper {
    /**
     * Named specs are matched first with equals, so a spec equal to a constant gets the shared
     * instance from ColorSpace.get rather than a newly built one.
     */
    public static final ColorSpace toAndroid(ColorSpaceSpec spec) {
        if (Intrinsics.areEqual(spec, ColorSpaceConstants.SRGB)) {
            return ColorSpace.get(ColorSpace.Named.SRGB);
        } else if (Intrinsics.areEqual(spec, ColorSpaceConstants.ACES)) {
            return ColorSpace.get(ColorSpace.Named.ACES);
        } else if (Intrinsics.areEqual(spec, ColorSpaceConstants.ACESCG)) {
            return ColorSpace.get(ColorSpace.Named.ACESCG);
        } else if (Intrinsics.areEqual(spec, ColorSpaceConstants.ADOBE_RGB)) {
            return ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
        } else if (Intrinsics.areEqual(spec, ColorSpaceConstants.BT2020)) {
            return ColorSpace.get(ColorSpace.Named.BT2020);
        } else if (Intrinsics.areEqual(spec, ColorSpaceConstants.BT709)) {
            return ColorSpace.get(ColorSpace.Named.BT709);
        } else if (Intrinsics.areEqual(spec, ColorSpaceConstants.CIE_LAB)) {
            return ColorSpace.get(ColorSpace.Named.CIE_LAB);
        } else if (Intrinsics.areEqual(spec, ColorSpaceConstants.CIE_XYZ)) {
            return ColorSpace.get(ColorSpace.Named.CIE_XYZ);
        } else if (Intrinsics.areEqual(spec, ColorSpaceConstants.DCI_P3)) {
            return ColorSpace.get(ColorSpace.Named.DCI_P3);
        } else if (Intrinsics.areEqual(spec, ColorSpaceConstants.DISPLAY_P3)) {
            return ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        } else if (Intrinsics.areEqual(spec, ColorSpaceConstants.EXTENDED_SRGB)) {
            return ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
        } else if (Intrinsics.areEqual(spec, ColorSpaceConstants.LINEAR_EXTENDED_SRGB)) {
            return ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
        } else if (Intrinsics.areEqual(spec, ColorSpaceConstants.LINEAR_SRGB)) {
            return ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
        } else if (Intrinsics.areEqual(spec, ColorSpaceConstants.NTSC_1953)) {
            return ColorSpace.get(ColorSpace.Named.NTSC_1953);
        } else if (Intrinsics.areEqual(spec, ColorSpaceConstants.PRO_PHOTO_RGB)) {
            return ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
        } else if (Intrinsics.areEqual(spec, ColorSpaceConstants.SMPTE_C)) {
            return ColorSpace.get(ColorSpace.Named.SMPTE_C);
        } else if (!(spec instanceof RgbColorSpace)) {
            return ColorSpace.get(ColorSpace.Named.SRGB);
        } else {
            RgbColorSpace rgbColorSpace = (RgbColorSpace) spec;
            float[] floatArray = rgbColorSpace.whitePoint.toArray();
            TransferParameters transferParameters2 = rgbColorSpace.transferParameters;
            ColorSpace.Rgb.TransferParameters rgbParameters;
            // The parameter fields are shifted by one between the two types: Android's a to f take
            // this model's b to g, and Android's g, the exponent, takes this model's a.
            if (transferParameters2 != null) {
                rgbParameters = new ColorSpace.Rgb.TransferParameters(transferParameters2.b, transferParameters2.c, transferParameters2.d, transferParameters2.e, transferParameters2.f, transferParameters2.g, transferParameters2.a);
            } else {
                rgbParameters = null;
            }

            // With parameters present, Android builds the curves from them. Without them, the
            // model's oetf and eotf are wrapped as DoubleUnaryOperator, and the min and max range
            // is passed because that constructor requires it.
            return (ColorSpace) ((rgbParameters != null)
                    ? new ColorSpace.Rgb(spec.name, rgbColorSpace.primaries, floatArray, rgbParameters)
                    : new ColorSpace.Rgb(spec.name, rgbColorSpace.primaries, floatArray, new TransferFunction(rgbColorSpace.oetf, 0), new TransferFunction(rgbColorSpace.eotf, 1), rgbColorSpace.minValue, rgbColorSpace.maxValue));
        }
    }

    /**
     * Named spaces are recognized by comparing getId with each Named ordinal; spec starts as sRGB,
     * and that is the result for a non-RGB space whose id matches none of them.
     */
    public static final ColorSpaceSpec fromAndroid(ColorSpace rgbSpace) {
        ColorSpaceSpec spec = ColorSpaceConstants.SRGB;
        int id = rgbSpace.getId();
        if (id == ColorSpace.Named.SRGB.ordinal()) {
            spec = ColorSpaceConstants.SRGB;
        } else if (id == ColorSpace.Named.ACES.ordinal()) {
            spec = ColorSpaceConstants.ACES;
        } else if (id == ColorSpace.Named.ACESCG.ordinal()) {
            spec = ColorSpaceConstants.ACESCG;
        } else if (id == ColorSpace.Named.ADOBE_RGB.ordinal()) {
            spec = ColorSpaceConstants.ADOBE_RGB;
        } else if (id == ColorSpace.Named.BT2020.ordinal()) {
            spec = ColorSpaceConstants.BT2020;
        } else if (id == ColorSpace.Named.BT709.ordinal()) {
            spec = ColorSpaceConstants.BT709;
        } else if (id == ColorSpace.Named.CIE_LAB.ordinal()) {
            spec = ColorSpaceConstants.CIE_LAB;
        } else if (id == ColorSpace.Named.CIE_XYZ.ordinal()) {
            spec = ColorSpaceConstants.CIE_XYZ;
        } else if (id == ColorSpace.Named.DCI_P3.ordinal()) {
            spec = ColorSpaceConstants.DCI_P3;
        } else if (id == ColorSpace.Named.DISPLAY_P3.ordinal()) {
            spec = ColorSpaceConstants.DISPLAY_P3;
        } else if (id == ColorSpace.Named.EXTENDED_SRGB.ordinal()) {
            spec = ColorSpaceConstants.EXTENDED_SRGB;
        } else if (id == ColorSpace.Named.LINEAR_EXTENDED_SRGB.ordinal()) {
            spec = ColorSpaceConstants.LINEAR_EXTENDED_SRGB;
        } else if (id == ColorSpace.Named.LINEAR_SRGB.ordinal()) {
            spec = ColorSpaceConstants.LINEAR_SRGB;
        } else if (id == ColorSpace.Named.NTSC_1953.ordinal()) {
            spec = ColorSpaceConstants.NTSC_1953;
        } else if (id == ColorSpace.Named.PRO_PHOTO_RGB.ordinal()) {
            spec = ColorSpaceConstants.PRO_PHOTO_RGB;
        } else if (id == ColorSpace.Named.SMPTE_C.ordinal()) {
            spec = ColorSpaceConstants.SMPTE_C;
        } else if (rgbSpace instanceof ColorSpace.Rgb) {
            ColorSpace.Rgb rgb = (ColorSpace.Rgb) rgbSpace;
            ColorSpace.Rgb.TransferParameters transferParameters = rgb.getTransferParameters();
            TransferParameters transferParameters3 = null;
            // For example, an XYZ white point of 0.9505, 1.0, 1.089 sums to 3.0395 and becomes x
            // 0.3127, y 0.3290; a two-element array is taken as xy unchanged.
            float[] whitePoint = rgb.getWhitePoint();
            // An XYZ white point is normalized to xy chromaticity
            Chromaticity chromaticity = whitePoint.length == 3
                    ? new Chromaticity(whitePoint[0] / (whitePoint[0] + whitePoint[1] + whitePoint[2]), whitePoint[1] / (whitePoint[0] + whitePoint[1] + whitePoint[2]))
                    : new Chromaticity(whitePoint[0], whitePoint[1]);
            if (transferParameters != null) {
                // Android's g is passed first and a to f follow, which mirrors the shift in
                // toAndroid so a round trip keeps each value in place.
                transferParameters3 = new TransferParameters(transferParameters.g, transferParameters.a, transferParameters.b, transferParameters.c, transferParameters.d, transferParameters.e, transferParameters.f);
            }

            // The transfer curves are read back through the Android space itself via
            // RgbTransferCurve, with kind 0 for the OETF and 1 for the EOTF. Min and max come from
            // component 0 only, and the Android id is kept.
            spec = new RgbColorSpace(
                    rgb.getName(),
                    rgb.getPrimaries(),
                    chromaticity,
                    rgb.getTransform(),
                    new RgbTransferCurve(rgbSpace, 0),
                    new RgbTransferCurve(rgbSpace, 1),
                    rgbSpace.getMinValue(0),
                    rgbSpace.getMaxValue(0),
                    transferParameters3,
                    rgb.getId()
            );
        }
        return spec;
    }
}
