package app.belnotia.voice;

import java.util.List;

/** TranscriptKt's transcript under the name the conversation history screen uses. */
public abstract class TranscriptView extends TranscriptKt {
    public static void Transcript(List turns, boolean lightStyle, X.q_2 modifier, L.p_2 composer, int changed) {
        transcriptContent(turns, lightStyle, modifier, composer, changed);
    }
}
