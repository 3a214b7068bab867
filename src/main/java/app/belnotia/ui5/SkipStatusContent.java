package app.belnotia.ui5;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.avatar.ui.AppWidgetsKt;
import app.avatar.ui.AvatarPalette;
import app.avatar.ui.DisabledColors;
import app.avatar.ui.OutlineColors;
import app.avatar.ui.PrimaryColors;
import app.belnotia.answers.Exercise;
import app.belnotia.answers.MatchPairs;
import app.belnotia.answers.Speak;
import app.belnotia.callbacks.SkipAction;
import app.belnotia.compose.RecomposeHelper;
import app.belnotia.store.StoreRepository;
import app.belnotia.store.AppStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bottom bar content animated on the lesson feedback. It shows a feedback banner when feedback
 * exists, and otherwise the skip and check buttons for the current question.
 */
public final class SkipStatusContent implements Function4 {
    public final QuizViewModel viewModel;
    public final StoreRepository progress;
    public final Function1 onSkip;
    public final Function0 onSpeak;
    public final AppStore store;

    public SkipStatusContent(QuizViewModel quizViewModel, StoreRepository accountManager, Function1 callback,
                             Function0 actionCallback, AppStore appStore) {
        this.viewModel = quizViewModel;
        this.progress = accountManager;
        this.onSkip = callback;
        this.onSpeak = actionCallback;
        this.store = appStore;
    }

