/*
 * Provides two shared instances for a two-argument composable slot. happyInstance (variant 0)
 * draws a happy FaceExpression at size 44, and emptyInstance (variant 1) composes nothing. Both
 * skip when the low two flag bits equal 2 and the composer allows skipping.
 */
package app.belnotia.ui4;

import kotlin.Unit;
import app.avatar.ui.AvatarMood;
import app.avatar.ui.FaceExpressionKt;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class MascotComposable implements Function2 {
    public static final MascotComposable emptyInstance = new MascotComposable(1);
    public static final MascotComposable happyInstance = new MascotComposable(0);
    public final int variant;

    public MascotComposable(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FaceExpressionKt.FaceExpression(AvatarMood.happy, 44, false, null, composer, 438, 8);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // The skip call is this branch's only effect; on the non-skipping path the slot
                // simply stays empty.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
