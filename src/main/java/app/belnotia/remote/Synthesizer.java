/*
 * Produces short sound effects as 16-bit sample arrays. notesFor maps each SoundEffect to a fixed
 * list of Notes, and renderPcm turns such a list into samples at 44,100 per second. play starts a
 * SoundEffectPlayer on the static scope, but only while enabled is true and SpeechEngine.disabled
 * is false. cache is a static map from effect to a sample array.
 */
package app.belnotia.remote;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class Synthesizer {

    /**
     * play checks this together with SpeechEngine.disabled; setting it false makes every play call
     * do nothing.
     */
    public static boolean enabled = true;
    /**
     * Keyed by enum constant, so it holds at most one sample array per effect.
     */
    public static final HashMap<SoundEffect, short[]> cache = new HashMap<>();
    public static final Z3.c_2 scope = U3.x_2.d();

    /**
     * The switch uses the ordinal, so the cases follow SoundEffect's declaration order: 0 correct,
     * 1 wrong, 2 tap, 3 complete, 4 combo, 5 chest, 6 pop. Reordering the enum changes which notes
     * each name gets.
     */
    public static final List notesFor(SoundEffect soundEffect) {
        // Triangle is the shared waveform for the complete and chest sequences.
        Waveform wave = Waveform.triangle;
        switch (soundEffect.ordinal()) {
            case 0:
                // The second note starts at 0.09 s, while the first still runs until 0.12 s, so
                // the two overlap for 0.03 s and are summed.
                return w3.m_2.m(new Note[]{new Note(880.0d, 0.0d, 0.12d, Waveform.sine),
                                           new Note(1318.5d, 0.09d, 0.28d, Waveform.sine)});
            case 1:
                return w3.m_2.m(new Note[]{new Note(196.0d, 0.0d, 0.16d, Waveform.square),
                                           new Note(174.6d, 0.13d, 0.22d, Waveform.square)});
            case 2:
                // A single 35 ms sine note.
                return q0.d_2.f(new Note(1200.0d, 0.0d, 0.035d, Waveform.sine));
            case 3:
                // The last two notes both start at 0.42 s and last 0.5 s, so a triangle tone at
                // 1046.5 Hz and a sine tone at 1318.5 Hz sound together.
                return w3.m_2.m(new Note[]{new Note(523.3d, 0.0d, 0.16d, wave),
                                           new Note(659.3d, 0.14d, 0.16d, wave),
                                           new Note(784.0d, 0.28d, 0.16d, wave),
                                           new Note(1046.5d, 0.42d, 0.5d, wave),
                                           new Note(1318.5d, 0.42d, 0.5d, Waveform.sine)});
            case 4:
                return w3.m_2.m(new Note[]{new Note(784.0d, 0.0d, 0.1d, Waveform.sine),
                                           new Note(988.0d, 0.08d, 0.1d, Waveform.sine),
                                           new Note(1175.0d, 0.16d, 0.1d, Waveform.sine),
                                           new Note(1568.0d, 0.24d, 0.3d, Waveform.sine)});
            case 5:
                return w3.m_2.m(new Note[]{new Note(392.0d, 0.0d, 0.1d, wave),
                                           new Note(523.3d, 0.1d, 0.1d, wave),
                                           new Note(784.0d, 0.2d, 0.12d, wave),
                                           new Note(1046.5d, 0.3d, 0.4d, Waveform.sine)});
            case 6:
                return w3.m_2.m(new Note[]{new Note(660.0d, 0.0d, 0.06d, Waveform.sine),
                                           new Note(990.0d, 0.04d, 0.06d, Waveform.sine)});
            // This is reached only if SoundEffect gains a constant without a case here.
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    // Mixes the notes into 16-bit PCM at 44.1 kHz, each with a short attack and exponential decay.
    public static final short[] renderPcm(List list) {
        // dMax stays null for an empty list; otherwise it holds the latest end time, start +
        // duration, over all notes.
        Double dMax;
        Iterator it = list.iterator();
        if (!it.hasNext()) {
            dMax = null;
        } else {
            Note first = (Note) it.next();
            double dMax2 = first.start + first.duration;
            while (it.hasNext()) {
                Note next = (Note) it.next();
                dMax2 = Math.max(dMax2, next.start + next.duration);
            }
            dMax = Double.valueOf(dMax2);
        }
        // An empty list falls back to 0.1 s, so it still yields a buffer of silence instead of an
        // empty one.
        double dDoubleValue = dMax != null ? dMax.doubleValue() : 0.1d;
        // A 0.05 s tail is added before the conversion to samples. For correct, the latest end is
        // 0.09 + 0.28 = 0.37 s, giving about (0.37 + 0.05) × 44100 = 18522 samples after
        // truncation.
        int i = (int) ((dDoubleValue + 0.05d) * 44100.0d);
        double[] dArr = new double[i];
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            Note note = (Note) it2.next();
            // Start and length are truncated to whole samples; the 0.09 s start becomes offset
            // 3969.
            int offset = (int) (note.start * 44100.0d);
            int i2 = (int) (note.duration * 44100.0d);
            int i3 = 0;
            // The offset + i3 < i bound stops writing at the end of the buffer, so a note that
            // would run past it is cut.
            while (i3 < i2 && (offset + i3) < i) {
                // d2 is the time since this note's own start, so every note begins at phase zero.
                double d2 = i3 / 44100.0d;
                double dSin = 6.283185307179586d * note.frequency * d2;
                // The ordinal follows Waveform's declaration order: 0 sine, 1 square, 2 triangle.
                int ordinal = note.waveform.ordinal();
                if (ordinal == 0) {
                    dSin = Math.sin(dSin);
                } else if (ordinal == 1) {
                    // Square is held at ±0.45 instead of ±1, following the sign of the sine.
                    dSin = Math.sin(dSin) >= 0.0d ? 0.45d : -0.45d;
                } else {
                    if (ordinal != 2) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // asin(sin x) gives a triangle wave between -π/2 and π/2; multiplying by 2/π
                    // scales it to the range -1 to 1.
                    dSin = Math.asin(Math.sin(dSin)) * 0.6366197723675814d;
                }
                // The gain rises linearly over the first 0.008 s (about 353 samples) and decays as
                // exp(-4.2·t/duration). At the note's end it is e^-4.2, about 1.5% of the peak.
                // Everything is scaled by 0.32 and added, so overlapping notes sum.
                dArr[offset + i3] = dArr[offset + i3]
                        + (dSin * Math.min(1.0d, d2 / 0.008d)
                                * Math.exp((d2 * (-4.2d)) / note.duration)
                                * 0.32d);
                i3++;
            }
        }
        short[] sArr = new short[i];
        for (int i5 = 0; i5 < i; i5++) {
            // Scaling by 32767 maps 1.0 to the largest short value; O1.x_2.p is applied first with
            // the bounds -1.0 and 1.0.
            sArr[i5] = (short) (O1.x_2.p(dArr[i5], -1.0d, 1.0d) * 32767);
        }
        return sArr;
    }

    public static void play(SoundEffect soundEffect) {
        if (enabled && !SpeechEngine.disabled) {
            // Each call starts a new SoundEffectPlayer on the shared scope; nothing here waits for
            // it or limits how many run at once.
            U3.x_2.w(scope, U3.G_2.a, null, new SoundEffectPlayer(soundEffect, null), 2);
        }
    }
}
