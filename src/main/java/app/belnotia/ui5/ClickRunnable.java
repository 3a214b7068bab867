/*
 * Serves as the cleanup result of a disposable effect; kind is stored, yet any value of it leads
 * to the same single stopPlayback call.
 */
package app.belnotia.ui5;

import androidx.compose.runtime.DisposableEffectResult;

import app.belnotia.remote.SpeechEngine;

// Stops speech playback when the effect is disposed.
public final class ClickRunnable implements DisposableEffectResult {
    public final int kind;

    public ClickRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0: {
                SpeechEngine.INSTANCE.stopPlayback();
                break;
            }
            default: {
                SpeechEngine.INSTANCE.stopPlayback();
                break;
            }
        }
    }
}
