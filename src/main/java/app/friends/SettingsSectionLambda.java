/*
 * Implements a three-argument callback whose h method takes a scope value, a composer and an int
 * flags value, and runs one of seven bodies chosen by caseIndex. The three captured objects change
 * type from body to body. Most bodies first test the flags and composer.B() to skip work. Each
 * callback they hand on is read back with composer.K() inside a U/p(false) group and is created
 * and stored with e0 only when the L.l_2.a sentinel comes back or a keyed input changed. Cases 1
 * and 3 also emit layout nodes directly through Y(), l or h0, the L.d_2.V setters and p(true).
 * Every path returns kotlin.Unit.INSTANCE.
 */
package app.friends;

import kotlin.jvm.internal.Intrinsics;
import H.o1_2;

import L.V_2;
import L.b0_2;
import L.m0_2;

import app.account.AccountScreenComposables;
import app.account.FieldChangeCallback;
import app.account.ProfileLambda;
import app.account.ProfileScreens;
import app.account.ProfileToggleCallback;
import app.belnotia.model.AppSettings;
import app.belnotia.services.Profile;

import app.avatar.ui.AvatarPalette;
import app.avatar.ui.ControlState;
import app.avatar.ui.StateResetAction;

import app.belnotia.store.AppStore;
import app.belnotia.store.LessonActions;
import app.belnotia.store.SessionViewModel;

import app.belnotia.ui3.LessonSlotRenderer;
import app.belnotia.ui3.SplashActions;

import app.belnotia.ui4.NavigateAction;

import app.belnotia.ui5.LessonScreens;
import app.belnotia.ui5.NavigationAction;
import app.belnotia.ui5.QuestionComposables;

import java.util.List;

import s.P_2;
import s.x_2;

import t0.E;

/** Several composable lambdas merged into one class; {@code caseIndex} selects the body that runs. */
public final class SettingsSectionLambda implements I3.f_2 {
    /**
     * Values 0 to 5 select their own bodies; any other value, including the 6 set by the
     * view-model constructor, runs the default body.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex: an AppStore in cases 0 and 5, a V.w_2 in case 1, a state
     * holder in cases 2 and 4, the hint String in case 3, and an I3.a_2 action in the default
     * body.
     */
    public final Object secondCapture;
    /**
     * A SessionViewModel in cases 0, 2 and the default body, an option List in cases 1 and 5, the
     * current text value in case 3, and a Z3.c_2 in case 4.
     */
    public final Object firstCapture;
    /**
     * A b0_2 state holder in cases 0, 2, 4 and the default body (case 4 also casts it to
     * runtime.MutableState), a t0.p_2 array in case 1, a text style in case 3, and AppSettings in
     * case 5.
     */
    public final Object thirdCapture;

    public SettingsSectionLambda(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
    }

    /**
     * The parameters are swapped relative to the fields: the second argument is stored as
     * thirdCapture and the third as secondCapture.
     */
    public SettingsSectionLambda(Object first, b0_2 thirdState, b0_2 secondState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = first;
        this.thirdCapture = thirdState;
        this.secondCapture = secondState;
    }

