/*
 * Holds four one-argument callbacks selected by `kind`, each using the single long given at
 * construction. Kinds 0 and 1 edit a `UserProgress`, kind 2 draws a closed 24-point star path, and
 * any other kind draws a line that also takes a two-entry float array. The constructor takes the
 * long first and the kind second, the reverse of the field order.
 */
package app.belnotia.store;

import app.belnotia.answers.Tier;
import app.belnotia.model.LeagueState;
import app.belnotia.model.UserProgress;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TimedLambda implements I3.Callback {
    public final int kind;
    public final long timestamp;

    public TimedLambda( long timestamp,int kind) {
        this.kind = kind;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object obj) {
        long value = timestamp;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                UserProgress edit = (UserProgress) obj;
                Intrinsics.checkNotNullParameter(edit, "$this$edit");
                // Resets the league to tier `priede`, stamped with the constructor's long.
                edit.league = new LeagueState(Tier.priede, value);
                return unit;
            case 1:
                UserProgress edit2 = (UserProgress) obj;
                Intrinsics.checkNotNullParameter(edit2, "$this$edit");
                // Adds one freeze and records the constructor's long in `plusFreezeAt` within the
                // same edit.
                edit2.streakFreezes++;
                edit2.plusFreezeAt = value;
                return unit;
            case 2:
                g0.d_2 Canvas = (g0.d_2) obj;
                Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");

                long center = x2.a_2.i(
                        d0.f_2.d(Canvas.h()) / 2,
                        d0.f_2.b(Canvas.h()) / 2
                );

                float outerRadius = d0.f_2.c(Canvas.h()) / 2;
                // Inner points sit at 86% of the outer radius, so an outer radius of 50 gives 43.
                float innerRadius = outerRadius * 0.86f;
                int teeth = 24;

                e0.j_2 path = e0.r_2.h();

                // Closed star outline alternating between the outer and inner radius
                for (int i = 0; i < teeth * 2; i++) {
                    boolean outer = (i % 2 == 0);
                    float radius = outer ? outerRadius : innerRadius;

                    // Each step turns by PI/24 (7.5 degrees) from -PI/2, so vertex 47 stops one
                    // step short of the start, and `path.d()` then closes the outline.
                    float angle = (float) (-Math.PI / 2 + i * Math.PI / teeth);

                    float x = d0.c_2.d(center) + (float) Math.cos(angle) * radius;
                    float y = d0.c_2.e(center) + (float) Math.sin(angle) * radius;
                    long point = x2.a_2.i(x, y);

                    // The first vertex goes through `path.h`; every later one goes through
                    // `path.g`.
                    if (i == 0) {
                        path.h(d0.c_2.d(point), d0.c_2.e(point));
                    } else {
                        path.g(d0.c_2.d(point), d0.c_2.e(point));
                    }
                }

                path.d();

                g0.d_2.S(
                        Canvas,
                        path,
                        value,
                        0f,
                        null,
                        60
                );

                return unit;
            default:
                g0.d_2 drawBehind = (g0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
                float fPx = drawBehind.T(1);
                // `fPx` from `T(1)` is subtracted from `d0.f_2.b` of the size. Both ends of the
                // line share that second coordinate and run from 0 to `d0.f_2.d` of the size.
                float height = d0.f_2.b(drawBehind.h()) - fPx;
                drawBehind.g0(value, x2.a_2.i(0.0f, height), x2.a_2.i(d0.f_2.d(drawBehind.h()), height), drawBehind.T(2), 0, app.graphics.P_2.a(new float[]{drawBehind.T(6), drawBehind.T(4)}), 1.0f, null, 3);
                return unit;
        }
    }

}
