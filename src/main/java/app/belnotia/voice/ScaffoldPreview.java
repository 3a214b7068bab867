/*
 * Replays one of two composables when invoked with a Composer: variant 0 calls focusView and any
 * other variant calls keepScreenOn. The field named index serves as the changed flags. It is
 * passed through updateChangedFlags with bit 1 forced on, and the integer second argument is
 * ignored.
 */
package app.belnotia.voice;

import kotlin.jvm.functions.Function2;

import L.Composer;

import L.ComposeUtils;

import kotlin.Unit;

public final class ScaffoldPreview implements Function2 {
    public final int variant;
    public final int index;

    public ScaffoldPreview(int index, int variant) {
        this.variant = variant;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                TranscriptKt.focusView(ComposeUtils.updateChangedFlags(this.index | 1), composer);
                return Unit.INSTANCE;
            default:
                TranscriptKt.keepScreenOn(ComposeUtils.updateChangedFlags(this.index | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
