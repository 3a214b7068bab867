package app.belnotia.remote;

import android.media.MediaPlayer;

public final class PlaybackErrorListener implements android.media.MediaPlayer.OnErrorListener {
    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int i, int i2) {
        if (SpeechEngine.player == mediaPlayer) {
            SpeechEngine.setSpeakingText(null);
            SpeechEngine.player = null;
        }
        // Returning true marks the error handled, so the completion listener is not called and
        // this player is released here.
        mediaPlayer.release();
        return true;
    }
}
