package app.belnotia.ui5;

import sound.SpeechListener;

/**
 * The speaking question's microphone tap: without the microphone permission it asks for it (the
 * result callback then listens); with it, it listens, shows the heard text, answers with it and
 * runs the automatic check.
 */
public final class MicrophoneAction implements I3.a_2 {
    public final SpeechListener listener;
    public final Z3.c_2 coroutineScope;
    public final d.i_2 launcher;
    public final L.b0_2 isListening;
    public final I3.c_2 onAnswer;
    public final I3.a_2 autoCheck;
    public final L.b0_2 heardText;

    public MicrophoneAction(SpeechListener listener, Z3.c_2 coroutineScope, d.i_2 launcher, L.b0_2 isListening,
            I3.c_2 onAnswer, I3.a_2 autoCheck, L.b0_2 heardText) {
        this.listener = listener;
        this.coroutineScope = coroutineScope;
        this.launcher = launcher;
        this.isListening = isListening;
        this.onAnswer = onAnswer;
        this.autoCheck = autoCheck;
        this.heardText = heardText;
    }

    @Override
    public Object a() {
        if (X1.f_2.L(listener.context, "android.permission.RECORD_AUDIO") != 0) {
            launcher.X("android.permission.RECORD_AUDIO");
            return kotlin.Unit.INSTANCE;
        }
        isListening.setValue(Boolean.TRUE);
        listener.listen("lv-LV", text -> {
            isListening.setValue(Boolean.FALSE);
            heardText.setValue(text);
            if (text != null) {
                onAnswer.k(text);
                autoCheck.a();
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
