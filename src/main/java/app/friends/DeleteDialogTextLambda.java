/*
 * Draws the fixed "Delete this lesson?" prompt text. When the low two bits of the second argument
 * equal 2 and composer.B returns true, it calls composer.O instead of drawing.
 */
package app.friends;

import H.o1_2;

import kotlin.Unit;

public final class DeleteDialogTextLambda implements I3.e_2 {
    public static final DeleteDialogTextLambda instance = new DeleteDialogTextLambda();

    @Override
    public final Object j(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            o1_2.b("Delete this lesson?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
