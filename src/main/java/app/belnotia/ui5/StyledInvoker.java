/*
 * Replays renderOption with a stored title, style and action whenever it is invoked with a
 * composer. Both values of mode make the identical call, so mode has no effect on the result.
 */
package app.belnotia.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.belnotia.geometry.Style;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StyledInvoker implements Function2 {
    public final int mode;
    public final String title;
    public final Style style;
    public final Function0 onAction;

    /**
     * Changed flags captured with the other arguments.
     */
    public final int flags;

    public StyledInvoker(String title, Style style, Function0 onAction, int flags, int mode) {
        this.mode = mode;
        this.title = title;
        this.style = style;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        switch (this.mode) {
            case 0: {
                // Setting the low bit of flags before updateChangedFlags gives the replayed call
                // its changed flags. The second invoke argument is ignored.
                QuestionComposables.renderOption(this.title, this.style, this.onAction, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            }
            default: {
                QuestionComposables.renderOption(this.title, this.style, this.onAction, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            }
        }
        return Unit.INSTANCE;
    }
}
