// androidx.activity.OnBackPressedCallback made by OnBackPressedDispatcher.addCallback's Kotlin helper (obfuscated): runs its block
package c;

import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function1;

public final class F extends OnBackPressedCallback {
    private final Function1<OnBackPressedCallback, ?> onBackPressed;

    public F(Function1<OnBackPressedCallback, ?> onBackPressed, boolean enabled) {
        super(enabled);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }
}
