package app.friends;

import kotlin.jvm.internal.Intrinsics;
import E0.K_2;

import H.K0_2;
import H.O_2;
import H.c0_2;
import H.d1_2;
import H.o1_2;

import L.V_2;
import L.b0_2;
import L.f0_2;
import L.m0_2;
import L.r0_2;
import L.y_2;

import U3.Z_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.avatar.ui.AppWidgetsKt;
import app.avatar.ui.AvatarPalette;
import app.avatar.ui.OutlineColors;
import app.avatar.ui.CompositionLocalDefaults;
import app.avatar.ui.DisabledColors;
import app.avatar.ui.FontWeight;
import app.avatar.ui.LessonButtonStyle;
import app.avatar.ui.FaceExpressionKt;
import app.avatar.ui.AvatarMood;
import app.avatar.ui.PrimaryColors;
import app.avatar.ui.ScreenRecomposer;
import app.avatar.ui.SecondaryColors;
import app.avatar.ui.HapticAction;
import app.avatar.ui.StateResetAction;
import app.avatar.ui.TypeKt;

import app.belnotia.answers.UnitColor;

import app.belnotia.model.CustomLesson;
import app.belnotia.model.CustomLessonSummary;
import app.belnotia.model.GuideTip;
import app.belnotia.model.Phrase;
import app.belnotia.model.Story;
import app.belnotia.model.Word;

import app.belnotia.services.CustomLessonRepository;

import app.belnotia.store.StoreRepository;
import app.belnotia.store.AppStore;
import app.belnotia.store.SessionViewModel;

import callbacks.StateCallback;

import app.belnotia.startup.ComposeContentLambda;

import lessons.AccountSessionAction;
import lessons.CallbackRecompose;
import app.belnotia.ui3.ComposeScreenWrapper;
import lessons.OpenSummaryAction;
import app.belnotia.ui3.ScreenClickHandler;
import app.belnotia.ui3.StateUpdater;
import app.belnotia.ui3.FeedbackScreenContent;

import app.billing.PaywallKt;

import java.text.DateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import s.I_2;
import s.h0_2;
import s.i0_2;
import s.j0;
import s.x_2;

import t0.E;

/** Screens for creating, listing and viewing custom lessons. */
public abstract class LessonScreens {

  /** Progress messages. */
  public static final List loadingMessages =
      w3.m_2.m(new String[]{"Picking your words\u2026", "Writing sentences\u2026", "Setting the scene\u2026"});

  /** Example lesson topics. */
  public static final List sampleTopics =
      w3.m_2.m(new String[]{
          "At the pharmacy",
          "Meeting the in-laws",
          "Pub football",
          "Sauna etiquette",
          "Job interview",
          "Walking my dog"});

