package V3;

import L.b0_2;
import app.belnotia.remote.VoiceRecorder;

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
        // case 9: a grant starts the push-to-talk recording (the next tap stops it); a denial, or a
        // recorder that won't start, puts the message where the heard text shows.
        if (!Boolean.TRUE.equals(p1) || !((VoiceRecorder) a).startRecording()) {
            ((b0_2) c).setValue("Microphone access is needed. Enable it in Settings.");
        }
        return kotlin.Unit.INSTANCE;
    }
}
