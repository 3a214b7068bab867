/*
 * Describes a linear gradient by its colors, optional stops, packed start and end offsets and an
 * int tile mode, and turns it into an Android LinearGradient for a given size. createShader
 * resolves infinite coordinates against that size, converts colors to ARGB ints and stops to
 * positions through StoreRepository, then builds the shader. equals, hashCode and toString work
 * over the same five fields.
 */
package app.graphics;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.LinearGradient;
import android.graphics.Shader;

import java.util.ArrayList;
import java.util.List;

import geometry.PackedOffset;
import geometry.SizeUtils;
import hashutil.RecomposeHelper;
import points.OffsetFunctions;

public final class LinearGradientShader extends ShaderBase {
    public final List<PackedColor> colors;
    public final long end;
    public final long start;
    public final ArrayList stops;
    public final int tileMode;

    /**
     * stops may be null: hashCode maps null to 0, toString prints it, and equals compares it with
     * Intrinsics.areEqual.
     */
    public LinearGradientShader(List<PackedColor> list, ArrayList arrayList, long j, long j2, int i) {
        this.colors = list;
        this.stops = arrayList;
        this.start = j;
        this.end = j2;
        this.tileMode = i;
    }

    /**
     * j is a packed size read with SizeUtils. For example, start (0, 0) and end (infinity, 0) on a
     * 200 by 100 size give a horizontal gradient from x 0 to x 200.
     */
    @Override
    public Shader createShader(long j) {
        long j2 = this.start;
        // An infinite coordinate stands for the matching edge of the size
        float startX = PackedOffset.getX(j2) == Float.POSITIVE_INFINITY ? SizeUtils.width(j) : PackedOffset.getX(j2);
        float startY = PackedOffset.getY(j2) == Float.POSITIVE_INFINITY ? SizeUtils.height(j) : PackedOffset.getY(j2);
        long j3 = this.end;
        float endX = PackedOffset.getX(j3) == Float.POSITIVE_INFINITY ? SizeUtils.width(j) : PackedOffset.getX(j3);
        float endY = PackedOffset.getY(j3) == Float.POSITIVE_INFINITY ? SizeUtils.height(j) : PackedOffset.getY(j3);
        // The resolved coordinates are packed back into offsets and then unpacked into the four
        // floats that LinearGradient takes.
        long from = OffsetFunctions.offsetOf(startX, startY);
        long to = OffsetFunctions.offsetOf(endX, endY);
        ArrayList stops = this.stops;
        List<PackedColor> colors = this.colors;
        StoreRepository.checkColorStops(stops, colors);
        float x0 = PackedOffset.getX(from);
        float y0 = PackedOffset.getY(from);
        float x1 = PackedOffset.getX(to);
        float y1 = PackedOffset.getY(to);
        // Builds one ARGB int per color, in list order, by applying StoreRepository.toArgb to each
        // packed value.
        int size = colors.size();
        int[] colorArray = new int[size];
        for (int index = 0; index < size; index++) {
            colorArray[index] = StoreRepository.toArgb(colors.get(index).value);
        }
        // Positions are derived from stops and colors together, and LinearGradient pairs them with
        // colorArray by index.
        float[] positions = StoreRepository.prepareStops(stops, colors);
        Shader.TileMode mode = StoreRepository.toTileMode(this.tileMode);
        return new LinearGradient(x0, y0, x1, y1, colorArray, positions, mode);
    }

    @Override

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinearGradientShader)) {
            return false;
        }
        LinearGradientShader linearGradientShader = (LinearGradientShader) obj;
        // Offsets are compared with PackedOffset.equals and tile modes with sameTileMode, field by
        // field in declaration order.
        return Intrinsics.areEqual(this.colors, linearGradientShader.colors) && Intrinsics.areEqual(this.stops, linearGradientShader.stops) && PackedOffset.equals(this.start, linearGradientShader.start) && PackedOffset.equals(this.end, linearGradientShader.end) && StoreRepository.sameTileMode(this.tileMode, linearGradientShader.tileMode);
    }

    public int hashCode() {
        int iHashCode = this.colors.hashCode() * 31;
        ArrayList arrayList = this.stops;
        // Chains in colors, stops (0 when null), start and end with multiplier 31, then adds the
        // tile mode last.
        return Integer.hashCode(this.tileMode) + ((RecomposeHelper.hashCombineLong(RecomposeHelper.hashCombineLong((iHashCode + (arrayList != null ? arrayList.hashCode() : 0)) * 31, 31, this.start), 31, this.end)));
    }

    @Override
    public String toString() {
        long j = this.start;
        // Unspecified start or end offsets are left out of the text, so only set coordinates
        // appear.
        String str2 = OffsetFunctions.isSpecified(j) ? "start=" + ((Object) PackedOffset.toStringOf(j)) + ", " : "";
        long j2 = this.end;
        String str3 = OffsetFunctions.isSpecified(j2) ? "end=" + ((Object) PackedOffset.toStringOf(j2)) + ", " : "";
        StringBuilder sb = new StringBuilder("LinearGradient(colors=");
        sb.append(this.colors);
        sb.append(", stops=");
        sb.append(this.stops);
        sb.append(", ");
        sb.append(str2);
        sb.append(str3);
        sb.append("tileMode=");
        sb.append(StoreRepository.tileModeName(this.tileMode));
        sb.append(")");
        return sb.toString();
    }
}
