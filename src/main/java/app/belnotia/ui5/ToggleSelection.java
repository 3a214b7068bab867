/*
 * Handles a tap on the tile at index. In selecting mode it replaces the chosen-index list with the
 * result of w3.l_2.J; otherwise it replaces it with the result of w3.l_2.L, only when the index is
 * not yet chosen, adding sound, optional haptics and optional speech. Either way the chosen
 * indices are mapped to their words in items and handed to the callback wrapped in Tiles. Nothing
 * happens while locked.
 */
package app.belnotia.ui5;

import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import app.belnotia.remote.SoundEffect;
import app.belnotia.remote.SpeechEngine;
import app.belnotia.remote.Synthesizer;
import app.belnotia.ui8.HomeScreens;

import java.util.ArrayList;
import java.util.List;

public final class ToggleSelection implements I3.a_2 {
    public final I3.c_2 callback;
    public final int index;
    public final List items;
    public final boolean locked;
    public final boolean selecting;
    /**
     * Holds the current list of chosen indices into items; each index must be valid for items,
     * since it is looked up with get.
     */
    public final L.b0_2 selected;
    public final boolean announce;

    public ToggleSelection(boolean selecting, int index, boolean locked, I3.c_2 callback, L.b0_2 selected, List items, boolean announce) {
        this.selecting = selecting;
        this.index = index;
        this.locked = locked;
        this.callback = callback;
        this.selected = selected;
        this.items = items;
        this.announce = announce;
    }

    @Override
    public final Object a() {
        L.b0_2 mutableState = this.selected;
        List list = this.items;
        Tiles tiles = null;
        SoundEffect tap = SoundEffect.tap;
        boolean selecting = this.selecting;
        int index = this.index;
        boolean locked = this.locked;
        I3.c_2 callback = this.callback;
        if (selecting) {
            if (!locked) {
                Synthesizer.play(tap);
                mutableState.setValue(w3.l_2.J((List) mutableState.getValue(), index));
                // If the updated list is empty, tiles stays null and the callback receives null
                // instead of an empty Tiles.
                if (!((List) mutableState.getValue()).isEmpty()) {
                    List chosen = (List) mutableState.getValue();
                    ArrayList words = new ArrayList(w3.n_2.r(chosen, 10));
                    // Word order follows the chosen list, not items: chosen [2, 0] over items [a,
                    // b, c] gives words [c, a].
                    for (Number idx : (Iterable<Number>) chosen) {
                        words.add((String) list.get(idx.intValue()));
                    }
                    tiles = new Tiles(words);
                }
                callback.k(tiles);
                return kotlin.Unit.INSTANCE;
            }
            return kotlin.Unit.INSTANCE;
        } else if (!locked && !((List) mutableState.getValue()).contains(index)) {
            Synthesizer.play(tap);
            int sdk = Build.VERSION.SDK_INT;
            int oneShot = sdk >= 29 ? 2 : 0;
            // short haptic tick when haptics are switched on
            if (HomeScreens.enabledFlag) {
                Vibrator vibrator = HomeScreens.vibrator;
                if (vibrator != null) {
                    try {
                        int amplitude = -1;
                        if (sdk >= 29) {
                            vibrator.vibrate(VibrationEffect.createPredefined(oneShot));
                        } else {
                            vibrator.vibrate(VibrationEffect.createOneShot(10L, amplitude));
                        }
                    } catch (Exception unused) {
                    }
                }
            }
            // Speech uses the word at the tapped index, read from items before the state is
            // updated.
            if (this.announce) {
                SpeechEngine.speak((String) list.get(index), null, 6);
            }
            mutableState.setValue(w3.l_2.L((List) mutableState.getValue(), index));
            List chosen = (List) mutableState.getValue();
            ArrayList words = new ArrayList(w3.n_2.r(chosen, 10));
            for (Number idx : (Iterable<Number>) chosen) {
                words.add((String) list.get(idx.intValue()));
            }
            callback.k(new Tiles(words));
            return kotlin.Unit.INSTANCE;
        } else {
            return kotlin.Unit.INSTANCE;
        }
    }
}
