/*
 * Computes graphics-layer values from one progress reading. Four StoryArt curves are sampled at
 * the same point, and the shift curve is multiplied by scaleState. When highlighted, a pulse value
 * adds extra wobble and tilt before everything is written to the layer.
 */
package app.belnotia.ui6;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PulseGraphicsLayer implements I3.c_2 {
    public final n.d_2 progress;
    public final boolean highlighted;
    public final float amplitude;
    public final L.e0_2 scaleState;
    public final n.I_2 pulseState;

    public PulseGraphicsLayer(n.d_2 progress, boolean highlighted, float amplitude, L.e0_2 scaleState, n.I_2 pulseState) {
        this.progress = progress;
        this.highlighted = highlighted;
        this.amplitude = amplitude;
        this.scaleState = scaleState;
        this.pulseState = pulseState;
    }

    @Override
    public final Object k(Object obj) {
        app.graphics.U_2 graphicsLayer = (app.graphics.U_2) obj;
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        float progressValue = ((Number) this.progress.d()).floatValue();
        float wobble = StoryArt.sampleCurve(progressValue, StoryArt.wobbles);
        float shift = StoryArt.sampleCurve(progressValue, StoryArt.shifts);
        float rotation = this.scaleState.h() * shift;

        if (this.highlighted) {
            // With pulse p, the wobble offset is -0.03 + 0.07p, so p 0 gives -0.03 and p 1 gives
            // 0.04. The rotation offset is -2 + 4p, running from -2 to 2 and centring at 0 for p
            // 0.5.
            float wobblePulse = -0.03f + ((Number) this.pulseState.getValue()).floatValue() * 0.07f;
            float rotationPulse = ((Number) this.pulseState.getValue()).floatValue() * 4.0f;
            wobble += wobblePulse;
            rotation += -2.0f + rotationPulse;
        }

        // Only the wobble is multiplied by amplitude; the scale and squash curves are passed
        // unchanged.
        graphicsLayer.t(wobble * this.amplitude);
        graphicsLayer.f(rotation);
        graphicsLayer.g(StoryArt.sampleCurve(progressValue, StoryArt.scales));
        graphicsLayer.i(StoryArt.sampleCurve(progressValue, StoryArt.squashes));

        return Unit.INSTANCE;
    }
}
