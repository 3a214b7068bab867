package app.belnotia.core;

import app.belnotia.services.LiveReview;

/** Kind 10: a tap on a phrase to practise speaks its Latvian text. */
public final class PhraseClick implements I3.a_2 {
    public final int kind;
    public final LiveReview.Phrase phrase;

    public PhraseClick(int kind, LiveReview.Phrase phrase) {
        this.kind = kind;
        this.phrase = phrase;
    }

    @Override
    public final Object a() {
        app.belnotia.remote.SpeechEngine.INSTANCE.speakInternal(phrase.lv, null, false);
        return kotlin.Unit.INSTANCE;
    }
}
