/*
 * Holds a suspended SpeechEngine.renderCachedFile call. n stores the resume value and calls
 * renderCachedFile on the same engine with null, null, false and this object.
 */
package app.belnotia.remote;

import java.io.File;

// Suspend state for SpeechEngine.renderCachedFile.
public final class PlayerLoadContinuation extends B3.c_2 {

    public File file;
    public Object result;

    public int resultFlags;

    public final SpeechEngine owner;

    public PlayerLoadContinuation(SpeechEngine speechEngine,
                                  B3.c_2 continuation) {
        super(continuation);
        this.owner = speechEngine;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Sets the sign bit of resultFlags and leaves the other bits.
        this.resultFlags |= Integer.MIN_VALUE;
        return owner.renderCachedFile(null, null, false, this);
    }
}
