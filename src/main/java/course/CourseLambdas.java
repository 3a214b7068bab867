package course;

import app.belnotia.ui8.ComposeUtils;

import kotlin.jvm.functions.Function4;

/**
 * The course screen's shared content lambdas, built once with fixed keys.
 */
public abstract class CourseLambdas {

    /** Content of the jump-to-current-unit tile: the arrow icon in the tile's content colour. */
    public static final T.a_2 statusTileContent = new T.a_2(-1620245873,
            (Function4) (scope, color, composer, changed) -> {
                H.O_2.a(ComposeUtils.getArrowUpward(), "Current unit", null, color, (L.p_2) composer, 48);
                return kotlin.Unit.INSTANCE;
            }, false);
}
