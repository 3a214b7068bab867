/*
 * Sets SpeechEngine.ttsReady to true only when the engine reports status 0 and says Latvian
 * (lv-LV) is available, and in that case also switches the engine to that locale.
 */
package app.belnotia.remote;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

public final class TtsInitListener implements android.speech.tts.TextToSpeech.OnInitListener {
    /**
     * Status 0 is TextToSpeech.SUCCESS; any other status leaves z false.
     */
    @Override
    public final void onInit(int i) {
        boolean z = false;
        if (i == 0) {
            TextToSpeech textToSpeech = SpeechEngine.tts;
            // A missing tts instance counts as -2, the value of TextToSpeech.LANG_NOT_SUPPORTED,
            // so ttsReady ends up false. Results of 0 or above mean the language is available at
            // some level.
            int iIsLanguageAvailable = textToSpeech != null
                    ? textToSpeech.isLanguageAvailable(new Locale("lv", "LV"))
                    : -2;
            if (iIsLanguageAvailable >= 0) {
                z = true;
            }
        }
        // Written on every callback, so a failed init clears an earlier true.
        SpeechEngine.ttsReady = z;
        if (z) {
            TextToSpeech textToSpeech2 = SpeechEngine.tts;
            if (textToSpeech2 != null) {
                textToSpeech2.setLanguage(new Locale("lv", "LV"));
            }
        }
    }
}
