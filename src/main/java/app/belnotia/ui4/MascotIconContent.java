/*
 * Draws a mascot face in one of two sizes. Variant 0 uses size 170 with an excited or waving mood,
 * and any other variant uses size 92 with a happy or idle mood, chosen by excited. The face is
 * drawn unless bits 0–1 of the flags equal 2 and the composer can skip.
 */
package app.belnotia.ui4;

import kotlin.Unit;
import app.avatar.ui.AvatarMood;
import app.avatar.ui.FaceExpressionKt;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class MascotIconContent implements Function2 {
    public final int variant;
    public final boolean excited;

    public MascotIconContent(int i, boolean z) {
        this.variant = i;
        this.excited = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 3) != 2 || !composer.skipping()) {
                    // The trailing ints differ between branches (48 and 12 here, 432 and 8 below)
                    // and are passed to FaceExpression exactly as given.
                    FaceExpressionKt.FaceExpression(this.excited ? AvatarMood.excited : AvatarMood.wave, 170, false, null, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if ((iIntValue2 & 3) != 2 || !composer2.skipping()) {
                    FaceExpressionKt.FaceExpression(this.excited ? AvatarMood.happy : AvatarMood.idle, 92, false, null, composer2, 432, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