  /** A pill-shaped toggle chip; selected chips are tinted lilac. */
  public static final void TopicChip(String title, boolean selected, X.q_2 modifier, I3.a_2 onClick,
      L.p_2 composer, int changed, int defaults) {
    composer.W(-885614753);
    int dirty;
    // The title slot uses bits masked by 6: when the caller left them zero, composer.f(title)
    // chooses 4 for true or 2 for false, and otherwise the caller's bits are kept unchanged.
    if ((changed & 6) == 0) {
      dirty = (composer.f(title) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // The selected slot sits one step up under mask 0x30 and takes 32 when composer.g returns true
    // and 16 when it returns false.
    if ((changed & 0x30) == 0) {
      dirty |= composer.g(selected) ? 32 : 16;
    }
    // Bit 4 of defaults marks modifier as omitted. The slot is then forced to 0x180 so it counts
    // as unchanged in the skip test, and the real default is put in place only inside the body.
    int modifierDefault = defaults & 4;
    X.q_2 chipModifier;
    if (modifierDefault != 0) {
      dirty |= 0x180;
      chipModifier = modifier;
    } else if ((changed & 0x180) == 0) {
      chipModifier = modifier;
      dirty |= composer.f(modifier) ? 256 : 128;
    } else {
      chipModifier = modifier;
    }
    // The onClick slot is under mask 0xc00 and holds 2048 or 1024, decided by composer.h.
    if ((changed & 0xc00) == 0) {
      dirty |= composer.h(onClick) ? 2048 : 1024;
    }
    // The mask 0x493 covers the four slots plus bit 1. For the skip, each slot must hold its false
    // marker: 2 + 16 + 128 + 1024 = 1170. An omitted modifier contributes 0x180 & 0x493 = 0x80,
    // which also passes.
    if ((dirty & 0x493) == 1170 && composer.B()) {
      composer.O();
    } else {
      // The fallback to X.n_2.a happens only on passes that are not skipped, so a skipped pass
      // never needs a resolved modifier.
      if (modifierDefault != 0) {
        chipModifier = X.n_2.a;
      }
      x.e_2 defaultShape = x.f_2.a;
      // The shape is built from one x.d_2 of 50 shared by all four corners, and the same shape
      // object is used both for the clip and for the border, so they always agree.
      x.d_2 cornerSize = new x.d_2(50);
      x.e_2 shape = new x.e_2(cornerSize, cornerSize, cornerSize, cornerSize);
      // The modifier is built in a set order: clip, then a background of lilac scaled by 0.16 when
      // selected (whiteOnSlate otherwise), then a width-2 border in lilac or creamOnTeal. Click
      // handling and the 14 and 9 values are added on top of this below.
      X.q_2 styled = x2.a_2.t(androidx.compose.foundation.a_2.b(Z2.a_2.M(chipModifier, shape),
          selected ? e0.w_2.b(0.16F, AvatarPalette.paletteLilac) : AvatarPalette.whiteOnSlate(), e0.r_2.a), 2,
          selected ? AvatarPalette.paletteLilac : AvatarPalette.creamOnTeal(), shape);
      composer.U(-532678779);
      // Only the exact value 2048 in the onClick slot, meaning composer.h(onClick) returned true
      // on this pass, causes a new HapticAction with 3. Otherwise the object stored from an
      // earlier pass is reused.
      int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
      Object clickInit = composer.K();
      if (onClickChanged != 0 || clickInit == L.l_2.a) {
        clickInit = new HapticAction(onClick, 3);
        composer.e0(clickInit);
      }
      I3.a_2 onChipClick = (I3.a_2) clickInit;
      composer.p(false);
      X.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(7, onChipClick, styled,
          null, false), 14, 9);
      // This is the node setup used for every layout here. It reads the key and locals,
      // materializes the modifier, calls composer.l(factory) when composer.O is true and
      // composer.h0() otherwise, then writes the policy, the locals, the key hash and the modifier
      // in that order. The key hash is written only when composer.O is true or the stored value
      // differs from boxKey.
      E boxPolicy = s.o_2.e(X.b_2.i, false);
      int boxKey = composer.P;
      m0_2 boxLocals = composer.m();
      X.q_2 boxMaterialized = X.a_2.d(composer, padded);
      v0.i_2 factory = v0.j_2.b;
      composer.Y();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.h0();
      }
      L.d_2.V(v0.j_2.f, composer, boxPolicy);
      L.d_2.V(v0.j_2.e, composer, boxLocals);
      v0.h_2 setKeyHash = v0.j_2.g;
      if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
        k.r_2.k(boxKey, composer, boxKey, setKeyHash);
      }
      L.d_2.V(v0.j_2.d, composer, boxMaterialized);
      // dirty & 0xe forwards only the title slot, because title is also the first argument of
      // o1_2.b. In the last int, 57342 is 65534 − 8192: bit 13 is cleared for the 1 passed in the
      // fourteenth position, and bit 0 for the text.
      o1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
          TypeKt.toTypeStyle(15, FontWeight.Heavy, selected ? AvatarPalette.paletteSlate : AvatarPalette.frostOnSteel(), 8),
          composer, dirty & 0xe, 3072, 57342);
      composer.p(true);
    }
    // The object stored in scope.d carries title, selected, chipModifier and onClick, plus the raw
    // changed and defaults values. Because defaults keeps bit 4, a rerun applies the modifier
    // default again.
    r0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new ComposableBinding(title, selected, chipModifier, onClick, changed, defaults);
    }
  }

  /**
   * Topic entry step. It keeps the topic text, a level of -1, 0 or 1, an error message and a job
   * holder, and shows GeneratingContent in place of the form while the job holder is non-null. The
   * make button is enabled only when the topic, passed through R3.l_2.i1, is at least 3 characters
   * long. Its action, CustomLessonActions, receives every holder together with onTopicChange and
   * onCreate. onNextStep reaches only the cancel callback of the waiting view.
   */
  public static final void TopicStep(I3.c_2 onTopicChange, I3.a_2 onCreate, I3.a_2 onNextStep, L.p_2 composer,
      int changed) {
    composer.W(617948237);
    int dirtyStart;
    if ((changed & 6) == 0) {
      dirtyStart = (composer.h(onTopicChange) ? 4 : 2) | changed;
    } else {
      dirtyStart = changed;
    }
    if ((changed & 0x30) == 0) {
      dirtyStart |= composer.h(onCreate) ? 32 : 16;
    }
    // The third slot, under mask 0x180, tracks onNextStep and holds 256 or 128.
    int dirty = (changed & 0x180) == 0 ? dirtyStart | (composer.h(onNextStep) ? 256 : 128) : dirtyStart;
    // The mask 0x93 covers the three callback slots plus bit 1, and 146 = 2 + 16 + 128 is the
    // value when every composer.h call returned false.
    if ((dirty & 0x93) == 146 && composer.B()) {
      composer.O();
    } else {
      AppStore store = (AppStore) composer.k(AppWidgetsKt.LocalStore);
      Object scopeHolder = composer.K();
      V_2 empty = L.l_2.a;
      // On the first pass the slot read returns `empty`, so a y_2 is built through n.j_2.b. Later
      // passes reuse the stored object, and its e field is the coroutineScope given to
      // CustomLessonActions.
      Z3.c_2 coroutineScope = ((y_2) (scopeHolder == empty ? n.j_2.b(L.d_2.A(composer), composer) : scopeHolder)).e;
      Object[] noInputs = new Object[0];
      composer.U(995766453);
      Object topicInit = composer.K();
      if (topicInit == empty) {
        topicInit = new CompositionLocalDefaults(24);
        composer.e0(topicInit);
      }
      I3.a_2 topicFactory = (I3.a_2) topicInit;
      composer.p(false);
      // topic and level come from P1.v_2.K with empty input arrays, so no key can force new
      // holders. Their factories, CompositionLocalDefaults 24 and 25, are kept in slots and built
      // only once.
      b0_2 topic = (b0_2) P1.v_2.K(noInputs, null, topicFactory, composer, 3072, 6);
      Object[] levelInputs = new Object[0];
      composer.U(995768407);
      Object levelInit = composer.K();
      if (levelInit == empty) {
        levelInit = new CompositionLocalDefaults(25);
        composer.e0(levelInit);
      }
      I3.a_2 levelFactory = (I3.a_2) levelInit;
      composer.p(false);
      f0_2 level = (f0_2) P1.v_2.K(levelInputs, null, levelFactory, composer, 3072, 6);
      composer.U(995769769);
      Object errorInit = composer.K();
      V_2 policy = V_2.j;
      if (errorInit == empty) {
        // error starts as null. A non-null value is the only thing that makes the error line
        // appear further down the form.
        errorInit = L.d_2.O(null, policy);
        composer.e0(errorInit);
      }
      b0_2 error = (b0_2) errorInit;
      // The job holder also starts as null. null is the not-generating state, and any non-null Z_2
      // stored in it swaps the form for the waiting view.
      Object jobInit = B.j_2.e(995771622, composer, false);
      if (jobInit == empty) {
        jobInit = L.d_2.O(null, policy);
        composer.e0(jobInit);
      }
      b0_2 job = (b0_2) jobInit;
      composer.p(false);
      // A running job means a lesson is being generated.
      boolean generating = (Z_2) job.getValue() != null;
      // L.d_2.R wraps this pass's generating flag in a holder. StateUpdater with 1 is rebuilt only
      // when composer.f reports that holder as changed.
      b0_2 generatingState = L.d_2.R(generating, composer);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      composer.U(995780447);
      boolean generatingChanged = composer.f(generatingState);
      Object disposeInit = composer.K();
      if (generatingChanged || disposeInit == empty) {
        disposeInit = new StateUpdater(generatingState, 1);
        composer.e0(disposeInit);
      }
      I3.c_2 disposeEffect = (I3.c_2) disposeInit;
      composer.p(false);
      // The effect is keyed on the Unit constant alone, so its key never differs between passes.
      // Only what StateUpdater reads through generatingState varies.
      L.d_2.c(unit, disposeEffect, composer);
      // This flag gates the button. The topic is passed through R3.l_2.i1 and converted with
      // toString, and z1 is true at 3 characters or more. For example, "ab" gives 2, so the button
      // gets DisabledColors and false as its seventh argument, while "Spa" gives 3 and enables it.
      final boolean z1 = R3.l_2.i1((String) topic.getValue()).toString().length() >= 3;
      X.n_2 modifierCompanion = X.n_2.a;
      X.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(X1.f_2.i0(s.c_2.h(s.c_2.j(
          androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F))), X1.f_2.f0(composer)), 22);
      s.b_2 startArrangement = s.j_2.a;
      s.w_2 columnPolicy = s.u_2.a(s.j_2.g(18), X.b_2.q, composer, 6);
      int columnKey = composer.P;
      m0_2 columnLocals = composer.m();
      X.q_2 columnMaterialized = X.a_2.d(composer, columnModifier);
      v0.i_2 factory = v0.j_2.b;
      composer.Y();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.h0();
      }
      v0.h_2 setMeasurePolicy = v0.j_2.f;
      L.d_2.V(setMeasurePolicy, composer, columnPolicy);
      v0.h_2 setLocals = v0.j_2.e;
      L.d_2.V(setLocals, composer, columnLocals);
      v0.h_2 setKeyHash = v0.j_2.g;
      if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
        k.r_2.k(columnKey, composer, columnKey, setKeyHash);
      }
      v0.h_2 setModifier = v0.j_2.d;
      L.d_2.V(setModifier, composer, columnMaterialized);
      // While generating, the topic, level and error UI are not composed at all. Their holders
      // still keep their values, because they were read from slots before this branch, so
      // cancelling brings back the same form contents.
      if (generating) {
        composer.U(-1101380106);
        composer.U(-1559547815);
        // Only the value 256 in the onNextStep slot forces a new StateCallback with 2. The job
        // holder is captured once and never compared, since it is the same remembered object on
        // every pass.
        int cancelChanged = (dirty & 0x380) == 256 ? 1 : 0;
        Object cancelInit = composer.K();
        if (cancelChanged != 0 || cancelInit == empty) {
          cancelInit = new StateCallback(onNextStep, 2, job);
          composer.e0(cancelInit);
        }
        I3.a_2 onCancel = (I3.a_2) cancelInit;
        composer.p(false);
        GeneratingContent(onCancel, composer, 0);
        composer.p(false);
      } else {
        composer.U(-1101265902);
        o1_2.b("What's the topic?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            TypeKt.toTypeStyle(24, FontWeight.Heavy, AvatarPalette.primaryText(), 8), composer, 6, 0, 65534);
        String topicText = (String) topic.getValue();
        composer.U(-1559542840);
        boolean topicChanged = composer.f(topic);
        Object topicSetter = composer.K();
        if (topicChanged || topicSetter == empty) {
          // Typing writes straight into topic through StateUpdater with 2. onTopicChange plays no
          // part in editing and is used only by the make action below.
          topicSetter = new StateUpdater(topic, 2);
          composer.e0(topicSetter);
        }
        I3.c_2 onTopicEdit = (I3.c_2) topicSetter;
        composer.p(false);
        // TopicTextField gets changed = 0, so it compares the text and the setter itself instead
        // of trusting bits from here.
        TopicTextField(topicText, onTopicEdit, composer, 0);
        float gap = 8;
        // Sample chips are laid out by I_2.a, with the gap of 8 in both arrangement arguments.
        // SampleTopicChips receives only the topic holder, so any effect a sample has goes through
        // that holder.
        I_2.a(null, s.j_2.g(gap), s.j_2.g(gap), 0, 0, null,
            T.f_2.b(-348787794, new SampleTopicChips(topic, 0), composer), composer, 1573296, 57);
        AppWidgetsKt.UppercaseTitle("Level", null, composer, 6, 2);
        // The level row reuses the same gap of 8 and the factory and setters captured for the
        // outer column.
        i0_2 rowPolicy = h0_2.b(s.j_2.g(gap), X.b_2.n, composer, 6);
        int rowKey = composer.P;
        m0_2 rowLocals = composer.m();
        X.q_2 rowMaterialized = X.a_2.d(composer, modifierCompanion);
        composer.Y();
        if (composer.O) {
          composer.l(factory);
        } else {
          composer.h0();
        }
        L.d_2.V(setMeasurePolicy, composer, rowPolicy);
        L.d_2.V(setLocals, composer, rowLocals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
          k.r_2.k(rowKey, composer, rowKey, setKeyHash);
        }
        L.d_2.V(setModifier, composer, rowMaterialized);
        s.k0_2 rowScope = s.k0_2.a;
        composer.U(-962908527);
        // Three fixed options pair a level value with its label: -1 Easier, 0 My level, 1 Harder.
        // Because the values are distinct, exactly one chip is highlighted when level holds one of
        // them, and none when it holds any other number.
        v3.i_2[] levels = new v3.i_2[3];
        Integer easier = -1;
        levels[0] = new v3.i_2(easier, "Easier");
        Integer same = 0;
        levels[1] = new v3.i_2(same, "My level");
        Integer harder = 1;
        levels[2] = new v3.i_2(harder, "Harder");
        for (v3.i_2 option : (List<v3.i_2>) w3.m_2.m(levels)) {
          int optionValue = ((Number) option.e).intValue();
          String label = (String) option.f;
          boolean optionSelected = level.h() == optionValue;
          // rowScope.a(true) is called once per chip with the same argument, so the three chips
          // are treated alike within the row.
          X.q_2 weighted = rowScope.a(true);
          composer.U(-962903151);
          // A new ToggleSelectionAction is built only when composer.f(level) or
          // composer.d(optionValue) returns true. The value is fixed for each position, so level
          // is what normally decides.
          boolean optionChanged = composer.f(level) | composer.d(optionValue);
          Object selectInit = composer.K();
          if (optionChanged || selectInit == empty) {
            selectInit = new ToggleSelectionAction(optionValue, 0, level);
            composer.e0(selectInit);
          }
          I3.a_2 onSelect = (I3.a_2) selectInit;
          composer.p(false);
          // changed and defaults are both passed as 0, so TopicChip treats the modifier as
          // supplied and uses the weighted one.
          TopicChip(label, optionSelected, weighted, onSelect, composer, 0, 0);
        }
        composer.p(false);
        composer.p(true);
        String errorMessage = (String) error.getValue();
        composer.U(-1559521352);
        // The error line is composed only for a non-null message. An empty string still adds a
        // line, with no text in it.
        if (errorMessage != null) {
          o1_2.b(errorMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              TypeKt.toTypeStyle(15, FontWeight.Bold, AvatarPalette.errorText, 8), composer, 0, 0, 65534);
        }
        composer.p(false);
        composer.U(-1559516760);
        // The action is rebuilt when topic, store, level or coroutineScope compare as changed,
        // when the onTopicChange slot is 4, or when the onCreate slot is 32. error and job are not
        // compared because they are remembered holders that stay the same objects.
        boolean createChanged = composer.f(topic) | composer.h(store) | composer.f(level) | composer.h(coroutineScope)
            | (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
        Object createInit = composer.K();
        if (createChanged || createInit == empty) {
          createInit = new CustomLessonActions(store, coroutineScope, topic, error, level, onTopicChange, onCreate, job);
          composer.e0(createInit);
        }
        I3.a_2 onMake = (I3.a_2) createInit;
        composer.p(false);
        // z1 is used twice: it picks PrimaryColors or DisabledColors, and it is also passed as the
        // seventh argument. A short topic therefore changes both the look and that flag together.
        AppWidgetsKt.ActionButton("Make my lesson", onMake, null,
            z1 ? PrimaryColors.INSTANCE : DisabledColors.INSTANCE, 0.0F, false, z1, 0.0F, 0.0F, null, null,
            composer, 6, 0, 1972);
        composer.p(false);
      }
      composer.p(true);
    }
    r0_2 scope = composer.t();
    if (scope != null) {
      // ThreeArgUpdate carries the three lambdas and the raw changed value with tag 1.
      // LessonSummaryRow uses the same class with tag 0.
      scope.d = new ThreeArgUpdate((Object) onTopicChange, (Object) onCreate, (Object) onNextStep, changed, 1);
    }
  }

  /**
   * Gradient entry card. z decides whether PaywallKt.PlusBadge is drawn, and it is drawn only when
   * z is false. actionCallback, wrapped in HapticAction with 2, is attached to the whole card. A
   * row holds a text column with the title, a subtitle and a MAKE ONE pill, followed by a spacer
   * of 14 and an icon from x2.a_2.B() sized 56.
   */
  public static final void CreateOwnLessonCard(boolean z, I3.a_2 actionCallback, L.p_2 composer, int changed) {
    composer.W(-45937554);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.g(z) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.h(actionCallback) ? 32 : 16;
    }
    // The mask 0x13 checks the z and actionCallback slots plus bit 1. 18 = 2 + 16 means both
    // comparisons returned false.
    if ((dirty & 0x13) == 18 && composer.B()) {
      composer.O();
    } else {
      X.n_2 modifierCompanion = X.n_2.a;
      X.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
      // cardPadding (20) is used twice, as the corner value for the clip and as the value applied
      // after the click modifier, so changing it moves both together.
      float cardPadding = 20;
      X.q_2 clipped = Z2.a_2.M(fullWidth, x.f_2.a(cardPadding));
      // The gradient has two stops, paletteLilac then paletteSlate. slate is reused below as the
      // pill's text color, so the label matches the gradient's end color.
      e0.w_2[] gradientColors = new e0.w_2[2];
      long lilac = AvatarPalette.paletteLilac;
      gradientColors[0] = new e0.w_2(lilac);
      long slate = AvatarPalette.paletteSlate;
      gradientColors[1] = new e0.w_2(slate);
      List colorList = w3.m_2.m(gradientColors);
      X.q_2 gradientBackground = androidx.compose.foundation.a_2.a(clipped,
          new e0.I_2(colorList, null, 0L, 9187343241974906880L, 0), null, 6);
      composer.U(1603097250);
      // As in TopicChip, only 32 in the callback slot, from composer.h returning true on this
      // pass, rebuilds the wrapper.
      int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
      Object clickInit = composer.K();
      if (onClickChanged != 0 || clickInit == L.l_2.a) {
        clickInit = new HapticAction(actionCallback, 2);
        composer.e0(clickInit);
      }
      I3.a_2 onCardClick = (I3.a_2) clickInit;
      composer.p(false);
      X.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(7, onCardClick,
          gradientBackground, null, false), cardPadding);
      X.h_2 centerVertically = X.b_2.o;
      s.b_2 startArrangement = s.j_2.a;
      i0_2 rowPolicy = h0_2.b(s.j_2.a, centerVertically, composer, 48);
      int rowKey = composer.P;
      m0_2 rowLocals = composer.m();
      X.q_2 rowMaterialized = X.a_2.d(composer, cardModifier);
      v0.i_2 factory = v0.j_2.b;
      composer.Y();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.h0();
      }
      v0.h_2 setMeasurePolicy = v0.j_2.f;
      L.d_2.V(setMeasurePolicy, composer, rowPolicy);
      v0.h_2 setLocals = v0.j_2.e;
      L.d_2.V(setLocals, composer, rowLocals);
      v0.h_2 setKeyHash = v0.j_2.g;
      if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
        k.r_2.k(rowKey, composer, rowKey, setKeyHash);
      }
      v0.h_2 setModifier = v0.j_2.d;
      L.d_2.V(setModifier, composer, rowMaterialized);
      X.q_2 weighted = s.k0_2.a.a(true);
      float gap = 8;
      s.w_2 columnPolicy = s.u_2.a(s.j_2.g(gap), X.b_2.q, composer, 6);
      int columnKey = composer.P;
      m0_2 columnLocals = composer.m();
      X.q_2 columnMaterialized = X.a_2.d(composer, weighted);
      composer.Y();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.h0();
      }
      L.d_2.V(setMeasurePolicy, composer, columnPolicy);
      L.d_2.V(setLocals, composer, columnLocals);
      if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
        k.r_2.k(columnKey, composer, columnKey, setKeyHash);
      }
      L.d_2.V(setModifier, composer, columnMaterialized);
      composer.U(-438422313);
      // CustomLessonsSection passes accountManager.getHasPlus() as z, so the badge is composed
      // only for accounts where that returns false.
      if (!z) {
        PaywallKt.PlusBadge(true, null, composer, 6, 2);
      }
      composer.p(false);
      FontWeight heavy = FontWeight.Heavy;
      // e0.w_2.c is shared by the title, the subtitle (scaled by 0.9 through e0.w_2.b), the pill
      // fill and the icon tint (also 0.9).
      long contentColor = e0.w_2.c;
      o1_2.b("Make your own lesson\u00a0\u2728", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
          0, null, TypeKt.toTypeStyle(21, heavy, contentColor, 8), composer, 6, 0, 65534);
      o1_2.b("Any topic you like", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          TypeKt.toTypeStyle(15, FontWeight.Semibold, e0.w_2.b(0.9F, contentColor), 8), composer, 6, 0, 65534);
      K_2 buttonTextStyle = TypeKt.toTypeStyle(14, heavy, slate, 8);
      // The pill is filled with contentColor while its label uses slate, so the label color is the
      // reverse of the text above it on the gradient.
      X.q_2 pill = androidx.compose.foundation.a_2.b(Z2.a_2.M(androidx.compose.foundation.layout.a_2.m(modifierCompanion,
          0.0F, 4, 0.0F, 0.0F, 13), x.f_2.a), contentColor, e0.r_2.a);
      float pillPadding = 14;
      // In 65532, bits 0 and 1 are cleared because both the text and the modifier are given here,
      // unlike the 65534 used where only the text is passed.
      o1_2.b("MAKE ONE", androidx.compose.foundation.layout.a_2.j(pill, pillPadding, gap), 0L, 0L, null, null, null, 0L,
          null, null, 0L, 0, false, 0, 0, null, buttonTextStyle, composer, 6, 0, 65532);
      composer.p(true);
      // A spacer built from pillPadding (14) through c_2.n separates the text column from the
      // icon.
      s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, pillPadding));
      k0.f_2 icon = x2.a_2.B();
      long iconTint = e0.w_2.b(0.9F, contentColor);
      O_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 56), iconTint, composer, 3504);
      composer.p(true);
    }
    r0_2 scope = composer.t();
    if (scope != null) {
      // The stored object carries z, actionCallback and the raw changed value, with tag 0.
      scope.d = new ComposableAction(z, actionCallback, changed, 0);
    }
  }

  /**
   * Detail page for one CustomLesson. It has a header with a close control, then a scrolled column
   * with the emoji tile, title block, words card, optional tips, story card, and a footer with
   * Start lesson and Read the story. Every field is read from customLesson on each pass, and the
   * only values kept in composer slots are the three click actions. customLesson.color tints the
   * emoji tile and supplies the fill for the level line and the start button.
   */
  public static final void LessonDetail(CustomLesson customLesson, L.p_2 composer, int changed) {
    composer.W(824278367);
    // The skip test is written the other way round from the other methods: the body runs unless
    // the customLesson slot equals 2 and composer.B() returns true. The value 4 comes from
    // composer.h(customLesson) returning true.
    if ((((changed & 6) == 0 ? (composer.h(customLesson) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.B()) {
      AppStore appStore = (AppStore) composer.k(AppWidgetsKt.LocalStore);
      SessionViewModel sessionViewModel = (SessionViewModel) composer.k(AppWidgetsKt.LocalSession);
      StoreRepository accountManager = (StoreRepository) composer.k(AppWidgetsKt.LocalAccount);
      // words is read once and used for both the loop and the divider bound, so both see the same
      // list.
      List words = customLesson.lesson.words;
      X.n_2 modifierCompanion = X.n_2.a;
      // The screen column and the footer both use whiteOnIndigo as background.
      X.q_2 screenModifier = s.c_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
          AvatarPalette.whiteOnIndigo(), e0.r_2.a));
      s.b_2 startArrangement = s.j_2.a;
      s.d_2 topArrangement = s.j_2.c;
      X.g_2 start = X.b_2.q;
      s.w_2 screenPolicy = s.u_2.a(topArrangement, start, composer, 0);
      int screenKey = composer.P;
      m0_2 screenLocals = composer.m();
      X.q_2 screenMaterialized = X.a_2.d(composer, screenModifier);
      v0.i_2 factory = v0.j_2.b;
      composer.Y();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.h0();
      }
      v0.h_2 setMeasurePolicy = v0.j_2.f;
      L.d_2.V(setMeasurePolicy, composer, screenPolicy);
      v0.h_2 setLocals = v0.j_2.e;
      L.d_2.V(setLocals, composer, screenLocals);
      v0.h_2 setKeyHash = v0.j_2.g;
      if (composer.O || !Intrinsics.areEqual(composer.K(), screenKey)) {
        k.r_2.k(screenKey, composer, screenKey, setKeyHash);
      }
      v0.h_2 setModifier = v0.j_2.d;
      L.d_2.V(setModifier, composer, screenMaterialized);
      X.q_2 headerWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
      float horizontalPadding = 18;
      float smallGap = 6;
      X.q_2 headerModifier = androidx.compose.foundation.layout.a_2.l(headerWidth, horizontalPadding, 14,
          horizontalPadding, smallGap);
      i0_2 headerPolicy = h0_2.b(s.j_2.a, X.b_2.n, composer, 0);
      int headerKey = composer.P;
      m0_2 headerLocals = composer.m();
      X.q_2 headerMaterialized = X.a_2.d(composer, headerModifier);
      composer.Y();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.h0();
      }
      L.d_2.V(setMeasurePolicy, composer, headerPolicy);
      L.d_2.V(setLocals, composer, headerLocals);
      if (composer.O || !Intrinsics.areEqual(composer.K(), headerKey)) {
        k.r_2.k(headerKey, composer, headerKey, setKeyHash);
      }
      L.d_2.V(setModifier, composer, headerMaterialized);
      X.q_2 closeClip = Z2.a_2.M(modifierCompanion, x.f_2.a);
      composer.U(1238254936);
      boolean sessionChanged = composer.f(sessionViewModel);
      Object closeInit = composer.K();
      V_2 empty = L.l_2.a;
      // The close action is ScreenClickHandler with 13 around sessionViewModel. It is rebuilt only
      // when composer.f reports a different sessionViewModel.
      if (sessionChanged || closeInit == empty) {
        closeInit = new ScreenClickHandler(sessionViewModel, 13);
        composer.e0(closeInit);
      }
      I3.a_2 onClose = (I3.a_2) closeInit;
      composer.p(false);
      X.q_2 closeClickable = androidx.compose.foundation.a_2.f(7, onClose, closeClip, null, false);
      float tinyGap = 2;
      X.q_2 closeModifier = androidx.compose.foundation.layout.a_2.i(closeClickable, tinyGap);
      E closePolicy = s.o_2.e(X.b_2.e, false);
      int closeKey = composer.P;
      m0_2 closeLocals = composer.m();
      X.q_2 closeMaterialized = X.a_2.d(composer, closeModifier);
      composer.Y();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.h0();
      }
      L.d_2.V(setMeasurePolicy, composer, closePolicy);
      L.d_2.V(setLocals, composer, closeLocals);
      if (composer.O || !Intrinsics.areEqual(composer.K(), closeKey)) {
        k.r_2.k(closeKey, composer, closeKey, setKeyHash);
      }
      L.d_2.V(setModifier, composer, closeMaterialized);
      P1.v_2.b("xmark", AvatarPalette.mutedText(), 24, null, "Close", composer, 24966, 8);
      composer.r();
      composer.r();
      // horizontalPadding (18) is used both in a_2.k for the scroll column and as the s.j_2.g
      // spacing of its children. Changing it therefore changes both the side inset and the gaps
      // between sections.
      X.q_2 scrollModifier = androidx.compose.foundation.layout.a_2.k(horizontalPadding, 0.0F, 2,
          X1.f_2.i0(androidx.compose.foundation.layout.c_2.e(x_2.b(modifierCompanion)), X1.f_2.f0(composer)));
      X.g_2 centerHorizontally = X.b_2.r;
      s.w_2 scrollPolicy = s.u_2.a(s.j_2.g(horizontalPadding), centerHorizontally, composer, 54);
      // From here on, the setup reads keys through L.d_2.G, locals through composer.x() and tests
      // composer.A(), instead of composer.P, composer.m() and composer.O. Each block uses one set
      // consistently from start to end.
      int scrollKey = L.d_2.G(composer);
      m0_2 scrollLocals = composer.x();
      X.q_2 scrollMaterialized = X.a_2.d(composer, scrollModifier);
      v0.i_2 scrollFactory = v0.j_2.a();
      composer.Y();
      if (composer.A()) {
        composer.l(scrollFactory);
      } else {
        composer.h0();
      }
      L.d_2.V(v0.j_2.c(), composer, scrollPolicy);
      L.d_2.V(v0.j_2.e(), composer, scrollLocals);
      v0.h_2 scrollKeyHash = v0.j_2.b();
      if (composer.A() || !Intrinsics.areEqual(composer.K(), scrollKey)) {
        k.r_2.k(scrollKey, composer, scrollKey, scrollKeyHash);
      }
      L.d_2.V(v0.j_2.d(), composer, scrollMaterialized);
      // The emoji tile is 140 in size, clipped by x.f_2.a and filled with color.tintColor(). The
      // emoji is drawn at 72 in regular weight with color 0L.
      X.q_2 emojiClip = Z2.a_2.M(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 140), x.f_2.a);
      UnitColor color = customLesson.color;
      X.q_2 emojiModifier = androidx.compose.foundation.a_2.c(color.tintColor(), emojiClip);
      X.i_2 center = X.b_2.i;
      E emojiPolicy = s.o_2.e(center, false);
      int emojiKey = L.d_2.G(composer);
      m0_2 emojiLocals = composer.x();
      X.q_2 emojiMaterialized = X.a_2.d(composer, emojiModifier);
      v0.i_2 emojiFactory = v0.j_2.a();
      composer.Y();
      if (composer.A()) {
        composer.l(emojiFactory);
      } else {
        composer.h0();
      }
      L.d_2.V(v0.j_2.c(), composer, emojiPolicy);
      L.d_2.V(v0.j_2.e(), composer, emojiLocals);
      v0.h_2 emojiKeyHash = v0.j_2.b();
      if (composer.A() || !Intrinsics.areEqual(composer.K(), emojiKey)) {
        k.r_2.k(emojiKey, composer, emojiKey, emojiKeyHash);
      }
      L.d_2.V(v0.j_2.d(), composer, emojiMaterialized);
      o1_2.b(customLesson.emoji, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          TypeKt.toTypeStyle(72, FontWeight.Regular, 0L, 12), composer, 0, 0, 65534);
      composer.r();
      s.w_2 titlePolicy = s.u_2.a(s.j_2.g(smallGap), centerHorizontally, composer, 54);
      int titleKey = L.d_2.G(composer);
      m0_2 titleLocals = composer.x();
      X.q_2 titleMaterialized = X.a_2.d(composer, modifierCompanion);
      v0.i_2 titleFactory = v0.j_2.a();
      composer.Y();
      if (composer.A()) {
        composer.l(titleFactory);
      } else {
        composer.h0();
      }
      L.d_2.V(v0.j_2.c(), composer, titlePolicy);
      L.d_2.V(v0.j_2.e(), composer, titleLocals);
      v0.h_2 titleKeyHash = v0.j_2.b();
      if (composer.A() || !Intrinsics.areEqual(composer.K(), titleKey)) {
        k.r_2.k(titleKey, composer, titleKey, titleKeyHash);
      }
      L.d_2.V(v0.j_2.d(), composer, titleMaterialized);
      String title = customLesson.title;
      K_2 titleStyle = TypeKt.toTypeStyle(28, FontWeight.Black, AvatarPalette.primaryText(), 8);
      // Title and description both pass P0.g_2.a() as the tenth argument, where other texts pass
      // null. Their mask 65022 is 65534 − 512, which clears bit 9 for that position.
      o1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, P0.g_2.a(), 0L, 0, false, 0, 0, null, titleStyle,
          composer, 0, 0, 65022);
      String subtitle = customLesson.description;
      K_2 subtitleStyle = TypeKt.toTypeStyle(17, FontWeight.Semibold, AvatarPalette.frostOnSteel(), 8);
      o1_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, P0.g_2.a(), 0L, 0, false, 0, 0, null, subtitleStyle,
          composer, 0, 0, 65022);
      // The enum name is upper-cased with Locale.ROOT so the result does not depend on the device
      // locale; a Turkish locale, for example, would otherwise map i to a dotted capital. The line
      // reads "Level " plus that name, in color.fillColor().
      String upperCaseUS = customLesson.level.name().toUpperCase(Locale.ROOT);
      o1_2.b("Level ".concat(upperCaseUS), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          TypeKt.toTypeStyle(14, FontWeight.Heavy, color.fillColor(), 8), composer, 0, 0, 65534);
      composer.r();
      AppWidgetsKt.UppercaseTitle("Words", null, composer, 6, 2);
      X.q_2 wordsWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
      float cardPadding = 16;
      X.q_2 wordsCard = AppWidgetsKt.card(wordsWidth, cardPadding, 0L, 0L, 6);
      s.w_2 wordsPolicy = s.u_2.a(topArrangement, start, composer, 0);
      int wordsKey = L.d_2.G(composer);
      m0_2 wordsLocals = composer.x();
      X.q_2 wordsMaterialized = X.a_2.d(composer, wordsCard);
      v0.i_2 wordsFactory = v0.j_2.a();
      composer.Y();
      if (composer.A()) {
        composer.l(wordsFactory);
      } else {
        composer.h0();
      }
      L.d_2.V(v0.j_2.c(), composer, wordsPolicy);
      L.d_2.V(v0.j_2.e(), composer, wordsLocals);
      v0.h_2 wordsKeyHash = v0.j_2.b();
      if (composer.A() || !Intrinsics.areEqual(composer.K(), wordsKey)) {
        k.r_2.k(wordsKey, composer, wordsKey, wordsKeyHash);
      }
      L.d_2.V(v0.j_2.d(), composer, wordsMaterialized);
      composer.U(-762806127);
      // The list is iterated by hand so an index can be kept for the divider test. rowScope and
      // centerVertically are assigned before the exit check, so they are set even when words is
      // empty, and the story card after the loop depends on both.
      Iterator iterator = words.iterator();
      int index = 0;
      s.k0_2 rowScope;
      X.h_2 centerVertically;
      while (true) {
        boolean hasNext = iterator.hasNext();
        rowScope = s.k0_2.a;
        centerVertically = X.b_2.o;
        if (!hasNext) {
          break;
        }
        Object next = iterator.next();
        int nextIndex = index + 1;
        if (index < 0) {
          w3.m_2.q();
          throw null;
        }
        Word word = (Word) next;
        X.q_2 wordRowWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
        float rowPadding = 10;
        // Each word row uses cardPadding (16) and rowPadding (10) through a_2.j. The same 10 is
        // used again as the spacer between the emoji box and the text.
        X.q_2 wordRowModifier = androidx.compose.foundation.layout.a_2.j(wordRowWidth, cardPadding, rowPadding);
        s.b_2 wordRowArrangement = s.j_2.a;
        i0_2 wordRowPolicy = h0_2.b(s.j_2.a, centerVertically, composer, 48);
        int wordRowKey = L.d_2.G(composer);
        m0_2 wordRowLocals = composer.x();
        X.q_2 wordRowMaterialized = X.a_2.d(composer, wordRowModifier);
        v0.i_2 wordRowFactory = v0.j_2.a();
        composer.Y();
        if (composer.A()) {
          composer.l(wordRowFactory);
        } else {
          composer.h0();
        }
        L.d_2.V(v0.j_2.c(), composer, wordRowPolicy);
        L.d_2.V(v0.j_2.e(), composer, wordRowLocals);
        v0.h_2 wordRowKeyHash = v0.j_2.b();
        if (composer.A() || !Intrinsics.areEqual(composer.K(), wordRowKey)) {
          k.r_2.k(wordRowKey, composer, wordRowKey, wordRowKeyHash);
        }
        L.d_2.V(v0.j_2.d(), composer, wordRowMaterialized);
        X.q_2 wordEmojiModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 34);
        E wordEmojiPolicy = s.o_2.e(center, false);
        int wordEmojiKey = L.d_2.G(composer);
        m0_2 wordEmojiLocals = composer.x();
        X.q_2 wordEmojiMaterialized = X.a_2.d(composer, wordEmojiModifier);
        v0.i_2 wordEmojiFactory = v0.j_2.a();
        composer.Y();
        if (composer.A()) {
          composer.l(wordEmojiFactory);
        } else {
          composer.h0();
        }
        L.d_2.V(v0.j_2.c(), composer, wordEmojiPolicy);
        L.d_2.V(v0.j_2.e(), composer, wordEmojiLocals);
        v0.h_2 wordEmojiKeyHash = v0.j_2.b();
        if (composer.A() || !Intrinsics.areEqual(composer.K(), wordEmojiKey)) {
          k.r_2.k(wordEmojiKey, composer, wordEmojiKey, wordEmojiKeyHash);
        }
        L.d_2.V(v0.j_2.d(), composer, wordEmojiMaterialized);
        String wordEmoji = word.emoji;
        // Words with no emoji fall back to one fixed emoji string, so the 34-wide leading box is
        // never empty and the text columns line up.
        if (wordEmoji == null) {
          wordEmoji = "\ud83d\udcac";
        }
        o1_2.b(wordEmoji, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            TypeKt.toTypeStyle(24, FontWeight.Regular, 0L, 12), composer, 0, 0, 65534);
        composer.r();
        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, rowPadding));
        // The text column gets j0.b(rowScope) and a gap of 2. word.lv is shown first in bold 17
        // and word.en under it in medium 14.
        X.q_2 wordTextModifier = j0.b(rowScope);
        s.w_2 wordTextPolicy = s.u_2.a(s.j_2.g(tinyGap), start, composer, 6);
        int wordTextKey = L.d_2.G(composer);
        m0_2 wordTextLocals = composer.x();
        X.q_2 wordTextMaterialized = X.a_2.d(composer, wordTextModifier);
        v0.i_2 wordTextFactory = v0.j_2.a();
        composer.Y();
        if (composer.A()) {
          composer.l(wordTextFactory);
        } else {
          composer.h0();
        }
        L.d_2.V(v0.j_2.c(), composer, wordTextPolicy);
        L.d_2.V(v0.j_2.e(), composer, wordTextLocals);
        v0.h_2 wordTextKeyHash = v0.j_2.b();
        if (composer.A() || !Intrinsics.areEqual(composer.K(), wordTextKey)) {
          k.r_2.k(wordTextKey, composer, wordTextKey, wordTextKeyHash);
        }
        L.d_2.V(v0.j_2.d(), composer, wordTextMaterialized);
        K_2 wordStyle = TypeKt.toTypeStyle(17, FontWeight.Bold, AvatarPalette.steelOnIvory(), 8);
        o1_2.b(word.lv, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, wordStyle, composer,
            0, 0, 65534);
        o1_2.b(word.en, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            TypeKt.toTypeStyle(14, FontWeight.Medium, AvatarPalette.frostOnSteel(), 8), composer, 0, 0, 65534);
        composer.r();
        // The audio button receives word.lv, not word.en, with cardPadding (16) as its fourth
        // argument.
        AppWidgetsKt.AudioPlayButton(word.lv, null, null, cardPadding, false, false, composer, 3072, 54);
        composer.r();
        composer.U(-762780880);
        // Divider between words, not after the last one.
        if (index < w3.m_2.l(words)) {
          // The 60 passed first to a_2.m equals the row's 16 plus the 34 emoji box plus the 10
          // spacer (16 + 34 + 10 = 60), so each divider starts where the word text starts.
          X.q_2 dividerModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(
              androidx.compose.foundation.layout.a_2.m(modifierCompanion, 60, 0.0F, 0.0F, 0.0F, 14)), 1);
          s.o_2.a(androidx.compose.foundation.a_2.c(AvatarPalette.creamOnTeal(), dividerModifier), composer, 0);
        }
        composer.s();
        index = nextIndex;
      }
      composer.s();
      composer.r();
      composer.U(1238326162);
      List tips = customLesson.tips;
      // When tips is empty the whole section is skipped, including its Tips header.
      if (!tips.isEmpty()) {
        AppWidgetsKt.UppercaseTitle("Tips", null, composer, 6, 2);
        for (GuideTip tip : (List<GuideTip>) tips) {
          X.q_2 tipModifier = androidx.compose.foundation.layout.a_2.i(AppWidgetsKt.card(
              androidx.compose.foundation.layout.c_2.e(modifierCompanion), cardPadding, 0L, 0L, 6), cardPadding);
          s.b_2 tipArrangement = s.j_2.a;
          s.w_2 tipPolicy = s.u_2.a(s.j_2.g(8), start, composer, 6);
          int tipKey = L.d_2.G(composer);
          m0_2 tipLocals = composer.x();
          X.q_2 tipMaterialized = X.a_2.d(composer, tipModifier);
          v0.i_2 tipFactory = v0.j_2.a();
          composer.Y();
          if (composer.A()) {
            composer.l(tipFactory);
          } else {
            composer.h0();
          }
          L.d_2.V(v0.j_2.c(), composer, tipPolicy);
          L.d_2.V(v0.j_2.e(), composer, tipLocals);
          v0.h_2 tipKeyHash = v0.j_2.b();
          if (composer.A() || !Intrinsics.areEqual(composer.K(), tipKey)) {
            k.r_2.k(tipKey, composer, tipKey, tipKeyHash);
          }
          L.d_2.V(v0.j_2.d(), composer, tipMaterialized);
          o1_2.b(tip.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              TypeKt.toTypeStyle(17, FontWeight.Heavy, AvatarPalette.primaryText(), 8), composer, 0, 0, 65534);
          K_2 bodyStyle = TypeKt.toTypeStyle(15, FontWeight.Medium, AvatarPalette.steelOnIvory(), 8);
          o1_2.b(tip.body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
              composer, 0, 0, 65534);
          composer.U(1053165811);
          Iterable examples = tip.examples;
          // examples may be null. The phrase loop is then skipped and the card shows only the
          // title and body.
          if (examples != null) {
            for (Phrase phrase : (Iterable<Phrase>) examples) {
              s.w_2 phrasePolicy = s.u_2.a(s.j_2.c, start, composer, 0);
              int phraseKey = L.d_2.G(composer);
              m0_2 phraseLocals = composer.x();
              X.q_2 phraseMaterialized = X.a_2.d(composer, modifierCompanion);
              v0.i_2 phraseFactory = v0.j_2.a();
              composer.Y();
              if (composer.A()) {
                composer.l(phraseFactory);
              } else {
                composer.h0();
              }
              L.d_2.V(v0.j_2.c(), composer, phrasePolicy);
              L.d_2.V(v0.j_2.e(), composer, phraseLocals);
              v0.h_2 phraseKeyHash = v0.j_2.b();
              if (composer.A() || !Intrinsics.areEqual(composer.K(), phraseKey)) {
                k.r_2.k(phraseKey, composer, phraseKey, phraseKeyHash);
              }
              L.d_2.V(v0.j_2.d(), composer, phraseMaterialized);
              o1_2.b(phrase.lv, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  TypeKt.toTypeStyle(15, FontWeight.Bold, AvatarPalette.steelOnIvory(), 8), composer, 0, 0, 65534);
              K_2 translationStyle = TypeKt.toTypeStyle(14, FontWeight.Medium, AvatarPalette.frostOnSteel(), 8);
              o1_2.b(phrase.en, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  translationStyle, composer, 0, 0, 65534);
              composer.r();
            }
          }
          composer.s();
          composer.r();
        }
      }
      composer.s();
      // The story card is always composed, and customLesson.story is dereferenced without a null
      // check, so any lesson shown here must carry a story.
      AppWidgetsKt.UppercaseTitle("Story", null, composer, 6, 2);
      X.q_2 storyModifier = androidx.compose.foundation.layout.a_2.i(AppWidgetsKt.card(
          androidx.compose.foundation.layout.c_2.e(modifierCompanion), cardPadding, 0L, 0L, 6), cardPadding);
      s.b_2 storyArrangement = s.j_2.a;
      i0_2 storyPolicy = h0_2.b(s.j_2.a, centerVertically, composer, 48);
      int storyKey = L.d_2.G(composer);
      m0_2 storyLocals = composer.x();
      X.q_2 storyMaterialized = X.a_2.d(composer, storyModifier);
      v0.i_2 storyFactory = v0.j_2.a();
      composer.Y();
      if (composer.A()) {
        composer.l(storyFactory);
      } else {
        composer.h0();
      }
      L.d_2.V(v0.j_2.c(), composer, storyPolicy);
      L.d_2.V(v0.j_2.e(), composer, storyLocals);
      v0.h_2 storyKeyHash = v0.j_2.b();
      if (composer.A() || !Intrinsics.areEqual(composer.K(), storyKey)) {
        k.r_2.k(storyKey, composer, storyKey, storyKeyHash);
      }
      L.d_2.V(v0.j_2.d(), composer, storyMaterialized);
      Story story = customLesson.story;
      o1_2.b(story.emoji, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          TypeKt.toTypeStyle(32, FontWeight.Regular, 0L, 12), composer, 0, 0, 65534);
      s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 12));
      // The story card reuses rowScope from the words loop, which is set whether or not the loop
      // ran.
      X.q_2 storyTextModifier = j0.b(rowScope);
      s.w_2 storyTextPolicy = s.u_2.a(s.j_2.g(tinyGap), start, composer, 6);
      int storyTextKey = L.d_2.G(composer);
      m0_2 storyTextLocals = composer.x();
      X.q_2 storyTextMaterialized = X.a_2.d(composer, storyTextModifier);
      v0.i_2 storyTextFactory = v0.j_2.a();
      composer.Y();
      if (composer.A()) {
        composer.l(storyTextFactory);
      } else {
        composer.h0();
      }
      L.d_2.V(v0.j_2.c(), composer, storyTextPolicy);
      L.d_2.V(v0.j_2.e(), composer, storyTextLocals);
      v0.h_2 storyTextKeyHash = v0.j_2.b();
      if (composer.A() || !Intrinsics.areEqual(composer.K(), storyTextKey)) {
        k.r_2.k(storyTextKey, composer, storyTextKey, storyTextKeyHash);
      }
      L.d_2.V(v0.j_2.d(), composer, storyTextMaterialized);
      o1_2.b(story.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          TypeKt.toTypeStyle(16, FontWeight.Bold, AvatarPalette.steelOnIvory(), 8), composer, 0, 0, 65534);
      o1_2.b(story.setting, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          TypeKt.toTypeStyle(14, FontWeight.Medium, AvatarPalette.frostOnSteel(), 8), composer, 0, 0, 65534);
      composer.r();
      composer.r();
      // An 8 spacer from c_2.f closes the scroll content before the footer column begins.
      s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
      composer.r();
      X.q_2 footerWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
      X.q_2 footerModifier = androidx.compose.foundation.layout.a_2.i(s.c_2.j(androidx.compose.foundation.a_2.c(
          AvatarPalette.whiteOnIndigo(), footerWidth)), horizontalPadding);
      s.w_2 footerPolicy = s.u_2.a(s.j_2.g(10), start, composer, 6);
      int footerKey = L.d_2.G(composer);
      m0_2 footerLocals = composer.x();
      X.q_2 footerMaterialized = X.a_2.d(composer, footerModifier);
      v0.i_2 footerFactory = v0.j_2.a();
      composer.Y();
      if (composer.A()) {
        composer.l(footerFactory);
      } else {
        composer.h0();
      }
      L.d_2.V(v0.j_2.c(), composer, footerPolicy);
      L.d_2.V(v0.j_2.e(), composer, footerLocals);
      v0.h_2 footerKeyHash = v0.j_2.b();
      if (composer.A() || !Intrinsics.areEqual(composer.K(), footerKey)) {
        k.r_2.k(footerKey, composer, footerKey, footerKeyHash);
      }
      L.d_2.V(v0.j_2.d(), composer, footerMaterialized);
      composer.U(1238380273);
      // startChanged and readChanged compare the same four objects. The two calls differ only in
      // whether customLesson or appStore comes third. Because those types differ, Java resolves
      // each order to a different LessonSaveAction constructor, so swapping them changes which
      // action each button runs.
      boolean startChanged = composer.h(accountManager) | composer.f(sessionViewModel) | composer.h(customLesson)
          | composer.h(appStore);
      Object startInit = composer.K();
      if (startChanged || startInit == empty) {
        startInit = new LessonSaveAction(accountManager, sessionViewModel, customLesson, appStore);
        composer.e0(startInit);
      }
      I3.a_2 onStart = (I3.a_2) startInit;
      composer.s();
      // The start button takes color.fillColor() twice plus e0.w_2.c as its text color. The read
      // button uses SecondaryColors and passes 3078 where the start button passes 6.
      long buttonColor = color.fillColor();
      long buttonFill = color.fillColor();
      int colorDefaults = e0.w_2.h;
      long buttonText = e0.w_2.c;
      AppWidgetsKt.ActionButton("Start lesson", onStart, null, new LessonButtonStyle(buttonColor, buttonFill, buttonText),
          0.0F, false, false, 0.0F, 0.0F, null, null, composer, 6, 0, 2036);
      composer.U(1238391531);
      boolean readChanged = composer.h(accountManager) | composer.f(sessionViewModel) | composer.h(appStore)
          | composer.h(customLesson);
      Object readInit = composer.K();
      if (readChanged || readInit == empty) {
        readInit = new LessonSaveAction(accountManager, sessionViewModel, appStore, customLesson);
        composer.e0(readInit);
      }
      I3.a_2 onRead = (I3.a_2) readInit;
      composer.s();
      AppWidgetsKt.ActionButton("Read the story", onRead, null, SecondaryColors.INSTANCE, 0.0F, false, false, 0.0F,
          0.0F, null, null, composer, 3078, 0, 2036);
      composer.r();
      composer.r();
    } else {
      composer.O();
    }
    r0_2 recomposeScopeDq = composer.t();
    if (recomposeScopeDq != null) {
      // ComposeScreenWrapper carries the raw changed value, tag 3 and the lesson.
      recomposeScopeDq.d = new ComposeScreenWrapper(changed, 3, customLesson);
    }
  }

  /**
   * Lesson hub section. It shows CreateOwnLessonCard, then, when any summaries exist, a Your
   * lessons list of LessonSummaryRow items, followed by an optional bottom sheet and an optional
   * dialog. showSheet starts as false, gates the sheet, and is handed to the card action, the
   * request effect and the sheet's content. pendingSummary starts as null; each row's long-press
   * callback is built around it, and while it is non-null a dialog is composed for that summary.
   * The list is read from CustomLessonRepository.INSTANCE on every pass.
   */
  public static final void CustomLessonsSection(int changed, L.p_2 composer) {
    composer.W(-1534299404);
    // changed is not folded into a dirty mask here: any nonzero value forces the body to run, and
    // only zero lets composer.B() decide.
    if (changed == 0 && composer.B()) {
      composer.O();
    } else {
      AppStore appStore = (AppStore) composer.k(AppWidgetsKt.LocalStore);
      SessionViewModel sessionViewModel = (SessionViewModel) composer.k(AppWidgetsKt.LocalSession);
      StoreRepository accountManager = (StoreRepository) composer.k(AppWidgetsKt.LocalAccount);
      Object scopeHolder = composer.K();
      V_2 empty = L.l_2.a;
      Z3.c_2 coroutineScope = ((y_2) (scopeHolder == empty ? n.j_2.b(L.d_2.A(composer), composer) : scopeHolder)).e;
      Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
      composer.U(-2115388663);
      Object sheetInit = composer.K();
      V_2 policy = V_2.j;
      if (sheetInit == empty) {
        sheetInit = L.d_2.O(Boolean.FALSE, policy);
        composer.e0(sheetInit);
      }
      b0_2 showSheet = (b0_2) sheetInit;
      Object pendingInit = B.j_2.e(-2115386882, composer, false);
      if (pendingInit == empty) {
        pendingInit = L.d_2.O(null, policy);
        composer.e0(pendingInit);
      }
      // null in pendingSummary means no dialog. The value stored there is also the summary the
      // dialog shows.
      b0_2 pendingSummary = (b0_2) pendingInit;
      composer.p(false);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      composer.U(-2115381662);
      Object refreshInit = composer.K();
      if (refreshInit == empty) {
        refreshInit = new LessonsRefreshEffect(2, null);
        composer.e0(refreshInit);
      }
      I3.e_2 refreshEffect = (I3.e_2) refreshInit;
      composer.p(false);
      // The key is the single constant kotlin.Unit.INSTANCE, so it is the same on every pass.
      L.d_2.f(refreshEffect, composer, unit);
      Boolean createRequested = (Boolean) sessionViewModel.customLessonRequested.getValue();
      composer.U(-2115375025);
      // The request effect is rebuilt when sessionViewModel or accountManager compare as changed.
      // It is keyed on createRequested, read from sessionViewModel.customLessonRequested on this
      // pass, and also receives showSheet.
      boolean requestChanged = composer.f(sessionViewModel) | composer.h(accountManager);
      Object requestInit = composer.K();
      if (requestChanged || requestInit == empty) {
        requestInit = new CheckLessonCoroutine(sessionViewModel, accountManager, showSheet, null);
        composer.e0(requestInit);
      }
      I3.e_2 requestEffect = (I3.e_2) requestInit;
      composer.p(false);
      L.d_2.f(requestEffect, composer, createRequested);
      s.b_2 startArrangement = s.j_2.a;
      s.g_2 spacing = s.j_2.g(14);
      X.n_2 modifierCompanion = X.n_2.a;
      X.g_2 start = X.b_2.q;
      s.w_2 columnPolicy = s.u_2.a(spacing, start, composer, 6);
      int columnKey = composer.P;
      m0_2 columnLocals = composer.m();
      X.q_2 columnMaterialized = X.a_2.d(composer, modifierCompanion);
      v0.i_2 factory = v0.j_2.b;
      composer.Y();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.h0();
      }
      v0.h_2 setMeasurePolicy = v0.j_2.f;
      L.d_2.V(setMeasurePolicy, composer, columnPolicy);
      v0.h_2 setLocals = v0.j_2.e;
      L.d_2.V(setLocals, composer, columnLocals);
      v0.h_2 setKeyHash = v0.j_2.g;
      if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
        k.r_2.k(columnKey, composer, columnKey, setKeyHash);
      }
      v0.h_2 setModifier = v0.j_2.d;
      L.d_2.V(setModifier, composer, columnMaterialized);
      // isPlus is read from accountManager on each pass and passed as z, so the card hides
      // PlusBadge once this returns true.
      boolean isPlus = accountManager.getHasPlus();
      composer.U(1270570770);
      boolean cardChanged = composer.h(accountManager) | composer.f(sessionViewModel);
      Object cardInit = composer.K();
      if (cardChanged || cardInit == empty) {
        // AccountSessionAction with 2 gets accountManager, sessionViewModel and the showSheet
        // holder.
        cardInit = new AccountSessionAction(accountManager, sessionViewModel, showSheet, 2);
        composer.e0(cardInit);
      }
      I3.a_2 onCardClick = (I3.a_2) cardInit;
      composer.p(false);
      CreateOwnLessonCard(isPlus, onCardClick, composer, 0);
      CustomLessonRepository library = CustomLessonRepository.INSTANCE;
      // The summaries are the repository singleton's current value. An empty list skips the header
      // and the list node, leaving only the card.
      List lessons = (List) library.getLessonSummaries().getValue();
      composer.U(1270576190);
      if (!lessons.isEmpty()) {
        AppWidgetsKt.UppercaseTitle("Your lessons", null, composer, 6, 2);
        s.w_2 listPolicy = s.u_2.a(s.j_2.g(10), start, composer, 6);
        int listKey = composer.P;
        m0_2 listLocals = composer.m();
        X.q_2 listMaterialized = X.a_2.d(composer, modifierCompanion);
        composer.Y();
        if (composer.O) {
          composer.l(factory);
        } else {
          composer.h0();
        }
        L.d_2.V(setMeasurePolicy, composer, listPolicy);
        L.d_2.V(setLocals, composer, listLocals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), listKey)) {
          k.r_2.k(listKey, composer, listKey, setKeyHash);
        }
        L.d_2.V(setModifier, composer, listMaterialized);
        composer.U(349593640);
        for (CustomLessonSummary summary : (List<CustomLessonSummary>) lessons) {
          composer.U(349595545);
          // onOpen is rebuilt when coroutineScope, sessionViewModel, appStore, context or this
          // summary compare as changed. itemContext equals context on both branches, so assigning
          // it back after the row leaves context unchanged.
          boolean openChanged = composer.h(coroutineScope) | composer.f(sessionViewModel) | composer.h(appStore)
              | composer.h(context) | composer.f(summary);
          Object openInit = composer.K();
          Context itemContext;
          if (!openChanged && openInit != empty) {
            itemContext = context;
          } else {
            composer.e0(openInit = new OpenSummaryAction(summary, coroutineScope, sessionViewModel, appStore,
                itemContext = context));
          }
          I3.a_2 onOpen = (I3.a_2) openInit;
          composer.p(false);
          composer.U(349596597);
          boolean summaryChanged = composer.f(summary);
          Object longPressInit = composer.K();
          if (summaryChanged || longPressInit == empty) {
            // The long-press callback captures this summary and the pendingSummary holder. It is
            // rebuilt only when composer.f(summary) is true, since the holder is the same
            // remembered object on every pass.
            longPressInit = new StateCallback(summary, 1, pendingSummary);
            composer.e0(longPressInit);
          }
          I3.a_2 onLongPress = (I3.a_2) longPressInit;
          composer.p(false);
          LessonSummaryRow(summary, onOpen, onLongPress, composer, 0);
          context = itemContext;
        }
        composer.p(false);
        composer.p(true);
      }
      composer.p(false);
      composer.p(true);
      composer.U(-2115338562);
      // The sheet is composed only while showSheet holds true. Its dismissal, StateResetAction
      // with 4 around showSheet, is created once and then reused, since the holder never changes
      // identity.
      if ((Boolean) showSheet.getValue()) {
        X.q_2 sheetModifier = s.c_2.k(modifierCompanion);
        d1_2 sheetState = K0_2.f(6, 2, composer, true);
        long sheetColor = AvatarPalette.whiteOnSlate();
        composer.U(-2115332805);
        Object dismissInit = composer.K();
        b0_2 sheetFlag;
        if (dismissInit == empty) {
          dismissInit = new StateResetAction(sheetFlag = showSheet, 4);
          composer.e0(dismissInit);
        } else {
          sheetFlag = showSheet;
        }
        I3.a_2 onDismissSheet = (I3.a_2) dismissInit;
        composer.p(false);
        // SettingsSectionLambda receives sessionViewModel, appStore and the same showSheet holder.
        K0_2.a(onDismissSheet, sheetModifier, sheetState, 0.0F, null, sheetColor, 0L, 0.0F, 0L, null, null, null,
            T.f_2.b(-1036706564, new SettingsSectionLambda(sessionViewModel, appStore, sheetFlag, 0), composer), composer,
            805306374, 384, 3544);
      }
      composer.p(false);
      // pending is read after the sheet block, so the sheet and the dialog can both be composed on
      // the same pass if both holders are set.
      CustomLessonSummary pending = (CustomLessonSummary) pendingSummary.getValue();
      if (pending != null) {
        composer.U(1270611033);
        Object dismissInit = composer.K();
        b0_2 pendingFlag;
        if (dismissInit == empty) {
          dismissInit = new StateResetAction(pendingFlag = pendingSummary, 5);
          composer.e0(dismissInit);
        } else {
          pendingFlag = pendingSummary;
        }
        I3.a_2 onDismissDialog = (I3.a_2) dismissInit;
        composer.p(false);
        // The dialog is built from StateResetAction with 5 around pendingSummary, a
        // FeedbackScreenContent with pending, coroutineScope, context and the holder, a
        // SettingsButtonLambda with the holder, DELETE_DIALOG_LAMBDA, and ComposeContentLambda
        // with pending. All of them see the summary read on this pass.
        c0_2.a(onDismissDialog,
            T.f_2.b(-1449444604, new FeedbackScreenContent(pending, coroutineScope, context, pendingFlag, 1), composer),
            null, T.f_2.b(922272262, new SettingsButtonLambda(pendingFlag, 0), composer), null,
            ComposableSingletons.DELETE_DIALOG_LAMBDA, T.f_2.b(-1962603383, new ComposeContentLambda(1, pending), composer), null, 0L, 0L,
            0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
      }
    }
    r0_2 scope = composer.t();
    if (scope != null) {
      // ScreenRecomposer carries only the raw changed value, with tag 6.
      scope.d = new ScreenRecomposer(changed, 6);
    }
  }

  /**
   * Sets state to value through its setValue; nothing here stores or reads the holder afterwards.
   */
  public static final void setFlag(b0_2 state, boolean value) {
    state.setValue(value);
  }

  /**
   * Waiting view composed by TopicStep while its job holder is non-null. It shows a thinking
   * FaceExpression at 150, a text slot driven by messageIndex, a fixed time hint and a Cancel
   * button that runs onCancel. messageIndex starts at 0 and is handed to a ProgressTicker passed
   * to L.d_2.f with the Unit constant as key, the same pattern CustomLessonsSection uses for its
   * refresh effect.
   */
  public static final void GeneratingContent(I3.a_2 onCancel, L.p_2 composer, int changed) {
    composer.W(461572894);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.h(onCancel) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // There is a single slot: 2 means composer.h(onCancel) returned false, and only that value,
    // together with composer.B(), allows the skip.
    if ((dirty & 3) == 2 && composer.B()) {
      composer.O();
    } else {
      composer.U(-1192852092);
      Object indexInit = composer.K();
      V_2 empty = L.l_2.a;
      if (indexInit == empty) {
        // messageIndex starts at 0 and is created only when the slot read returns `empty`, so its
        // value carries over between passes while this view stays composed.
        indexInit = L.d_2.M(0);
        composer.e0(indexInit);
      }
      f0_2 messageIndex = (f0_2) indexInit;
      composer.p(false);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      composer.U(-1192850120);
      Object tickerInit = composer.K();
      if (tickerInit == empty) {
        tickerInit = new ProgressTicker(messageIndex, null);
        composer.e0(tickerInit);
      }
      I3.e_2 ticker = (I3.e_2) tickerInit;
      composer.p(false);
      L.d_2.f(ticker, composer, unit);
      X.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(0.0F, 12, 1,
          androidx.compose.foundation.layout.c_2.d(X.n_2.a, 1.0F));
      X.g_2 centerHorizontally = X.b_2.r;
      s.b_2 startArrangement = s.j_2.a;
      s.w_2 columnPolicy = s.u_2.a(s.j_2.g(18), centerHorizontally, composer, 54);
      int columnKey = composer.P;
      m0_2 columnLocals = composer.m();
      X.q_2 columnMaterialized = X.a_2.d(composer, columnModifier);
      v0.i_2 factory = v0.j_2.b;
      composer.Y();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.h0();
      }
      L.d_2.V(v0.j_2.f, composer, columnPolicy);
      L.d_2.V(v0.j_2.e, composer, columnLocals);
      v0.h_2 setKeyHash = v0.j_2.g;
      if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
        k.r_2.k(columnKey, composer, columnKey, setKeyHash);
      }
      L.d_2.V(v0.j_2.d, composer, columnMaterialized);
      FaceExpressionKt.FaceExpression(AvatarMood.thinking, 150, false, null, composer, 54, 12);
      // x2.a_2.a receives messageIndex.h(), the label generating and LESSON_TITLE_LAMBDA. The
      // visible text depends on what that lambda does with the index.
      x2.a_2.a(messageIndex.h(), null, null, null, "generating", null, ComposableSingletons.LESSON_TITLE_LAMBDA, composer,
          1597440, 46);
      K_2 hintStyle = TypeKt.toTypeStyle(15, FontWeight.Semibold, AvatarPalette.frostOnSteel(), 8);
      // P0.g_2(3) fills the tenth argument, and 65022 clears bit 9 for it, as with the detail
      // page's titles.
      o1_2.b("About 30 seconds.", null, 0L, 0L, null, null, null, 0L, null, new P0.g_2(3), 0L, 0, false, 0, 0,
          null, hintStyle, composer, 6, 0, 65022);
      AppWidgetsKt.ActionButton("Cancel", onCancel, null, OutlineColors.INSTANCE, 0.0F, false, false, 0.0F, 0.0F,
          null, null, composer, dirty << 3 & 0x70 | 0xc06, 0, 2036);
      composer.p(true);
    }
    r0_2 scope = composer.t();
    if (scope != null) {
      // CallbackRecompose carries the raw changed value, tag 1 and onCancel.
      scope.d = new CallbackRecompose(changed, 1, onCancel);
    }
  }

  /**
   * Card for one CustomLessonSummary. It has a 48-sized emoji tile tinted with summary.color, a
   * column from rowScope.a(true) holding the title, the description and a date-and-level line,
   * then a chevron at 18. onLongPress and onOpen go into the same o.v_2 element on the card;
   * CustomLessonsSection builds them around OpenSummaryAction and pendingSummary.
   */
  public static final void LessonSummaryRow(CustomLessonSummary summary, I3.a_2 onOpen, I3.a_2 onLongPress,
      L.p_2 composer, int changed) {
    composer.W(670481938);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.f(summary) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.h(onOpen) ? 32 : 16;
    }
    // The third slot is computed inline and never stored back into dirty. The comparison is the
    // same as in TopicStep: 146 = 2 + 16 + 128.
    if ((((changed & 0x180) == 0 ? dirty | (composer.h(onLongPress) ? 256 : 128) : dirty) & 0x93) == 146
        && composer.B()) {
      composer.O();
    } else {
      long createdAt = summary.createdAt;
      composer.U(697711447);
      // The formatted date is kept and recomputed only when composer.e(createdAt) is true. Style 2
      // is DateFormat.MEDIUM in the default locale, and new Date reads createdAt as milliseconds
      // since the epoch, so a value given in seconds would render a date close to the epoch.
      boolean dateChanged = composer.e(createdAt);
      Object dateInit = composer.K();
      if (dateChanged || dateInit == L.l_2.a) {
        dateInit = DateFormat.getDateInstance(2).format(new Date(summary.createdAt));
        composer.e0(dateInit);
      }
      String dateText = (String) dateInit;
      composer.p(false);
      X.n_2 modifierCompanion = X.n_2.a;
      // The card is built with 0.0F and mask 7, the o.v_2 element is added after the card styling,
      // and 14 is then applied by a_2.i. The row spaces its children 12 apart.
      X.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(X.a_2.b(AppWidgetsKt.card(
          androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, 0L, 0L, 7),
          new o.v_2(true, null, null, null, onLongPress, null, onOpen)), 14);
      X.h_2 centerVertically = X.b_2.o;
      s.b_2 startArrangement = s.j_2.a;
      i0_2 rowPolicy = h0_2.b(s.j_2.g(12), centerVertically, composer, 54);
      int rowKey = composer.P;
      m0_2 rowLocals = composer.m();
      X.q_2 rowMaterialized = X.a_2.d(composer, rowModifier);
      v0.i_2 factory = v0.j_2.b;
      composer.Y();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.h0();
      }
      v0.h_2 setMeasurePolicy = v0.j_2.f;
      L.d_2.V(setMeasurePolicy, composer, rowPolicy);
      v0.h_2 setLocals = v0.j_2.e;
      L.d_2.V(setLocals, composer, rowLocals);
      v0.h_2 setKeyHash = v0.j_2.g;
      if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
        k.r_2.k(rowKey, composer, rowKey, setKeyHash);
      }
      v0.h_2 setModifier = v0.j_2.d;
      L.d_2.V(setModifier, composer, rowMaterialized);
      s.k0_2 rowScope = s.k0_2.a;
      X.q_2 emojiModifier = androidx.compose.foundation.a_2.b(Z2.a_2.M(
          androidx.compose.foundation.layout.c_2.j(modifierCompanion, 48), x.f_2.a), summary.color.tintColor(),
          e0.r_2.a);
      E emojiPolicy = s.o_2.e(X.b_2.i, false);
      int emojiKey = composer.P;
      m0_2 emojiLocals = composer.m();
      X.q_2 emojiMaterialized = X.a_2.d(composer, emojiModifier);
      composer.Y();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.h0();
      }
      L.d_2.V(setMeasurePolicy, composer, emojiPolicy);
      L.d_2.V(setLocals, composer, emojiLocals);
      if (composer.O || !Intrinsics.areEqual(composer.K(), emojiKey)) {
        k.r_2.k(emojiKey, composer, emojiKey, setKeyHash);
      }
      L.d_2.V(setModifier, composer, emojiMaterialized);
      K_2 emojiStyle = TypeKt.toTypeStyle(24, FontWeight.Regular, 0L, 12);
      o1_2.b(summary.emoji, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emojiStyle,
          composer, 0, 0, 65534);
      composer.p(true);
      X.q_2 textModifier = rowScope.a(true);
      s.w_2 textPolicy = s.u_2.a(s.j_2.g(2), X.b_2.q, composer, 6);
      int textKey = composer.P;
      m0_2 textLocals = composer.m();
      X.q_2 textMaterialized = X.a_2.d(composer, textModifier);
      composer.Y();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.h0();
      }
      L.d_2.V(setMeasurePolicy, composer, textPolicy);
      L.d_2.V(setLocals, composer, textLocals);
      if (composer.O || !Intrinsics.areEqual(composer.K(), textKey)) {
        k.r_2.k(textKey, composer, textKey, setKeyHash);
      }
      L.d_2.V(setModifier, composer, textMaterialized);
      K_2 titleStyle = TypeKt.toTypeStyle(16, FontWeight.Bold, AvatarPalette.steelOnIvory(), 8);
      // Title and description pass 2 in the twelfth position and 1 in the fourteenth. Their mask
      // 55294 is 65534 − 2048 − 8192, which clears bits 11 and 13 for those two positions.
      o1_2.b(summary.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
          composer, 0, 3120, 55294);
      FontWeight semibold = FontWeight.Semibold;
      K_2 subtitleStyle = TypeKt.toTypeStyle(13, semibold, AvatarPalette.frostOnSteel(), 8);
      o1_2.b(summary.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
          subtitleStyle, composer, 0, 3120, 55294);
      String levelName = summary.level.name().toUpperCase(Locale.ROOT);
      // dateText and the upper-cased level name are joined with " · ". For example, a level
      // constant named Basic ends the line with " · BASIC".
      o1_2.b(dateText + " \u00b7 " + levelName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
          null, TypeKt.toTypeStyle(12, semibold, AvatarPalette.mutedText(), 8), composer, 0, 0, 65534);
      composer.p(true);
      P1.v_2.b("chevron.right", AvatarPalette.mutedText(), 18, null, null, composer, 390, 24);
      composer.p(true);
    }
    r0_2 scope = composer.t();
    if (scope != null) {
      // ThreeArgUpdate carries the summary, both callbacks and the raw changed value, with tag 0.
      scope.d = new ThreeArgUpdate((Object) summary, (Object) onOpen, (Object) onLongPress, changed, 0);
    }
  }

  /** Rounded text field with a placeholder shown while the text is empty. */
  public static final void TopicTextField(String text, I3.c_2 onValueChange, L.p_2 composer, int changed) {
    composer.W(-925546426);
    int dirty;
    // The text slot comes from composer.f (4 or 2) and the callback slot from composer.h (32 or
    // 16). 0x13 compared with 18 = 2 + 16 skips only when both returned false.
    if ((changed & 6) == 0) {
      dirty = (composer.f(text) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.h(onValueChange) ? 32 : 16;
    }
    if ((dirty & 0x13) == 18 && composer.B()) {
      composer.O();
    } else {
      X.n_2 modifierCompanion = X.n_2.a;
      X.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
      // corner (16) is used for the clip shape, for the border shape and as the first value given
      // to a_2.j. The border is 2 wide in creamOnTeal over inputBackground.
      float corner = 16;
      X.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.j(x2.a_2.t(androidx.compose.foundation.a_2.b(
          Z2.a_2.M(fullWidth, x.f_2.a(corner)), AvatarPalette.inputBackground(), e0.r_2.a), 2,
          AvatarPalette.creamOnTeal(), x.f_2.a(corner)), corner, 14);
      E boxPolicy = s.o_2.e(X.b_2.e, false);
      int boxKey = composer.P;
      m0_2 boxLocals = composer.m();
      X.q_2 boxMaterialized = X.a_2.d(composer, fieldModifier);
      v0.i_2 factory = v0.j_2.b;
      composer.Y();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.h0();
      }
      L.d_2.V(v0.j_2.f, composer, boxPolicy);
      L.d_2.V(v0.j_2.e, composer, boxLocals);
      v0.h_2 setKeyHash = v0.j_2.g;
      if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
        k.r_2.k(boxKey, composer, boxKey, setKeyHash);
      }
      L.d_2.V(v0.j_2.d, composer, boxMaterialized);
      composer.U(788116155);
      // The placeholder is composed in the same box before the field, and only while text has
      // length 0. A single space is enough to hide it.
      if (text.length() == 0) {
        o1_2.b("e.g. ordering coffee in R\u012bga", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, TypeKt.toTypeStyle(17, FontWeight.Medium, AvatarPalette.mutedText(), 8), composer, 6, 0,
            65534);
      }
      composer.p(false);
      K_2 inputStyle = TypeKt.toTypeStyle(17, FontWeight.Semibold, AvatarPalette.steelOnIvory(), 8);
      // cursorBrush is built from paletteLilac, the same color used for selected TopicChip items.
      e0.Z_2 cursorBrush = new e0.Z_2(AvatarPalette.paletteLilac);
      // dirty & 0xe and dirty & 0x70 pass the text and callback slots through unchanged, because
      // text and onValueChange are also the first two arguments of y.k_2.b. 0x180 is set in the
      // slot of the third argument, the full-width modifier.
      y.k_2.b(text, onValueChange, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, false,
          inputStyle, null, null, false, 0, 0, null, null, null, cursorBrush, null, composer,
          dirty & 0xe | 0x180 | dirty & 0x70, 24576, 49112);
      composer.p(true);
    }
    r0_2 scope = composer.t();
    if (scope != null) {
      // ScreenLambda carries text, onValueChange and the raw changed value, with tag 0.
      scope.d = new ScreenLambda(text, onValueChange, changed, 0);
    }
  }
}
