/*
 * Holds two Animatable values and, on each call, derives numbers from what d() returns on them and
 * pushes those into a GraphicsLayerScope. The kind picks one of two formulas. The scope argument
 * must be non-null, or checkNotNullParameter throws.
 */
package app.belnotia.ui3;

import kotlin.jvm.internal.Intrinsics;
import animation.Animatable;
import kotlin.Unit;
import app.livecall.FileUtils;
import functions.Callback;
import graphics.GraphicsLayerScope;

public final class ScaleAlphaLayer implements Callback {
    public final int kind;
    public final Animatable progress;
    public final Animatable scale;

    public ScaleAlphaLayer(Animatable progress, Animatable scale, int kind) {
        this.kind = kind;
        this.progress = progress;
        this.scale = scale;
    }

    @Override // functions.Callback
    public final Object invoke(Object obj) {
        int kind = this.kind;
        GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Take p from progress and s from scale. The first value maps p=0 to 0.15 and p=1
                // to 1.0. Multiplied by 1 + 0.5s, it reaches 1.5 at p=s=1, and that same product
                // goes to both g and i.
                float floatValue = (((Number) progress.d()).floatValue() * 0.85f) + 0.15f;
                float floatValue2 = ((((Number) scale.d()).floatValue() * 0.5f) + 1.0f) * floatValue;
                graphicsLayer.g(floatValue2);
                graphicsLayer.i(floatValue2);
                // The value for f is -20 at p=0 and 0 at p=1. For a, 1 - s is clamped to the range
                // 0 to 1.
                graphicsLayer.f((1.0f - ((Number) progress.d()).floatValue()) * -20.0f);
                graphicsLayer.a(FileUtils.coerceIn(1.0f - ((Number) scale.d()).floatValue(), 0.0f, 1.0f));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Maps p from 0..1 onto 0.6..1.0 for g and i, while the number from scale goes
                // unchanged to s.
                float floatValue3 = (((Number) progress.d()).floatValue() * 0.4f) + 0.6f;
                graphicsLayer.s(((Number) scale.d()).floatValue());
                graphicsLayer.g(floatValue3);
                graphicsLayer.i(floatValue3);
                graphicsLayer.a(FileUtils.coerceIn(((Number) progress.d()).floatValue(), 0.0f, 1.0f));
                return Unit.INSTANCE;
        }
    }
}
