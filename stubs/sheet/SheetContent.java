// Stand-in for kotlin.jvm.functions.Function4 (a sheet's content: scope, close, composer, changed) under the invented name sheet.SheetContent; a thin type over I3.g_2, show is its invoke.
package sheet;

public interface SheetContent extends I3.g_2 {
    default Object show(Object scope, Object close, Object composer, Object changed) {
        return g(scope, close, composer, changed);
    }
}