    /**
     * Fixes caseIndex at 6, which falls through to the default body. That body reads the view
     * model from firstCapture and the action from secondCapture, matching these assignments.
     */
    public SettingsSectionLambda(I3.a_2 action, SessionViewModel viewModel, b0_2 state) {
        this.caseIndex = 6;
        this.secondCapture = action;
        this.firstCapture = viewModel;
        this.thirdCapture = state;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object flagsArg) {
        // Set to true only in case 3 when the captured text is empty; the other bodies never read
        // or change it.
        boolean z = false;
        switch (this.caseIndex) {
            case 0: {
                x_2 ModalBottomSheet = (x_2) scopeArg;
                L.p_2 composer = (L.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
                // Skip test for the scoped bodies: flags & 0x11 must equal 16 and B() must be
                // true. Flags 0x10 can skip, while 0x11 or 0x00 always run the body.
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    composer.U(1270600841);
                    SessionViewModel vm = (SessionViewModel) this.firstCapture;
                    // The bitwise | runs both change checks on every pass, so the call sequence is
                    // the same whatever the first result. A change in either input rebuilds
                    // LessonActions with variant 3.
                    boolean changed = composer.f(vm) | composer.h((AppStore) this.secondCapture);
                    Object rememberedAction = composer.K();
                    V_2 empty = L.l_2.a;
                    if (changed || rememberedAction == empty) {
                        rememberedAction = new LessonActions(vm, (AppStore) this.secondCapture, (b0_2) this.thirdCapture, 3);
                        composer.e0(rememberedAction);
                    }
                    I3.c_2 onFinish = (I3.c_2) rememberedAction;
                    composer.p(false);
                    composer.U(1270603943);
                    boolean changedVm = composer.f(vm);
                    Object rememberedDismiss = composer.K();
                    if (changedVm || rememberedDismiss == empty) {
                        // Keyed only on the view model; it also captures the state holder in
                        // thirdCapture.
                        rememberedDismiss = new DismissAction(vm, (b0_2) this.thirdCapture, 0);
                        composer.e0(rememberedDismiss);
                    }
                    I3.a_2 onDismiss = (I3.a_2) rememberedDismiss;
                    // The value returned here is compared with the sentinel just like a K()
                    // result. The reset action has no key, so it is rebuilt only when the sentinel
                    // comes back.
                    Object rememberedReset = B.j_2.e(1270606874, composer, false);
                    if (rememberedReset == empty) {
                        rememberedReset = new StateResetAction((b0_2) this.thirdCapture, 6);
                        composer.e0(rememberedReset);
                    }
                    I3.a_2 onReset = (I3.a_2) rememberedReset;
                    composer.p(false);
                    // The qualified name is needed because the imported
                    // app.belnotia.ui5.LessonScreens has the same simple name.
                    app.friends.LessonScreens.TopicStep(onFinish, onDismiss, onReset, composer, 0x180);
                    break;
                }
            }
            case 1: {
                P_2 FlowRow = (P_2) scopeArg;
                L.p_2 composer = (L.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    // Each int the iterator yields is used directly as an index into options, so
                    // every yielded value must be below options.size() or get throws.
                    List options = (List) this.firstCapture;
                    kotlin.collections.IntIterator index$iterator = w3.m_2.k(options).iterator();
                    while (index$iterator.hasNext()) {
                        int selectedIndex = index$iterator.nextInt();
                        // SplashActions captures the array in thirdCapture, the value in
                        // secondCapture and the current index, so each option gets its own
                        // modifier.
                        X.q_2 modifier = androidx.compose.ui.layout.a_2.b(X.n_2.a, new SplashActions((t0.p_2[]) this.thirdCapture, (V.w_2) this.secondCapture, selectedIndex));
                        E measurePolicy = s.o_2.e(X.b_2.e, false);
                        // The key is read before Y() starts the node. It is the value later
                        // compared against K() to decide whether the key setter runs.
                        int currentComposeKey = composer.P;
                        m0_2 locals = composer.m();
                        X.q_2 composedModifier = X.a_2.d(composer, modifier);
                        v0.k_2.d.getClass();
                        v0.i_2 nodeFactory = v0.j_2.b;
                        composer.Y();
                        // When composer.O is true, a node is made from nodeFactory via l;
                        // otherwise h0 is called instead.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        // The setters run in a fixed order: measure policy, then locals, then the
                        // key check, and the modifier last.
                        L.d_2.V(v0.j_2.f, composer, measurePolicy);
                        L.d_2.V(v0.j_2.e, composer, locals);
                        v0.h_2 compositeKeySetter = v0.j_2.g;
                        // The key setter runs when O is true or K() no longer equals the boxed
                        // key.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(currentComposeKey))) {
                            k.r_2.k(currentComposeKey, composer, currentComposeKey, compositeKeySetter);
                        }
                        L.d_2.V(v0.j_2.d, composer, composedModifier);
                        String str = (String) options.get(selectedIndex);
                        // Every option button gets ControlState.placeholder; this body does not
                        // track a selected choice.
                        QuestionComposables.renderChoiceButton(str, null, ControlState.placeholder, null, composer, 0x180, 0x0a);
                        // p(true) closes the node that Y() opened for this index, once per
                        // iteration.
                        composer.p(true);
                    }
                    break;
                }
            }
            case 2: {
                x_2 ModalBottomSheet = (x_2) scopeArg;
                L.p_2 composer = (L.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    composer.U(-648692769);
                    Object rememberedDismiss2 = composer.K();
                    V_2 empty = L.l_2.a;
                    if (rememberedDismiss2 == empty) {
                        // Not keyed, and uses variant 29 of the imported app.avatar.ui
                        // StateResetAction on thirdCapture.
                        rememberedDismiss2 = new StateResetAction((b0_2) this.thirdCapture, 29);
                        composer.e0(rememberedDismiss2);
                    }
                    I3.a_2 onDismiss = (I3.a_2) rememberedDismiss2;
                    composer.p(false);
                    composer.U(-648691670);
                    boolean changedVm = composer.f((SessionViewModel) this.firstCapture);
                    Object rememberedConfirm = composer.K();
                    if (changedVm || rememberedConfirm == empty) {
                        // Rebuilt only when f reports that the view model changed; the two state
                        // holders it also captures are not checked as keys.
                        rememberedConfirm = new NavigationAction((b0_2) this.thirdCapture, (SessionViewModel) this.firstCapture, (b0_2) this.secondCapture, 2);
                        composer.e0(rememberedConfirm);
                    }
                    I3.a_2 onConfirm = (I3.a_2) rememberedConfirm;
                    composer.p(false);
                    // The unqualified LessonScreens here is the imported app.belnotia.ui5 class.
                    LessonScreens.showLeaveDialog(onDismiss, onConfirm, composer, 0x06);
                    break;
                }
            }
            case 3: {
                I3.e_2 callback = (I3.e_2) scopeArg;
                L.p_2 composer = (L.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(callback, "inner");
                // When neither 0x02 nor 0x04 is set, the callback's change state is folded in:
                // 0x04 if h reports a change, 0x02 otherwise.
                if ((flags & 0x06) == 0) {
                    flags |= composer.h(callback) ? 0x04 : 0x02;
                }
                // Worked example: flags 0x10 with h false becomes 0x12, and 0x12 & 0x13 is 18, so
                // the body skips if B() is true. Flags 0x10 with h true becomes 0x14, whose masked
                // value 0x10 never skips.
                if ((flags & 0x13) == 18 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    // A single node is emitted with the plain X.n_2.a modifier, using the same
                    // policy, locals, key and modifier sequence as case 1.
                    E measurePolicy = s.o_2.e(X.b_2.e, false);
                    int compositeKey = composer.P;
                    m0_2 locals = composer.m();
                    X.q_2 composedModifier = X.a_2.d(composer, X.n_2.a);
                    v0.k_2.d.getClass();
                    v0.i_2 nodeFactory = v0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.V(v0.j_2.f, composer, measurePolicy);
                    L.d_2.V(v0.j_2.e, composer, locals);
                    v0.h_2 compositeKeySetter = v0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey))) {
                        k.r_2.k(compositeKey, composer, compositeKey, compositeKeySetter);
                    }
                    L.d_2.V(v0.j_2.d, composer, composedModifier);
                    composer.U(748065811);
                    // firstCapture must be a non-null String because length() is called on it
                    // directly.
                    if (((String) this.firstCapture).length() == 0) {
                        z = true;
                    }
                    // Hint text is drawn under the inner content while the value is empty
                    if (z) {
                        long color = AvatarPalette.hintColor();
                        // The style is derived from the captured style in thirdCapture, with the
                        // colour from AvatarPalette.hintColor() passed in.
                        E0.K_2 textStyle = E0.K_2.a((E0.K_2) this.thirdCapture, color, 0L, null, null, null, 0L, null, null, 0, 0L, null, null, 0x00FFFFFE);
                        String hintText = (String) this.secondCapture;
                        L.p_2 composer2 = composer;
                        o1_2.b(hintText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65534);
                        composer = composer2;
                    }
                    composer.p(false);
                    // The inner callback runs after the optional hint, inside the same node, and
                    // receives flags & 0x0e; for example 0x16 becomes 0x06.
                    callback.j(composer, flags & 0x0e);
                    // Closes the node opened by Y() above.
                    composer.p(true);
                    break;
                }
            }
            case 4: {
                x_2 FormSection = (x_2) scopeArg;
                L.p_2 composer = (L.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(FormSection, "$this$FormSection");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    b0_2 profileState = (b0_2) this.thirdCapture;
                    Profile profile = (Profile) profileState.getValue();
                    // A null profile shows only the spacer row and leaves the case. U(-1394474767)
                    // is closed before the break, so the groups stay balanced.
                    if (profile == null) {
                        composer.U(-1394474767);
                        ProfileScreens.settingsRow(null, AccountScreenComposables.spacerRowComposable, composer, 0x30, 1);
                        composer.p(false);
                        break;
                    } else {
                        composer.U(-1394284303);
                        composer.U(-2123186294);
                        // Every toggle callback here is keyed on firstCapture through h. All three
                        // capture the same scope and profile state and differ only by variant 0, 1
                        // or 2.
                        boolean changedScope = composer.h((Z3.c_2) this.firstCapture);
                        Object rememberedPublicToggle = composer.K();
                        V_2 empty = L.l_2.a;
                        if (changedScope || rememberedPublicToggle == empty) {
                            rememberedPublicToggle = new ProfileToggleCallback((Z3.c_2) this.firstCapture, (runtime.MutableState) this.thirdCapture, 0);
                            composer.e0(rememberedPublicToggle);
                        }
                        I3.c_2 onPublicChanged = (I3.c_2) rememberedPublicToggle;
                        composer.p(false);
                        boolean isPublic = profile.isPublic;
                        ProfileScreens.toggleRow("Public profile", isPublic, onPublicChanged, composer, 6);
                        composer.U(-2123180404);
                        // The show-name and show-avatar rows appear only for a public profile. The
                        // group opened just above is closed after the if in both branches.
                        if (isPublic) {
                            ProfileScreens.rowDivider(0, composer);
                            composer.U(-2123177582);
                            boolean changedScope2 = composer.h((Z3.c_2) this.firstCapture);
                            Object rememberedShowNameToggle = composer.K();
                            if (changedScope2 || rememberedShowNameToggle == empty) {
                                rememberedShowNameToggle = new ProfileToggleCallback((Z3.c_2) this.firstCapture, (runtime.MutableState) this.thirdCapture, 1);
                                composer.e0(rememberedShowNameToggle);
                            }
                            I3.c_2 onShowNameChanged = (I3.c_2) rememberedShowNameToggle;
                            composer.p(false);
                            boolean showName = profile.showName;
                            ProfileScreens.toggleRow("Show name", showName, onShowNameChanged, composer, 6);
                            composer.U(-2123171872);
                            if (showName) {
                                String nameStatus = profile.nameStatus;
                                // areEqual accepts a null nameStatus, which adds no row; only
                                // "filtered" or "hidden" add the LessonSlotRenderer row.
                                if (Intrinsics.areEqual(nameStatus, "filtered") || Intrinsics.areEqual(nameStatus, "hidden")) {
                                    ProfileScreens.settingsRow(null, T.f_2.b(259576873, new LessonSlotRenderer(9, profile), composer), composer, 0x30, 1);
                                }
                            }
                            composer.p(false);
                            ProfileScreens.rowDivider(0, composer);
                            composer.U(-2123153642);
                            boolean changedScope3 = composer.h((Z3.c_2) this.firstCapture);
                            Object rememberedShowAvatarToggle = composer.K();
                            if (changedScope3 || rememberedShowAvatarToggle == empty) {
                                rememberedShowAvatarToggle = new ProfileToggleCallback((Z3.c_2) this.firstCapture, (runtime.MutableState) this.thirdCapture, 2);
                                composer.e0(rememberedShowAvatarToggle);
                            }
                            I3.c_2 onShowAvatarChanged = (I3.c_2) rememberedShowAvatarToggle;
                            composer.p(false);
                            ProfileScreens.toggleRow("Show avatar", profile.showAvatar, onShowAvatarChanged, composer, 6);
                        }
                        composer.p(false);
                        ProfileScreens.rowDivider(0, composer);
                        composer.U(-2123146023);
                        Object rememberedAction2 = composer.K();
                        if (rememberedAction2 == empty) {
                            // Not keyed on any input, so it is rebuilt only when K() returns the
                            // sentinel.
                            rememberedAction2 = new ProfileLambda((b0_2) this.secondCapture, 3);
                            composer.e0(rememberedAction2);
                        }
                        I3.a_2 onAction = (I3.a_2) rememberedAction2;
                        composer.p(false);
                        ProfileScreens.settingsRow(onAction, AccountScreenComposables.blockedRowComposable, composer, 0x36, 0);
                        // Closes the U(-1394284303) group opened for the non-null profile branch.
                        composer.p(false);
                        break;
                    }
                }
            }
            case 5: {
                x_2 FormSection = (x_2) scopeArg;
                L.p_2 composer = (L.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(FormSection, "$this$FormSection");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    AppStore progress = (AppStore) this.secondCapture;
                    int difficulty = progress.getProgress().priorLevel;
                    List difficultyOptions = (List) this.firstCapture;
                    // Worked example: with three options, priorLevel 1 picks the second entry,
                    // while 5 or -1 falls back to the first. An empty list makes get(0) throw.
                    String selectedDifficulty = (difficulty >= 0 && difficulty < difficultyOptions.size()) ? (String) difficultyOptions.get(difficulty) : (String) difficultyOptions.get(0);
                    composer.U(-2123120919);
                    boolean changedStore = composer.h(progress);
                    Object rememberedDifficultyChange = composer.K();
                    V_2 empty = L.l_2.a;
                    if (changedStore || rememberedDifficultyChange == empty) {
                        // Variants 2 to 6 of FieldChangeCallback back the difficulty selector and
                        // the four toggles, each keyed on the store through h.
                        rememberedDifficultyChange = new FieldChangeCallback(progress, 2);
                        composer.e0(rememberedDifficultyChange);
                    }
                    I3.c_2 onDifficultyChanged = (I3.c_2) rememberedDifficultyChange;
                    composer.p(false);
                    ProfileScreens.selectRow("Difficulty", selectedDifficulty, difficultyOptions, onDifficultyChanged, composer, 0x186);
                    ProfileScreens.rowDivider(0, composer);
                    // The toggles read their current values from this AppSettings, but their
                    // callbacks are built from the AppStore in secondCapture.
                    AppSettings settings = (AppSettings) this.thirdCapture;
                    boolean soundEffects = settings.soundEffects;
                    composer.U(-2123116780);
                    boolean changedProgress = composer.h(progress);
                    Object rememberedSoundToggle = composer.K();
                    if (changedProgress || rememberedSoundToggle == empty) {
                        rememberedSoundToggle = new FieldChangeCallback(progress, 3);
                        composer.e0(rememberedSoundToggle);
                    }
                    I3.c_2 onSoundEffectsChanged = (I3.c_2) rememberedSoundToggle;
                    composer.p(false);
                    ProfileScreens.toggleRow("Sound effects", soundEffects, onSoundEffectsChanged, composer, 6);
                    ProfileScreens.rowDivider(0, composer);
                    boolean haptics = settings.haptics;
                    composer.U(-2123112657);
                    boolean changedProgress2 = composer.h(progress);
                    Object rememberedHapticsToggle = composer.K();
                    if (changedProgress2 || rememberedHapticsToggle == empty) {
                        rememberedHapticsToggle = new FieldChangeCallback(progress, 4);
                        composer.e0(rememberedHapticsToggle);
                    }
                    I3.c_2 onHapticsChanged = (I3.c_2) rememberedHapticsToggle;
                    composer.p(false);
                    ProfileScreens.toggleRow("Haptics", haptics, onHapticsChanged, composer, 6);
                    ProfileScreens.rowDivider(0, composer);
                    boolean listeningExercises = settings.listeningExercises;
                    composer.U(-2123107942);
                    boolean changedProgress3 = composer.h(progress);
                    Object rememberedListeningToggle = composer.K();
                    if (changedProgress3 || rememberedListeningToggle == empty) {
                        rememberedListeningToggle = new FieldChangeCallback(progress, 5);
                        composer.e0(rememberedListeningToggle);
                    }
                    I3.c_2 onListeningChanged = (I3.c_2) rememberedListeningToggle;
                    composer.p(false);
                    ProfileScreens.toggleRow("Listening exercises", listeningExercises, onListeningChanged, composer, 6);
                    ProfileScreens.rowDivider(0, composer);
                    boolean speakingExercises = settings.speakingExercises;
                    composer.U(-2123102951);
                    boolean changedProgress4 = composer.h(progress);
                    Object rememberedSpeakingToggle = composer.K();
                    if (changedProgress4 || rememberedSpeakingToggle == empty) {
                        rememberedSpeakingToggle = new FieldChangeCallback(progress, 6);
                        composer.e0(rememberedSpeakingToggle);
                    }
                    I3.c_2 onSpeakingChanged = (I3.c_2) rememberedSpeakingToggle;
                    composer.p(false);
                    ProfileScreens.toggleRow("Speaking exercises", speakingExercises, onSpeakingChanged, composer, 6);
                    break;
                }
            }
            default: {
                x_2 FormSection = (x_2) scopeArg;
                L.p_2 composer = (L.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(FormSection, "$this$FormSection");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    composer.U(-2123041260);
                    boolean changedOnBack = composer.f((I3.a_2) this.secondCapture);
                    // The bitwise | runs both f checks on every pass. A change in either the
                    // action or the view model rebuilds NavigateAction with variant 3.
                    boolean changedVm2 = composer.f((SessionViewModel) this.firstCapture) | changedOnBack;
                    Object rememberedNavigate = composer.K();
                    V_2 empty = L.l_2.a;
                    if (changedVm2 || rememberedNavigate == empty) {
                        rememberedNavigate = new NavigateAction((I3.a_2) this.secondCapture, (SessionViewModel) this.firstCapture, 3);
                        composer.e0(rememberedNavigate);
                    }
                    I3.a_2 onNavigate = (I3.a_2) rememberedNavigate;
                    composer.p(false);
                    ProfileScreens.settingsRow(onNavigate, AccountScreenComposables.sendFeedbackRowComposable, composer, 0x30, 0);
                    ProfileScreens.rowDivider(0, composer);
                    composer.U(-2123036166);
                    Object rememberedRefresh = composer.K();
                    if (rememberedRefresh == empty) {
                        // Not keyed; ProfileLambda variant 4 over thirdCapture is rebuilt only
                        // when K() returns the sentinel.
                        rememberedRefresh = new ProfileLambda((b0_2) this.thirdCapture, 4);
                        composer.e0(rememberedRefresh);
                    }
                    I3.a_2 onRefresh = (I3.a_2) rememberedRefresh;
                    composer.p(false);
                    ProfileScreens.settingsRow(onRefresh, AccountScreenComposables.resetProgressRowComposable, composer, 0x36, 0);
                    break;
                }
            }
        }
        // Each case, skipped or not, ends here with Unit.
        return kotlin.Unit.INSTANCE;
    }
}
