/*
 * Holds a suspended SpeechEngine.playOneShot call, with slots for a key and a file. n stores the
 * resume value and calls playOneShot again with two nulls and this object.
 */
package app.belnotia.remote;

import java.io.File;

// Suspend state for SpeechEngine.playOneShot.
public final class PlayerPrepareContinuation extends B3.c_2 {

    public SpeechEngine pending;

    public String key;
    public File file;
    public Object result;

    public int resultFlags;

    public final SpeechEngine owner;

    public PlayerPrepareContinuation(SpeechEngine speechEngine,
                                     B3.c_2 continuation) {
        super(continuation);
        this.owner = speechEngine;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Only the sign bit changes here; the lower bits stay.
        this.resultFlags |= Integer.MIN_VALUE;
        return owner.playOneShot(null, null, this);
    }
}
