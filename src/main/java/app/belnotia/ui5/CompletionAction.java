/*
 * Stops a voice recording session when a() runs. Mode 0 only stops recording. Any other mode first
 * checks what SpeechEngine is speaking and stops its playback on a match, then stops recording.
 */
package app.belnotia.ui5;

import kotlin.jvm.internal.Intrinsics;
import app.belnotia.remote.SpeechEngine;
import app.belnotia.remote.VoiceRecorder;

public final class CompletionAction implements L.H_2 {
    public final int mode;
    public final VoiceRecorder session;

    public CompletionAction(VoiceRecorder session, int mode) {
        this.mode = mode;
        this.session = session;
    }

    @Override
    public final void a() {
        // Any mode other than 0 takes the default branch, so modes 1, 2 and so on all behave the
        // same.
        switch (this.mode) {
            case 0:
                this.session.stopRecording();
                return;
            default:
                // Stop the reply playback if it is the one currently speaking
                if (Intrinsics.areEqual(SpeechEngine.INSTANCE.getSpeakingText(), "ciela-lite-reply")) {
                    SpeechEngine.INSTANCE.stopPlayback();
                }
                this.session.stopRecording();
                return;
        }
    }
}
