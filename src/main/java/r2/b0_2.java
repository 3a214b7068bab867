package r2;

import app.avatar.ui.AvatarMood;
import app.avatar.ui.FaceExpressionKt;
import java.util.List;

/**
 * The onboarding scene behind the panel: Ciela in the mood of the current line, animated, below the
 * top padding. The page, reasons, progress and ready flag only dress the scene.
 */
public final class b0_2 {
    private b0_2() {
    }

    public static final void a(int page, AvatarMood mood, List reasons, int progress, boolean ready, float topPadding,
            X.q_2 modifier, L.p_2 composer, int changed) {
        FaceExpressionKt.FaceExpression(mood, 160, true,
                androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13), composer, 0, 0);
    }
}
