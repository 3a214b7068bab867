/*
 * Draws a button's label from the recorder's live recording flag, so the label switches each time
 * that flag changes and the content is redrawn.
 */
package lessons;

import androidx.compose.runtime.Composer;
import app.belnotia.remote.VoiceRecorder;
import kotlin.jvm.functions.Function3;

/** Button content lambdas around a recorder; kind 3 is the speaking question's microphone label (stop while recording). */
public final class ListenerContent implements Function3 {
    public final int kind;
    public final Object listener;

    public ListenerContent(int kind, Object listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // listener is cast to VoiceRecorder whatever the kind, and its state value is read as a
        // Boolean; scope and changed are not used.
        boolean recording = (Boolean) ((VoiceRecorder) listener)._isRecording.getValue();
        H.o1_2.b(recording ? "\u23F9" : "\uD83C\uDFA4", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, (Composer) composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
