/*
 * Defines an outline-drawing function for a shape. invoke takes a receiver, a size and a
 * LayoutDirection, and feeds the receiver four calls with coordinates worked out from the size's
 * packed long. It then returns Unit. The layout direction is only null-checked, so the outline is
 * the same in both directions.
 */
package app.effects;

import androidx.compose.ui.unit.LayoutDirection;

import app.graphics.O_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Triangle outline whose apex at the top centre is rounded off.
public final class CheckmarkShape implements Function3 {
  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    e0.j_2 receiver = (e0.j_2) obj;
    d0.f_2 size = (d0.f_2) obj2;
    LayoutDirection layoutDirection = (LayoutDirection) obj3;
    Intrinsics.checkNotNullParameter(receiver, "$this$GenericShape");
    Intrinsics.checkNotNullParameter(layoutDirection, "<unused var>");
    // Every coordinate comes from this one packed long through d0.f_2.d and d0.f_2.b. For example,
    // with d = 100 and b = 40 the points are (0,40), then (48,2), then (50,0) and (52,2), then
    // (100,40).
    long packed = size.a;
    e0.j_2 path = (e0.j_2) receiver;
    path.h(0.0f, d0.f_2.b(packed));
    path.g((d0.f_2.d(packed) / 2) - 2.0f, 2.0f);
    // The 2.0f offsets on each side of the halfway x, with (d/2, 0) passed between them, replace a
    // single sharp top point with a short span four units wide.
    path.j(d0.f_2.d(packed) / 2.0f, 0.0f, (d0.f_2.d(packed) / 2.0f) + 2.0f, 2.0f);
    path.g(d0.f_2.d(packed), d0.f_2.b(packed));
    path.d();
    return Unit.INSTANCE;
  }
}
