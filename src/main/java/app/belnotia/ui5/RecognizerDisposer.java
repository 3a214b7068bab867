package app.belnotia.ui5;

import sound.SpeechListener;

/** The speaking question's dispose effect: releases the recogniser when the question leaves. */
public final class RecognizerDisposer implements I3.c_2 {
    public final SpeechListener listener;
    public final int kind;

    public RecognizerDisposer(SpeechListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        return (L.H_2) listener::destroy;
    }
}
