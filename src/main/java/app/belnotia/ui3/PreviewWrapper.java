/*
 * Adapts one of several composable screen functions to a two-argument callback that takes a
 * ComposerImpl and an Integer. The kind chosen at construction selects which function is called.
 * Each call receives three things: the composer, the stored flag, and the stored changed value
 * with its lowest bit set, passed through ComposeUtils.updateChangedFlags. The Integer argument is
 * only dereferenced and its value is never used.
 */
package app.belnotia.ui3;

import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;
import runtime.ComposeUtils;

import app.announce.AnnouncementKt;
import app.belnotia.friends.LeagueScreenKt;
import app.belnotia.ui6.ScreenComponents;

import com.google.android.gms.internal.play_billing.f0_2;

import screens.ScreensKt;

import kotlin.Unit;

public final class PreviewWrapper implements Function2 {
    public final int kind;
    public final boolean flag;
    public final int changed;

    /**
     * The first int becomes changed and the second becomes kind, the reverse of the field order,
     * so callers must pass them in that sequence.
     */
    public PreviewWrapper(int i, int i2, boolean z) {
        this.kind = i2;
        this.flag = z;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        ComposerImpl composer = (ComposerImpl) obj;
        Integer num = (Integer) obj2;
        int i = this.changed;
        switch (kind) {
            // Kinds 0 and 1 take the same path into ScreensKt.ScreenContent.
            case 0:
                num.intValue();
                ScreensKt.ScreenContent(ComposeUtils.updateChangedFlags(i | 1), composer, this.flag);
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                ScreensKt.ScreenContent(ComposeUtils.updateChangedFlags(i | 1), composer, this.flag);
                return Unit.INSTANCE;
            case 2:
                num.intValue();
                AnnouncementKt.AnnouncementHost(ComposeUtils.updateChangedFlags(i | 1), composer, this.flag);
                return Unit.INSTANCE;
            case 3:
                num.intValue();
                f0_2.d(ComposeUtils.updateChangedFlags(i | 1), composer, this.flag);
                return Unit.INSTANCE;
            case 4:
                // getClass here, like intValue in the other cases, only throws if the Integer is
                // null.
                num.getClass();
                LeagueScreenKt.LeaderboardHost(ComposeUtils.updateChangedFlags(i | 1), composer, this.flag);
                return Unit.INSTANCE;
            // Kind 5 and any other unmatched value land here.
            default:
                num.intValue();
                ScreenComponents.LocationHeader(ComposeUtils.updateChangedFlags(i | 1), composer, this.flag);
                return Unit.INSTANCE;
        }
    }
}
