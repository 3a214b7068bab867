/*
 * Records microphone answers into one reused cache file and tracks whether recording is on.
 * startRecording checks the record permission, stops SpeechEngine playback, deletes the old file,
 * configures and starts a MediaRecorder, notes the start time and sets _isRecording. stopRecording
 * stops and releases that recorder and returns the file only when the take is usable. recorder is
 * set only after a successful start and is cleared by stopRecording or a failed start.
 */
package app.belnotia.remote;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.media.MediaRecorder;
import android.os.Build;
import android.util.Log;

import java.io.File;

/** Push-to-talk recorder. Produces an AAC .m4a file in the cache directory. */
public final class VoiceRecorder {
    public MediaRecorder recorder;
    public U3.n0_2 recordingJob;
    public long startTimeMillis;
    public final Context context;
    public final L.i0_2 _isRecording;
    public final L.e0_2 level;
    public final File outputFile;

    public VoiceRecorder(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this._isRecording = L.d_2.O(Boolean.FALSE, L.V_2.j);
        this.level = L.d_2.L(0.0F);
        // A fixed name, so each recording overwrites the last and the returned file must be used
        // before the next start.
        this.outputFile = new File(context.getCacheDir(), "belnotia-answer.m4a");
    }

    public final boolean startRecording() {
        Context context = this.context;
        int permission = X1.f_2.L(context, "android.permission.RECORD_AUDIO");
        boolean started = false;
        if (permission != 0) {
            return false;
        }
        SpeechEngine instance = SpeechEngine.INSTANCE;
        SpeechEngine.stopPlayback();
        File outputFile = this.outputFile;
        MediaRecorder mediaRecorder = null;
        try {
            // Removing the old file first means a failed start cannot leave the previous answer
            // looking like a new one.
            outputFile.delete();
            if (Build.VERSION.SDK_INT >= 31) {
                mediaRecorder = B0.a_2.f(context);
            } else {
                mediaRecorder = new MediaRecorder();
            }
            // MediaRecorder needs this order: source, output format, encoder and its settings (24
            // kHz mono at 64 kbit/s), output file, then prepare and start. Calls out of order
            // throw IllegalStateException.
            mediaRecorder.setAudioSource(6);
            mediaRecorder.setOutputFormat(2);
            mediaRecorder.setAudioEncoder(3);
            mediaRecorder.setAudioSamplingRate(24000);
            mediaRecorder.setAudioChannels(1);
            mediaRecorder.setAudioEncodingBitRate(64000);
            mediaRecorder.setOutputFile(outputFile.getAbsolutePath());
            mediaRecorder.prepare();
            mediaRecorder.start();
            this.recorder = mediaRecorder;
            this.startTimeMillis = System.currentTimeMillis();
            this._isRecording.setValue(Boolean.TRUE);
            // The handle comes from U3.x_2.w with an AmplitudeSampler for this recorder;
            // stopRecording calls a(null) on it.
            this.recordingJob = U3.x_2.w(U3.x_2.d(), null, null, new AmplitudeSampler(this, null), 3);
            started = true;
        } catch (Exception ex) {
            Log.e("Recorder", "start failed", ex);
            // Releases the recorder kept from an earlier start and the one created here. The
            // second is skipped when it is the same object, so nothing is released twice.
            MediaRecorder mediaRecorder2 = this.recorder;
            if (mediaRecorder2 != null) {
                mediaRecorder2.release();
            }
            if (mediaRecorder != null && mediaRecorder != mediaRecorder2) {
                mediaRecorder.release();
            }
            this.recorder = null;
        }
        return started;
    }

    /** Stops recording; returns the file only if it stopped cleanly, is non-empty and lasted over 250 ms. */
    public final File stopRecording() {
        U3.g0_2 job = this.recordingJob;
        File file = null;
        if (job != null) {
            job.a(null);
        }
        MediaRecorder r1 = this.recorder;
        // Clearing the field and state before stopping makes a second call return null at once.
        this.recorder = null;
        this._isRecording.setValue(Boolean.FALSE);
        this.level.i(0.0F);
        if (r1 == null) {
            return null;
        }
        boolean valid = false;
        try {
            // stop() throws when no valid audio was captured, as after a very short press; the
            // recorder is released either way.
            r1.stop();
            valid = true;
        } catch (Exception e) {
        }
        r1.release();
        if (valid) {
            File outputFile = this.outputFile;
            // A 200 ms press returns null even when a file exists; a 400 ms take with data returns
            // outputFile.
            if (outputFile.exists() && outputFile.length() > 0L && System.currentTimeMillis() - this.startTimeMillis > 250L) {
                file = outputFile;
            }
        }
        return file;
    }
}
