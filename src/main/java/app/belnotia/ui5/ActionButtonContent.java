package app.belnotia.ui5;

import H.o1_2;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import app.avatar.ui.AppWidgetsKt;
import app.avatar.ui.ColorUtils;
import app.avatar.ui.FontWeight;
import app.billing.PaywallKt;
import app.belnotia.compose.RecomposeHelper;
import app.belnotia.icons.SymbolIconKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content lambdas for buttons, chosen by kind. Kind 0 is the slow-play icon, kind 1 the
 * unlimited-hearts label, and any other kind the diamond inside AnimatedVisibility. The shared
 * instances are the static fields.
 */
public final class ActionButtonContent implements Function3 {
    public static final ActionButtonContent chunkyButtonContent = new ActionButtonContent(0);
    public static final ActionButtonContent heartsButtonContent = new ActionButtonContent(1);
    public static final ActionButtonContent visibilityContent = new ActionButtonContent(2);

    public final int kind;

    public ActionButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object $this$ChunkyButton, Object composer, Object changed) {
        RowScope ChunkyButton;
        switch (kind) {
            case 0:
                ChunkyButton = (RowScope) $this$ChunkyButton;
                ComposerImpl composer2 = (ComposerImpl) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(ChunkyButton, "$this$ChunkyButton");
                // Compose changed-flags check: when the flags report no change and the composer
                // allows skipping, the earlier output is kept.
                if ((flags & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // A fixed 30 by 64 box keeps the icon's place whatever the row size.
                    Modifier boxModifier = SizeKt.size(Modifier.Companion, 30, 64);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(X.b_2.i, false);
                    int groupId = composer2.getCompoundKeyHash();
                    CompositionLocalMap lastProvider = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer2, boxModifier);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Emits one layout node, created on first composition and reused afterwards.
                    // Measure policy, composition locals, key hash and modifier are set before the
                    // icon is emitted as its child, and end(true) closes the node.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    L.d_2.V(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, measurePolicy);
                    L.d_2.V(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, lastProvider);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when it differs from the
                    // remembered one.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), groupId)) {
                        RecomposeHelper.updateNode(groupId, composer2, groupId, setCompositeKeyHash);
                    }
                    L.d_2.V(ComposeUiNode.Companion.getSetModifier(), composer2, materialized);
                    // "Play slowly" is the icon's spoken description.
                    SymbolIconKt.SymbolIcon("tortoise.fill", e0.w_2.c, 28, null, "Play slowly", composer2, 25014, 8);
                    composer2.end(true);
                }
                break;
            case 1:
                ChunkyButton = (RowScope) $this$ChunkyButton;
                ComposerImpl composer3 = (ComposerImpl) composer;
                int flags2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(ChunkyButton, "$this$ChunkyButton");
                // When the caller gave no stability bits for the row scope, the composer is asked
                // whether it changed.
                if ((flags2 & 6) == 0) {
                    flags2 |= composer3.changed(ChunkyButton) ? 4 : 2;
                }
                if ((flags2 & 19) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextStyle style = ColorUtils.textStyle(16, FontWeight.Heavy, e0.w_2.c, t4.d_2.I(0.8));
                    Modifier.Companion companion = Modifier.Companion;
                    o1_2.b("GET UNLIMITED HEARTS", ((s.j0) ChunkyButton).a(false), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 2, false, 1, 0, null, style, composer3, 6, 3120, 55292);
                    // 8 dp gap between the label and the badge.
                    s.c_2.b(composer3, SizeKt.width(companion, 8));
                    PaywallKt.PlusBadge(true, null, composer3, 6, 2);
                }
                break;
            default:
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) $this$ChunkyButton;
                ComposerImpl composer4 = (ComposerImpl) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // There is no skip check here, so the diamond is emitted on every call.
                AppWidgetsKt.DiamondIcon(30, composer4, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
