/*
 * Coroutine body that calls b() on the held c0.o_2 and always completes with Unit. j builds a
 * fresh instance through l with the given continuation and runs n on it with Unit. n first
 * rethrows a failed incoming result, so only failures from b() itself are swallowed.
 */
package app.belnotia.ui5;

public final class StoryCloseCoroutine extends B3.j_2 implements I3.e_2 {
    public final c0.o_2 cache;

    public StoryCloseCoroutine(c0.o_2 cache, z3.c_2 continuation) {
        super(2, continuation);
        this.cache = cache;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        StoryCloseCoroutine coroutine = (StoryCloseCoroutine) l((U3.v_2) obj, (z3.c_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final z3.c_2 l(Object obj, z3.c_2 continuation) {
        return new StoryCloseCoroutine(this.cache, continuation);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        try {
            this.cache.b();
            return kotlin.Unit.INSTANCE;
        } catch (Exception ignored) {
            // Failures here are deliberately ignored
            return kotlin.Unit.INSTANCE;
        }
    }
}
