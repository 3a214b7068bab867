/*
 * Shared empty arrays, binary-search helpers for sorted int and long arrays, and a helper that
 * throws IllegalArgumentException with a given message.
 */
package app.collections;

import kotlin.jvm.internal.Intrinsics;

public abstract class ArraysKt {

    public static final int[] emptyIntArray = new int[0];
    public static final long[] emptyLongArray = new long[0];

    public static final Object[] emptyObjectArray = new Object[0];

    // Returns the index of the value, or the bitwise complement of its insertion point.
    public static final int binarySearchInts(int[] iArr, int i, int i2) {
        Intrinsics.checkNotNullParameter(iArr, "array");
        // Only the first i elements are searched and they must be sorted ascending; with i equal
        // to 0 the loop is skipped and the result is -1.
        int i3 = i - 1;
        int i4 = 0;
        while (i4 <= i3) {
            // The unsigned shift keeps the midpoint correct even if lo + hi overflows int.
            // Example: [1,3,5], i 3, key 4: mid 1 (3 < 4) sets lo to 2, mid 2 (5 > 4) sets hi to
            // 1, and the result is -(2+1) = -3.
            int i5 = (i4 + i3) >>> 1;
            int i6 = iArr[i5];
            if (i6 < i2) {
                i4 = i5 + 1;
            } else {
                if (i6 <= i2) {
                    return i5;
                }
                i3 = i5 - 1;
            }
        }
        return -(i4 + 1);
    }

    /**
     * Same search over longs; when the key occurs more than once, any matching index may be
     * returned.
     */
    public static final int binarySearchLongs(long[] jArr, int i, long j) {
        Intrinsics.checkNotNullParameter(jArr, "array");
        int i2 = i - 1;
        int i3 = 0;
        while (i3 <= i2) {
            int i4 = (i3 + i2) >>> 1;
            long j2 = jArr[i4];
            if (j2 < j) {
                i3 = i4 + 1;
            } else {
                if (j2 <= j) {
                    return i4;
                }
                i2 = i4 - 1;
            }
        }
        return -(i3 + 1);
    }

    public static final void throwIllegalArgument(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        throw new IllegalArgumentException(str);
    }
}
