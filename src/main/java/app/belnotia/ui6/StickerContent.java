/*
 * Wraps one of two composable calls as a Function2 to be invoked later with a composer. classId 0
 * calls StoryScenes.StickerPicker and any other value calls CallComposables.RecentCalls, each with
 * the stored list, callback and flags.
 */
package app.belnotia.ui6;

import java.util.List;

import app.belnotia.ui5.StoryScenes;
import app.belnotia.voice.CallComposables;

public final class StickerContent implements kotlin.jvm.functions.Function2 {
    public final int classId;
    public final List stickers;
    public final kotlin.jvm.functions.Function1 onPick;
    public final int changed;

    public StickerContent(List stickers, kotlin.jvm.functions.Function1 onPick, int changed, int classId) {
        this.classId = classId;
        this.stickers = stickers;
        this.onPick = onPick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int classId = this.classId;
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) flagsArg).intValue();
        // The second argument was unboxed above but is not used; only the stored changed value
        // reaches the callee.
        switch (classId) {
            case 0: {
                // Bit 1 is ORed into the stored flags and the result passes through L.d_2.Z before
                // the call.
                int update = L.d_2.Z(changed | 1);
                StoryScenes.StickerPicker(stickers, (I3.c_2) onPick, composer, update);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int update = L.d_2.Z(changed | 1);
                CallComposables.RecentCalls(stickers, (I3.Callback) onPick, (L.Composer) composer, update);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
