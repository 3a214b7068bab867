/*
 * Deferred builder for scrolling. With a composer, it creates a ScrollSemanticsElement from the
 * stored state, reversed, fling, enabled and vertical values. It passes that element, the state's
 * c field and an orientation to Z2.a_2.q0, then combines the result with a ScrollingLayoutElement
 * through i.
 */
package androidx.compose.foundation;

import kotlin.jvm.internal.Lambda;

import L.p_2;

import X.q_2;

import o.z0_2;

import q.X_2;
import q.n_2;

public final class f_2 extends Lambda implements I3.f_2 {
    public final z0_2 f;
    public final boolean g;
    public final n_2 h;
    public final boolean i;
    public final boolean j;

    public f_2(z0_2 scrollState, boolean reversed, n_2 flingBehavior, boolean enabled, boolean vertical) {
        super(3);
        this.f = scrollState;
        this.g = reversed;
        this.h = flingBehavior;
        this.i = enabled;
        this.j = vertical;
    }

    @Override
    public final Object h(Object modifierArg, Object composerArg, Object changedArg) {
        q_2 modifier = (q_2) modifierArg;
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        composer.U(1478351300);
        z0_2 scrollState = this.f;
        boolean reversed = this.g;
        n_2 flingBehavior = this.h;
        boolean enabled = this.i;
        boolean vertical = this.j;
        ScrollSemanticsElement scrollSemanticsElement = new ScrollSemanticsElement(scrollState, reversed, flingBehavior, enabled, vertical);
        // vertical=true gives X_2.Vertical, and false gives X_2.Horizontal.
        X_2 orientation = vertical ? X_2.Vertical : X_2.Horizontal;
        // The layout element only gets the state and the reversed and vertical flags; fling
        // behavior and enabled reach q0 and the semantics element alone.
        q_2 result = Z2.a_2.q0(scrollSemanticsElement, scrollState, orientation, enabled, reversed, flingBehavior, scrollState.c, composer)
                .i(new ScrollingLayoutElement(this.f, this.g, this.j));
        composer.p(false);
        return result;
    }
}
