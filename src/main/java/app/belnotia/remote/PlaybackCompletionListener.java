/*
 * When playback finishes, clears SpeechEngine's speaking text and player field if the finished
 * player is the current one, then releases the finished player in every case.
 */
package app.belnotia.remote;

import android.media.MediaPlayer;

public final class PlaybackCompletionListener implements android.media.MediaPlayer.OnCompletionListener {
    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        // The identity check keeps an older player's completion from clearing the state of a newer
        // player.
        if (SpeechEngine.player == mediaPlayer) {
            SpeechEngine.setSpeakingText(null);
            SpeechEngine.player = null;
        }
        mediaPlayer.release();
    }
}