    @Override
    public final Object invoke(Object $this$AnimatedContent, Object lessonFeedback, Object composer, Object changed) {
        AnimatedContentScope AnimatedContent = (AnimatedContentScope) $this$AnimatedContent;
        LessonFeedback feedback = (LessonFeedback) lessonFeedback;
        ComposerImpl composer2 = (ComposerImpl) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
        // Sentinel that a remembered slot holds before its first write.
        Object unitValue = Composer.Companion.getEmpty();
        QuizViewModel viewModel = this.viewModel;
        if (feedback != null) {
            // Every replace group opened here has its own key and is closed by end(false) in the
            // same branch. A start without its matching end corrupts the slot table.
            composer2.startReplaceGroup(-1003637411);
            Exercise q = viewModel.currentQuestion();
            String sourceText = q != null ? q.sourceText() : null;
            // The solution appears only for a wrong answer that has one.
            boolean showSolution = !feedback.correct && feedback.solution != null;
            boolean showUpsell = !progress.hasPlus();
            composer2.startReplaceGroup(1491652720);
            Function1 onSkip = this.onSkip;
            boolean skipChanged = composer2.changed(onSkip);
            // The caller's flags for feedback are trusted when given; otherwise the composer is
            // asked.
            boolean feedbackChanged = (((flags & 0x70) ^ 0x30) > 32 && composer2.changed(feedback))
                    || (flags & 0x30) == 32;
            boolean invalid = feedbackChanged | skipChanged;
            Object skipAction = composer2.rememberedValue();
            // The skip action is rebuilt when onSkip or feedback changed, or on first composition,
            // so the banner never calls a stale callback.
            if (invalid || skipAction == unitValue) {
                skipAction = new SkipAction(onSkip, 14, feedback);
                composer2.updateRememberedValue(skipAction);
            }
            composer2.end(false);
            PracticeScreens.renderFeedbackBanner(feedback, sourceText, showSolution, showUpsell,
                    (I3.a_2) skipAction, (I3.a_2) onSpeak, composer2, (flags >> 3) & 14);
            composer2.end(false);
        } else {
            composer2.startReplaceGroup(-1003273905);
            Exercise q = viewModel.currentQuestion();
            Modifier.Companion companion = Modifier.Companion;
            // With no current question, only one full-width element is emitted: no divider and no
            // buttons.
            if (q != null) {
                composer2.startReplaceGroup(-1003214633);
                Modifier modifier = SizeKt.fillMaxWidth(companion, 1.0F);
                long whiteOnIndigo = AvatarPalette.panelBackground();
                Shape surface = RectangleShapeKt.getRectangleShape();
                Modifier realModifier = s.c_2.j(BackgroundKt.background(modifier, whiteOnIndigo, surface));
                // 10 dp between the divider and the button row.
                Arrangement.HorizontalOrVertical spacedAligned = Arrangement.INSTANCE.spacedBy(10);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacedAligned, X.b_2.q, composer2, 6);
                int groupId = composer2.getCompoundKeyHash();
                CompositionLocalMap lastProvider = composer2.getCurrentCompositionLocalMap();
                Modifier realModifier2 = ComposedModifierKt.materializeModifier(composer2, realModifier);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // Outer column node, closed by the second end(true) near the end of this branch.
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                L.d_2.V(setMeasurePolicy, composer2, columnPolicy);
                Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                L.d_2.V(setCompositionLocals, composer2, lastProvider);
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), groupId)) {
                    RecomposeHelper.updateNode(groupId, composer2, groupId, setCompositeKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                L.d_2.V(setModifier, composer2, realModifier2);
                // Divider line above the buttons
                BoxKt.Box(BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0F), 2),
                        AvatarPalette.divider(), surface), composer2, 0);
                Modifier modifier2 = SizeKt.fillMaxWidth(companion, 1.0F);
                float dp = 18;
                // 18 dp on both sides and 8 dp below; the top keeps its default.
                modifier2 = PaddingKt.padding$default(modifier2, dp, 0.0F, dp, 8, 2);
                Arrangement.HorizontalOrVertical spacedAligned2 = Arrangement.INSTANCE.spacedBy(12);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacedAligned2, X.b_2.n, composer2, 6);
                int groupId2 = composer2.getCompoundKeyHash();
                CompositionLocalMap lastProvider2 = composer2.getCurrentCompositionLocalMap();
                Modifier realModifier3 = ComposedModifierKt.materializeModifier(composer2, modifier2);
                // The row node reuses the constructor and setters fetched for the column.
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                L.d_2.V(setMeasurePolicy, composer2, rowPolicy);
                L.d_2.V(setCompositionLocals, composer2, lastProvider2);
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), groupId2)) {
                    RecomposeHelper.updateNode(groupId2, composer2, groupId2, setCompositeKeyHash);
                }
                L.d_2.V(setModifier, composer2, realModifier3);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                composer2.startReplaceGroup(-576425193);
                // Skipping for 15 minutes is offered only for listening and Speak exercises.
                if (q.isListening() || (q.kind instanceof Speak)) {
                    composer2.startReplaceGroup(-576421703);
                    // The click handler is recreated when the view model or store instance
                    // changes, so it never acts on an old one.
                    boolean reference = composer2.changedInstance(viewModel) | composer2.changedInstance(store);
                    Object obj = composer2.rememberedValue();
                    if (reference || obj == unitValue) {
                        obj = new SkipTimeoutAction(viewModel, store, 0);
                        composer2.updateRememberedValue(obj);
                    }
                    composer2.end(false);
                    AppWidgetsKt.ActionButton("Izlaist uz 15 min", (Function0) obj, rowScope.a(true),
                            OutlineColors.INSTANCE, 0.0F, false, false, 0.0F, 0.0F, null, null, composer2, 3078, 0, 2032);
                }
                composer2.end(false);
                composer2.startReplaceGroup(-576417169);
                // MatchPairs exercises get no check button.
                if (!(q.kind instanceof MatchPairs)) {
                    composer2.startReplaceGroup(-576412109);
                    boolean reference2 = composer2.changedInstance(viewModel) | composer2.changedInstance(store);
                    Object obj2 = composer2.rememberedValue();
                    if (reference2 || obj2 == unitValue) {
                        obj2 = new SkipTimeoutAction(viewModel, store, 1);
                        composer2.updateRememberedValue(obj2);
                    }
                    composer2.end(false);
                    // Colours follow isFinished: primary when it is true, disabled otherwise.
                    AppWidgetsKt.ActionButton("Pārbaudīt", (Function0) obj2, rowScope.a(true),
                            viewModel.isFinished() ? PrimaryColors.INSTANCE : DisabledColors.INSTANCE, 0.0F, false,
                            viewModel.isFinished(), 0.0F, 0.0F, null, null, composer2, 6, 0, 1968);
                }
                // Closes, in order, the check-button group, the row node, the column node and the
                // question group. Each close must match its start.
                composer2.end(false);
                composer2.end(true);
                composer2.end(true);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-1001995124);
                s.c_2.b(composer2, s.c_2.j(SizeKt.fillMaxWidth(companion, 1.0F)));
                composer2.end(false);
            }
            composer2.end(false);
        }
        return Unit.INSTANCE;
    }
}
