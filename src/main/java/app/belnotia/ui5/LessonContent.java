/*
 * Emits one content body per call. stateIndex, fixed by whichever constructor built the object,
 * chooses between a lesson-phase body and a numbered setup-step body, and also decides what the
 * untyped fields hold. In the lesson body the target is an ActivityMode, and its ordinal routes to
 * one of five views: the quiz panel, the result screen, the level screen, the quest list or a
 * sprint feedback panel. Most of these read their data from the StateHolder fields. In the step
 * body the target is a ValuePair of step number and loading flag, and the chosen step is drawn
 * inside a scrolling column node. Every callback handed to a screen is kept in a composition slot
 * and rebuilt only when the slot is still empty or a tracked input reports a change, so
 * recompositions normally reuse the same callback object.
 */
package app.belnotia.ui5;

import kotlin.jvm.internal.Intrinsics;
import actions.LessonStart;
import actions.StateSetter;

import app.belnotia.model.CustomLesson;

import kotlin.collections.EmptyList;

import core.ValuePair;
import kotlin.Unit;

import app.belnotia.answers.SprintOutcome;
import app.belnotia.answers.NodeKind;
import app.belnotia.answers.SessionResult;
import app.belnotia.answers.RewardSummary;

import kotlin.NoWhenBranchMatchedException;

import functions.ActionCallback;
import functions.Callback;
import kotlin.jvm.functions.Function4;

import helpers.GroupSlots;

import java.util.List;

import keys.KeyHashes;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.LayoutHelpers;
import layout.Spacing;

import lists.ListAction;

import measure.SizingPolicy;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import panels.Panels;

import paragraph.TextAlignValue;

import runtime.AnnouncementState;
import runtime.ComposeContext;
import runtime.IntSetting;
import runtime.LocalMap;
import runtime.LongValueState;
import runtime.Nodes;
import runtime.SlotMarker;
import runtime.SlotMarkers;
import runtime.StateHolder;

import app.belnotia.store.StoreRepository;
import app.belnotia.store.AppStore;
import app.belnotia.store.LessonActions;
import app.belnotia.store.LessonLaunch;
import app.belnotia.store.SessionViewModel;

import scroll.ScrollSupport;

import setters.IntAction;

import shapes.ShapeDefaults;

import steps.NumberStep;
import steps.OptionStep;
import steps.TextStep;

import tasks.TaskScope;

import text.TextLabels;

import theme.Palette;
import theme.StateAction;
import theme.TextStyles;
import app.avatar.ui.FontWeight;

import tracking.ProgressTracker;

import typography.TextAppearance;

import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlignment;
import ui.Modifiers;
import ui.ViewModifier;

import widgets.Widgets;

// Animated content body; stateIndex selects which of the two bodies runs and what the Object fields hold.
public final class LessonContent implements Function4 {
    /**
     * Set to 0 by the lesson-phase constructor and to 1 by the setup-step constructor. invoke runs
     * the lesson body only for 0 and the step body for anything else.
     */
    public final int stateIndex;
    /**
     * The five Object fields from here to progressState change type with stateIndex. For 0 they
     * hold a QuizViewModel, StoreRepository, SessionViewModel, LessonLaunch and AppStore. For 1
     * they hold a title String, ProgressTracker, IntSetting, TaskScope and IntSetting. invoke
     * casts them accordingly.
     */
    public final Object screenState;
    public final Object onAction;
    public final Object navigator;
    public final Object lessonState;
    public final Object progressState;
    /**
     * Read as a LongValueState by the quiz branch, and passed through Widgets.valueOf by the stats
     * step.
     */
    public final StateHolder colorState;
    /**
     * Holds a Boolean read by the intro step and wrapped there by FlagToggle. In the lesson body
     * it only feeds the StateAction given to the quiz panel.
     */
    public final StateHolder flagState;
    public final StateHolder titleState;
    /**
     * Holds the RewardSummary that the result, level and quest branches read. Each branch handles
     * null in its own way.
     */
    public final StateHolder uiState;
    public final StateHolder hintState;
    public final StateHolder dialogState;
    /**
     * Read as a List by setup step 3, and otherwise captured by several lesson callbacks without
     * change checks.
     */
    public final StateHolder itemsState;
    /**
     * The lesson body reads this as a SessionResult for the result screen. The setup steps read
     * the same holder as an Integer for the option and stats steps.
     */
    public final StateHolder counterState;
    /**
     * Holds the SprintOutcome shown for lesson ordinal 4. The setup steps only pass it into
     * NameSubmit.
     */
    public final StateHolder reviewState;

