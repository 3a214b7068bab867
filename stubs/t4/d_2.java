// Stand-in for R8's merged class t4.d_2; here kotlinx.serialization's PrimitiveSerialDescriptor factory, Compose's Int.sp (J), Double.sp (I), TextOverflow equals (z), TextUnit.isUnspecified (M), the merged haptics flag and vibrator (m_3, n_3), rememberTextMeasurer (Q), TextUnit(value, type) (P) and CornerRadius (a).
package t4;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class d_2 {
    /** R8-merged haptics state: whether taps vibrate, and the vibrator to use (none until one is set). */
    public static boolean m_3 = true;
    public static android.os.Vibrator n_3;
    /** The cached Filled.Keyboard icon, built on first use. */
    public static k0.f_2 e;

    private d_2() {
    }

    public static SerialDescriptor e(String serialName, PrimitiveKind kind) {
        return SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind);
    }

    /** Double.sp: a packed TextUnit. */
    public static long I(double value) {
        return androidx.compose.ui.unit.TextUnit.sp((float) value);
    }

    /** TextOverflow's equals on its int value. */
    public static boolean z(int overflow, int other) {
        return overflow == other;
    }

    /** TextUnit.isUnspecified: the packed unit type is 0. */
    public static boolean M(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0L;
    }

    /** TextUnit(value, type): the unit type in the high word, the float's bits in the low. */
    public static long P(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Int.sp, packed. */
    public static long J(int value) {
        return androidx.compose.ui.unit.TextUnit.sp((float) value);
    }

    /** The text measurer (rememberTextMeasurer): the stand-in measures nothing and holds no state, so one serves all. */
    public static E0.I_2 Q(androidx.compose.runtime.Composer composer) {
        return MEASURER;
    }

    private static final E0.I_2 MEASURER = new E0.I_2(null, null, null, 8);

    /** CornerRadius(x, y), packed. */
    public static long a(float x, float y) {
        return androidx.compose.ui.geometry.Packing.pack(x, y);
    }
}
