/*
 * One Function2 body draws four fixed text labels, chosen by kind. Kinds 0 to 2 draw action labels
 * with a 16 bold style, and any other value draws an explanatory line with a 15 medium style. The
 * static block creates the four instances once, and ProfileActionComposables wraps them as
 * ComposableLambda content. invoke receives the composer and the changed mask.
 */
package app.belnotia.friends;

import material.TextKt;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

import app.avatar.ui.AvatarPalette;
import app.avatar.ui.ColorUtils;
import app.avatar.ui.FontWeight;

import kotlin.Unit;

public final class FriendActionLabel implements Function2 {
    public static final FriendActionLabel removeFriendLabel;
    public static final FriendActionLabel blockLabel;
    public static final FriendActionLabel reportLabel;
    public static final FriendActionLabel cannotAddLabel;
    /**
     * Selects the label in invoke: 0 is Remove friend, 1 is Block, 2 is Report, and anything else
     * is the cannot-add notice. The static instances use 0 through 3.
     */
    public final int kind;

    static {
        removeFriendLabel = new FriendActionLabel(0);
        blockLabel = new FriendActionLabel(1);
        reportLabel = new FriendActionLabel(2);
        cannotAddLabel = new FriendActionLabel(3);
    }

    public FriendActionLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Skips re-emitting when the low two bits of the changed mask equal 2 and the
                // composer allows skipping. For example, mask 6 gives 6 & 3 = 2 and may skip,
                // while mask 7 gives 3 and always redraws the text.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle textStyleDefault = ColorUtils.textStyleDefault(16, FontWeight.Bold, AvatarPalette.mistOnPlum(), 8);
                    TextKt.Text("Remove friend", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleDefault, composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Block is the only action label drawn in paletteCoral; Remove friend and
                    // Report use mistOnPlum.
                    TextStyle textStyleDefault = ColorUtils.textStyleDefault(16, FontWeight.Bold, AvatarPalette.paletteCoral, 8);
                    TextKt.Text("Block", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleDefault, composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle textStyleDefault = ColorUtils.textStyleDefault(16, FontWeight.Bold, AvatarPalette.mistOnPlum(), 8);
                    TextKt.Text("Report", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleDefault, composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 2 lands here, so cannotAddLabel (kind 3) shows the notice in
            // frostOnSteel with a 15 medium style.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle textStyleDefault = ColorUtils.textStyleDefault(15, FontWeight.Medium, AvatarPalette.frostOnSteel(), 8);
                    TextKt.Text("They can't add you or send cheers.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleDefault, composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
