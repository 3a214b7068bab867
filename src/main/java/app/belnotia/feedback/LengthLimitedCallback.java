/*
 * Checks or reshapes a string before handing it to target, depending on kind. Kind 0 forwards the
 * text unchanged when it is within the limit; any other kind forwards R3.l_2.h1(text, 40) instead.
 */
package app.belnotia.feedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LengthLimitedCallback implements I3.Callback {
    public final int kind;
    public final Function1 target;

    public LengthLimitedCallback(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        switch (this.kind) {
            case 0:
                // Null text throws before the length check. A 2000-character string reaches
                // target, while a 2001-character one returns Unit without calling it.
                Intrinsics.checkNotNullParameter(text, "it");
                // Input longer than 2000 characters is ignored
                if (text.length() <= 2000) {
                    this.target.invoke(text);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(text, "it");
                String shortened = R3.l_2.h1(text, 40);
                this.target.invoke(shortened);
                return Unit.INSTANCE;
        }
    }
}
