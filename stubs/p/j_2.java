// Stand-in for an R8-merged class under its obfuscated name; here m = collectIsPressedAsState (the interaction-source member; the others are not Compose's) and j the app's sign-in buttons.
package p;

import androidx.compose.foundation.interaction.MutableInteractionSourceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class j_2 {
    private j_2() {
    }

    public static State<Boolean> m(Object interactionSource, Composer composer) {
        return MutableInteractionSourceKt.collectIsPressedAsState(interactionSource, composer);
    }

    /** An app composable R8 merged here: the sign-in buttons (AccountScreensKt.ProviderSignInButtons), onSignedIn run after a sign-in. */
    public static void j(kotlin.jvm.functions.Function0<?> onSignedIn, Composer composer, int changed) {
        app.belnotia.account.AccountScreensKt.ProviderSignInButtons(onSignedIn, composer, changed);
    }
}