    /**
     * Lesson-phase constructor. Parameters arrive in a different order from the fields, so each is
     * assigned by name. The declared parameter types are what invoke casts the Object fields back
     * to.
     */
    public LessonContent(QuizViewModel screenState, StoreRepository onAction, SessionViewModel navigator,
            LessonLaunch lessonState, AppStore progressState, LongValueState colorState, StateHolder flagState,
            StateHolder titleState, StateHolder hintState, StateHolder itemsState, StateHolder counterState,
            StateHolder uiState, StateHolder reviewState, StateHolder dialogState) {
        this.stateIndex = 0;
        this.screenState = screenState;
        this.onAction = onAction;
        this.navigator = navigator;
        this.lessonState = lessonState;
        this.progressState = progressState;
        this.colorState = colorState;
        this.flagState = flagState;
        this.titleState = titleState;
        this.hintState = hintState;
        this.itemsState = itemsState;
        this.counterState = counterState;
        this.uiState = uiState;
        this.reviewState = reviewState;
        this.dialogState = dialogState;
    }

    /**
     * Setup-step constructor. Here screenState is the title used by the text step's submit
     * callback and by the stats step.
     */
    public LessonContent(StateHolder flagState, StateHolder titleState, String screenState, ProgressTracker onAction,
            IntSetting navigator, TaskScope lessonState, StateHolder hintState, StateHolder itemsState,
            StateHolder counterState, IntSetting progressState, StateHolder uiState, StateHolder reviewState,
            StateHolder dialogState, StateHolder colorState) {
        this.stateIndex = 1;
        this.flagState = flagState;
        this.titleState = titleState;
        this.screenState = screenState;
        this.onAction = onAction;
        this.navigator = navigator;
        this.lessonState = lessonState;
        this.hintState = hintState;
        this.itemsState = itemsState;
        this.counterState = counterState;
        this.progressState = progressState;
        this.uiState = uiState;
        this.reviewState = reviewState;
        this.dialogState = dialogState;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke(Object scope, Object target, Object composer, Object flags) {
        kotlin.Unit unit = Unit.INSTANCE;
        StateHolder colorState = this.colorState;
        StateHolder counterState = this.counterState;
        Object lessonState = this.lessonState;
        Object onAction = this.onAction;
        StateHolder titleState = this.titleState;
        StateHolder flagState = this.flagState;
        // readSlot yields this marker for a slot that has never been written. Because of that,
        // every cached callback below is built on the first pass even when no tracked input
        // reports a change.
        SlotMarker empty = SlotMarkers.EMPTY;
        Object progressState = this.progressState;
        Object navigator = this.navigator;
        Object screenState = this.screenState;
        switch (this.stateIndex) {
            case 0 -> {
                AnnouncementState counter = counterState;
                ActivityMode phase = (ActivityMode) target;
                ComposeContext ctx = (ComposeContext) composer;
                // Only the ordinal is switched on, so reordering the ActivityMode constants
                // changes which screen each phase shows.
                int ordinal = phase.ordinal();
                LessonLaunch lessonLaunch = (LessonLaunch) lessonState;
                StateHolder itemsState = this.itemsState;
                AppStore appStore = (AppStore) progressState;
                SessionViewModel sessionViewModel = (SessionViewModel) navigator;
                // Ordinals 0 to 4 select the quiz, result, level, quest list and sprint feedback
                // views. Any other ordinal opens and closes an empty group and then throws
                // NoWhenBranchMatchedException.
                switch (ordinal) {
                    case 0 -> {
                        ctx.startGroup(1466735751);
                        // Read fresh on each pass rather than cached, so the quiz panel gets the
                        // holder's current long every time.
                        long stateValue = ((LongValueState) colorState).longValue();
                        ctx.startGroup(1466736509);
                        Object slot = ctx.readSlot();
                        // No change check guards this slot, so the StateAction is built once for
                        // this slot and then kept. flagState is a final field, so reuse always
                        // refers to the same holder.
                        if (slot == empty) {
                            slot = new StateAction(flagState, 28);
                            ctx.writeSlot(slot);
                        }
                        ActionCallback showAction = (ActionCallback) slot;
                        ctx.endGroup(false);
                        ctx.startGroup(1466737761);
                        StoreRepository accountManager = (StoreRepository) onAction;
                        // The non-short-circuit | evaluates both changed calls on every pass, so
                        // the number of checks made never depends on the first result.
                        boolean changed = ctx.changedInstance(accountManager) | ctx.changed(sessionViewModel);
                        Object answerSlot = ctx.readSlot();
                        if (changed || answerSlot == empty) {
                            // titleState and the literal are captured but not tracked. Only a
                            // change in the repository instance or the session view model rebuilds
                            // this callback.
                            answerSlot = new LessonActions(accountManager, sessionViewModel, titleState, 7);
                            ctx.writeSlot(answerSlot);
                        }
                        Callback answerCallback = (Callback) answerSlot;
                        ctx.endGroup(false);
                        ctx.startGroup(1466742043);
                        // These three instance checks plus the session check below decide whether
                        // the finish callback is rebuilt. All four run on every pass because |
                        // does not short-circuit.
                        boolean inputsChanged = ctx.changedInstance(lessonLaunch) | ctx.changedInstance(appStore)
                                | ctx.changedInstance((QuizViewModel) screenState);
                        boolean finishChanged = ctx.changed(sessionViewModel) | inputsChanged;
                        Object finishSlot = ctx.readSlot();
                        if (finishChanged || finishSlot == empty) {
                            // Only the four tracked inputs trigger a rebuild. The five holders
                            // passed in come from final fields, so they remain the same across
                            // passes.
                            StateHolder hintState = this.hintState;
                            AppStore store = (AppStore) progressState;
                            QuizViewModel quizViewModel = (QuizViewModel) screenState;
                            SessionViewModel viewModel = (SessionViewModel) navigator;
                            StateHolder uiState = this.uiState;
                            StateHolder reviewState = this.reviewState;
                            finishSlot = new LessonFinish(lessonLaunch, store, quizViewModel, hintState, viewModel,
                                    itemsState, counterState, uiState, reviewState);
                            ctx.writeSlot(finishSlot);
                        }
                        ActionCallback finishAction = (ActionCallback) finishSlot;
                        ctx.endGroup(false);
                        // quizPanel receives the model, the long read above and the show, answer
                        // and finish callbacks, in that order.
                        LessonParts.quizPanel((QuizViewModel) screenState, stateValue, showAction, answerCallback,
                                finishAction, ctx, 384);
                        ctx.endGroup(false);
                    }
                    case 1 -> {
                        ctx.startGroup(-1775558770);
                        // Both the SessionResult in counterState and the RewardSummary in uiState
                        // must be present. If either is null, only the empty wrapper group is
                        // emitted and resultScreen is not called.
                        SessionResult summary = (SessionResult) counter.getValue();
                        RewardSummary result = (RewardSummary) this.uiState.getValue();
                        if (summary != null && result != null) {
                            // This group is opened whether or not a custom lesson exists, so the
                            // optional inner story group always sits in the same position inside
                            // it.
                            ctx.startGroup(1466750363);
                            String storyLabel = null;
                            CustomLesson customLesson = lessonLaunch.customLesson;
                            ActionCallback storyAction;
                            // Without a custom lesson, both storyAction and storyLabel stay null
                            // and resultScreen receives null for each.
                            if (customLesson == null) {
                                storyAction = null;
                            } else {
                                ctx.startGroup(-980358572);
                                boolean lessonChanged = ctx.changedInstance(customLesson);
                                SessionViewModel viewModel = (SessionViewModel) navigator;
                                boolean changed = lessonChanged | ctx.changed(viewModel);
                                Object slot = ctx.readSlot();
                                if (changed || slot == empty) {
                                    StateHolder dialogState = this.dialogState;
                                    StateHolder uiState = this.uiState;
                                    // Rebuilt when the custom lesson object or the session view
                                    // model changes. dialogState, uiState and itemsState are
                                    // captured without checks.
                                    slot = new LessonStart(customLesson, dialogState, uiState, viewModel, itemsState, 7);
                                    ctx.writeSlot(slot);
                                }
                                storyAction = (ActionCallback) slot;
                                ctx.endGroup(false);
                            }
                            ctx.endGroup(false);
                            NodeKind review = NodeKind.review;
                            // Chosen by identity with NodeKind.review. A review launch gets the
                            // English title, and any other kind, null included, gets the Latvian
                            // one.
                            String title = lessonLaunch.kind == review ? "Unit mastered!" : "Nodarb\u012bba pabeigta!";
                            // The label is set only when a story action exists, so resultScreen
                            // never gets a label without a matching callback.
                            if (storyAction != null) {
                                storyLabel = "Play the story";
                            }
                            ctx.startGroup(1466765697);
                            boolean changed = ctx.changed(sessionViewModel);
                            Object slot = ctx.readSlot();
                            if (changed || slot == empty) {
                                // PhaseAction index 1 captures uiState, dialogState and
                                // itemsState. Only a change in the session view model rebuilds it.
                                slot = new PhaseAction(this.uiState, sessionViewModel, this.dialogState, itemsState, 1);
                                ctx.writeSlot(slot);
                            }
                            ActionCallback doneAction = (ActionCallback) slot;
                            ctx.endGroup(false);
                            LessonScreens.resultScreen(summary, result, title, storyLabel, storyAction, doneAction,
                                    ctx, 0, 0);
                        }
                        ctx.endGroup(false);
                    }
                    case 2 -> {
                        ctx.startGroup(1466769025);
                        RewardSummary result = (RewardSummary) this.uiState.getValue();
                        // Prefers the reward's streak and falls back to stored progress. For
                        // example, a reward with streak 5 shows 5 even while progress still
                        // reports 4, and with no reward the progress streak is shown.
                        int number = result != null ? result.streak : appStore.getProgress().streak;
                        ctx.startGroup(1466770885);
                        boolean changed = ctx.changed(sessionViewModel);
                        Object slot = ctx.readSlot();
                        if (changed || slot == empty) {
                            // Uses the same holders as the result branch's done action, but in a
                            // different argument order and with index 2. Each site builds its own
                            // PhaseAction in its own slot.
                            slot = new PhaseAction(this.uiState, itemsState, sessionViewModel, this.dialogState, 2);
                            ctx.writeSlot(slot);
                        }
                        ActionCallback action = (ActionCallback) slot;
                        ctx.endGroup(false);
                        LessonScreens.levelScreen(number, action, ctx, 0);
                        ctx.endGroup(false);
                    }
                    case 3 -> {
                        ctx.startGroup(1466775918);
                        RewardSummary result = (RewardSummary) this.uiState.getValue();
                        // Without a result, EmptyList.INSTANCE is passed, so itemsScreen never
                        // receives null.
                        Object items = result != null ? result.completedQuests : EmptyList.INSTANCE;
                        ctx.startGroup(1466777716);
                        boolean changed = ctx.changed(sessionViewModel);
                        Object slot = ctx.readSlot();
                        if (changed || slot == empty) {
                            // ListAction keeps only the session view model and dialogState. It is
                            // rebuilt when the view model changes.
                            slot = new ListAction(sessionViewModel, this.dialogState, 1);
                            ctx.writeSlot(slot);
                        }
                        ActionCallback action = (ActionCallback) slot;
                        ctx.endGroup(false);
                        LessonScreens.itemsScreen((List) items, action, ctx, 0);
                        ctx.endGroup(false);
                    }
                    default -> {
                        ctx.startGroup(1466735778);
                        ctx.endGroup(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    case 4 -> {
                        ctx.startGroup(-1774464067);
                        // With no SprintOutcome in reviewState, the branch emits only its wrapper
                        // group and Panels.show is not called.
                        SprintOutcome feedback = (SprintOutcome) this.reviewState.getValue();
                        if (feedback != null) {
                            // The box modifier is rebuilt on every pass with the surface colour
                            // and the default shape, then resolved against ctx before being set on
                            // the node.
                            ViewModifier modifier = LayoutHelpers.insetPadding(androidx.compose.foundation.a_2.b(
                                    androidx.compose.foundation.layout.c_2.c, Palette.surface(),
                                    ShapeDefaults.DEFAULT));
                            SizingPolicy policy = BoxPolicies.of(Alignments.defaultAlignment, false);
                            int keyHash = ctx.keyHash;
                            LocalMap locals = ctx.currentLocals();
                            ViewModifier resolved = Modifiers.resolve(ctx, modifier);
                            NodeFactory factory = NodeOps.factory;
                            ctx.startNode();
                            // A new node is created from the factory only while inserting. On
                            // later passes the node already at this position is reused and only
                            // updated by the setters below.
                            if (ctx.inserting) {
                                ctx.createNode(factory);
                            } else {
                                ctx.reuseNode();
                            }
                            Nodes.set(NodeOps.policySetter, ctx, policy);
                            Nodes.set(NodeOps.localsSetter, ctx, locals);
                            NodeSetter keyHashSetter = NodeOps.keyHashSetter;
                            // The key hash setter runs on insertion or when the stored hash
                            // differs from ctx.keyHash, so an unchanged hash skips the update.
                            if (ctx.inserting || !Intrinsics.areEqual(ctx.readSlot(), keyHash)) {
                                KeyHashes.apply(keyHash, ctx, keyHash, keyHashSetter);
                            }
                            Nodes.set(NodeOps.modifierSetter, ctx, resolved);
                            ctx.startGroup(504837151);
                            boolean changed = ctx.changed(sessionViewModel);
                            Object slot = ctx.readSlot();
                            if (changed || slot == empty) {
                                // Index 3 separates this PhaseAction from the result and level
                                // ones, and only a view model change rebuilds it.
                                slot = new PhaseAction(this.uiState, sessionViewModel, this.dialogState, itemsState, 3);
                                ctx.writeSlot(slot);
                            }
                            ActionCallback action = (ActionCallback) slot;
                            ctx.endGroup(false);
                            Panels.show(feedback, action, ctx, 0);
                            // true closes the box node opened by startNode, after the panel has
                            // been emitted inside it.
                            ctx.endGroup(true);
                        }
                        ctx.endGroup(false);
                    }
                }
                return unit;
            }
            default -> {
                // For every index other than 0, target is a ValuePair. Its first element is a
                // nullable step number, and its second is a Boolean loading flag that must not be
                // null, since it is unboxed.
                ValuePair pair = (ValuePair) target;
                ComposeContext ctx = (ComposeContext) composer;
                Integer step = (Integer) pair.first;
                boolean loading = (Boolean) pair.second;
                BaseModifier base = BaseModifier.INSTANCE;
                // The whole step area is one vertically scrolling column whose scroll state is
                // remembered through ctx. The padding literals are passed as they are.
                ViewModifier modifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.a_2.k(18, 0.0F, 2,
                                ScrollSupport.withScroll(androidx.compose.foundation.layout.c_2.c,
                                        ScrollSupport.rememberScroll(ctx))),
                        0.0F, 32, 0.0F, 12, 5);
                Spacing spacing = Arrangements.start;
                ColumnPolicy columnPolicy = ColumnPolicies.of(Arrangements.top, Alignments.columnAlignment, ctx, 0);
                int keyHash = ctx.keyHash;
                LocalMap locals = ctx.currentLocals();
                ViewModifier resolved = Modifiers.resolve(ctx, modifier);
                NodeFactory factory = NodeOps.factory;
                // This column node is closed by the final endGroup(true), so every step branch
                // below renders inside it.
                ctx.startNode();
                if (ctx.inserting) {
                    ctx.createNode(factory);
                } else {
                    ctx.reuseNode();
                }
                NodeSetter policySetter = NodeOps.policySetter;
                Nodes.set(policySetter, ctx, columnPolicy);
                NodeSetter localsSetter = NodeOps.localsSetter;
                Nodes.set(localsSetter, ctx, locals);
                NodeSetter keyHashSetter = NodeOps.keyHashSetter;
                if (ctx.inserting || !Intrinsics.areEqual(ctx.readSlot(), keyHash)) {
                    KeyHashes.apply(keyHash, ctx, keyHash, keyHashSetter);
                }
                NodeSetter modifierSetter = NodeOps.modifierSetter;
                Nodes.set(modifierSetter, ctx, resolved);
                // The nested checks pick one step: 0 header, 1 intro panel, 2 text entry, 3
                // picker, 4 option step, 5 number step, 6 stats. Null or any other value gets only
                // a spacer. For example, step 3 fails the checks for 0, 1 and 2 and lands on
                // Sheets.picker.
                if (step == null || step.intValue() != 0) {
                    if (step == null || step.intValue() != 1) {
                        // Cast here because both the text step and the stats step need the title.
                        String screenTitle = (String) screenState;
                        if (step == null || step.intValue() != 2) {
                            if (step == null || step.intValue() != 3) {
                                if (step == null || step.intValue() != 4) {
                                    AnnouncementState counter = counterState;
                                    IntSetting progress = (IntSetting) progressState;
                                    if (step == null || step.intValue() != 5) {
                                        if (step == null || step.intValue() != 6) {
                                            ctx.startGroup(885444323);
                                            // Fallback for a null or out-of-range step, so the
                                            // column still receives a child.
                                            LayoutHelpers.spacer(ctx,
                                                    androidx.compose.foundation.layout.c_2.f(base, 1));
                                            ctx.endGroup(false);
                                        } else {
                                            ctx.startGroup(885441591);
                                            Integer value = (Integer) counter.getValue();
                                            // A null counter value is shown as 0, while the
                                            // IntSetting supplies its current int directly.
                                            LessonScreens.statsScreen(screenTitle,
                                                    value != null ? value.intValue() : 0, progress.intValue(),
                                                    Widgets.valueOf(colorState), ctx, 0);
                                            ctx.endGroup(false);
                                        }
                                    } else {
                                        ctx.startGroup(885438181);
                                        // While loading is true, the placeholder replaces the
                                        // number step and no callback slot is read. The cached
                                        // IntAction is therefore only created on a pass where
                                        // loading is false.
                                        if (loading) {
                                            ctx.startGroup(885438480);
                                            Widgets.placeholder(0, ctx);
                                            ctx.endGroup(false);
                                        } else {
                                            ctx.startGroup(885439018);
                                            int current = progress.intValue();
                                            ctx.startGroup(885439731);
                                            // The IntAction is rebuilt when the IntSetting changes
                                            // and reused otherwise. The literal is passed as it
                                            // is.
                                            boolean changed = ctx.changed(progress);
                                            Object slot = ctx.readSlot();
                                            if (changed || slot == empty) {
                                                slot = new IntAction(20, progress);
                                                ctx.writeSlot(slot);
                                            }
                                            Callback callback = (Callback) slot;
                                            ctx.endGroup(false);
                                            NumberStep.show(current, callback, ctx, 0);
                                            ctx.endGroup(false);
                                        }
                                        ctx.endGroup(false);
                                    }
                                } else {
                                    ctx.startGroup(885435068);
                                    // The Integer may be null and is passed to OptionStep
                                    // unchanged.
                                    Integer value = (Integer) counterState.getValue();
                                    ctx.startGroup(885435700);
                                    boolean changed = ctx.changed(counterState);
                                    Object slot = ctx.readSlot();
                                    if (changed || slot == empty) {
                                        slot = new StateSetter(counterState, 7);
                                        ctx.writeSlot(slot);
                                    }
                                    Callback callback = (Callback) slot;
                                    Object dialogSlot = GroupSlots.restartAndRead(885436214, ctx, false);
                                    // The dialog callback has no change check, so it is created
                                    // once for its slot and then reused.
                                    if (dialogSlot == empty) {
                                        StateHolder dialogState = this.dialogState;
                                        dialogSlot = new StateSetter(dialogState, 8);
                                        ctx.writeSlot(dialogSlot);
                                    }
                                    Callback dialogCallback = (Callback) dialogSlot;
                                    ctx.endGroup(false);
                                    OptionStep.show(value, callback, dialogCallback, ctx, 384);
                                    ctx.endGroup(false);
                                }
                            } else {
                                ctx.startGroup(885432057);
                                StateHolder itemsState = this.itemsState;
                                // The holder's List goes to the picker together with a StateSetter
                                // over the same itemsState. The setter is rebuilt only when that
                                // holder changes.
                                List value = (List) itemsState.getValue();
                                ctx.startGroup(885433018);
                                boolean changed = ctx.changed(itemsState);
                                Object slot = ctx.readSlot();
                                if (changed || slot == empty) {
                                    slot = new StateSetter(itemsState, 6);
                                    ctx.writeSlot(slot);
                                }
                                Callback callback = (Callback) slot;
                                ctx.endGroup(false);
                                Sheets.picker(value, callback, ctx, 0);
                                ctx.endGroup(false);
                            }
                        } else {
                            ctx.startGroup(885428399);
                            // The current title text and a cached StateSetter over titleState are
                            // what TextStep receives first.
                            String value = (String) titleState.getValue();
                            ctx.startGroup(885429043);
                            boolean changed = ctx.changed(titleState);
                            Object slot = ctx.readSlot();
                            if (changed || slot == empty) {
                                slot = new StateSetter(titleState, 5);
                                ctx.writeSlot(slot);
                            }
                            Callback callback = (Callback) slot;
                            ctx.endGroup(false);
                            ctx.startGroup(885429546);
                            // The submit callback is rebuilt when any of the title, tracker,
                            // setting, task scope or hint holder changes. uiState and reviewState
                            // are captured without checks.
                            boolean titleChanged = ctx.changed(screenTitle);
                            ProgressTracker tracker = (ProgressTracker) onAction;
                            boolean trackerChanged = titleChanged | ctx.changedInstance(tracker);
                            IntSetting setting = (IntSetting) navigator;
                            boolean settingChanged = trackerChanged | ctx.changed(setting);
                            TaskScope taskScope = (TaskScope) lessonState;
                            boolean scopeChanged = settingChanged | ctx.changedInstance(taskScope);
                            StateHolder hintState = this.hintState;
                            boolean submitChanged = scopeChanged | ctx.changed(hintState);
                            Object submitSlot = ctx.readSlot();
                            if (submitChanged || submitSlot == empty) {
                                StateHolder uiState = this.uiState;
                                StateHolder reviewState = this.reviewState;
                                ctx.writeSlot(submitSlot = new NameSubmit(screenTitle, setting, tracker, taskScope,
                                        uiState, reviewState, hintState));
                            }
                            ActionCallback submitAction = (ActionCallback) submitSlot;
                            ctx.endGroup(false);
                            TextStep.show(value, callback, submitAction, ctx, 0);
                            ctx.endGroup(false);
                        }
                    } else {
                        ctx.startGroup(885425400);
                        // The Boolean is unboxed here and handed to introPanel with a cached
                        // FlagToggle over the same holder.
                        boolean flag = (Boolean) flagState.getValue();
                        ctx.startGroup(885426268);
                        boolean changed = ctx.changed(flagState);
                        Object slot = ctx.readSlot();
                        if (changed || slot == empty) {
                            slot = new FlagToggle(flagState, 7);
                            ctx.writeSlot(slot);
                        }
                        ActionCallback action = (ActionCallback) slot;
                        ctx.endGroup(false);
                        LessonParts.introPanel(flag, action, ctx, 0);
                        ctx.endGroup(false);
                    }
                } else {
                    ctx.startGroup(1677936730);
                    // Step 0 shows a header column nested inside the scroll column, reusing the
                    // factory and setters fetched above.
                    ViewModifier headerModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0.0F, 36, 0.0F, 0.0F, 13);
                    HorizontalAlignment titleAlignment = Alignments.titleAlignment;
                    ColumnPolicy headerPolicy = ColumnPolicies.of(Arrangements.spaced(4), titleAlignment, ctx, 54);
                    int headerKeyHash = ctx.keyHash;
                    LocalMap headerLocals = ctx.currentLocals();
                    ViewModifier headerResolved = Modifiers.resolve(ctx, headerModifier);
                    ctx.startNode();
                    if (ctx.inserting) {
                        ctx.createNode(factory);
                    } else {
                        ctx.reuseNode();
                    }
                    Nodes.set(policySetter, ctx, headerPolicy);
                    Nodes.set(localsSetter, ctx, headerLocals);
                    // Same key hash rule as the outer node: the hash is applied on insertion or
                    // when the stored value differs.
                    if (ctx.inserting || !Intrinsics.areEqual(ctx.readSlot(), headerKeyHash)) {
                        KeyHashes.apply(headerKeyHash, ctx, headerKeyHash, keyHashSetter);
                    }
                    Nodes.set(modifierSetter, ctx, headerResolved);
                    // The app name is drawn in a heavy title style; apart from the text, style and
                    // trailing integers, its arguments are passed as null, zero or false.
                    TextLabels.label("belnotia", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, TextStyles.style(52, FontWeight.Black, Palette.titleColor(), 8), ctx, 6, 0, 65534);
                    TextAppearance subtitleStyle = TextStyles.style(20, FontWeight.Bold, Palette.subtitleColor(), 8);
                    TextLabels.label("Learn Latvian, one step at a time.", null, 0L, 0L, null, null, null, 0L, null,
                            new TextAlignValue(3), 0L, 0, false, 0, 0, null, subtitleStyle, ctx, 6, 0, 65022);
                    // true closes the header node, and the next call closes the group opened for
                    // step 0.
                    ctx.endGroup(true);
                    ctx.endGroup(false);
                }
                // Closes the scroll column node opened before the step checks.
                ctx.endGroup(true);
                return unit;
            }
        }
    }
}
