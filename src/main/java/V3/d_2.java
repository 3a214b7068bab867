package V3;

import L.b0_2;
import sound.SpeechListener;

/** Captured-argument lambda; case 9 is the speaking question's microphone-permission result. */
public final class d_2 implements I3.c_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public d_2(Object a, int b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object k(Object p1) {
        // case 9: permission granted starts listening; the heard text lands in c.
        if (Boolean.TRUE.equals(p1)) {
            b0_2 heardText = (b0_2) c;
            ((SpeechListener) a).listen("lv-LV", text -> {
                heardText.setValue(text);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
