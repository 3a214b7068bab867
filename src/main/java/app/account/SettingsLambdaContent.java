/*
 * Builds the settings section for the user's name and daily goal, with kind choosing one of three
 * composable bodies that nest inside each other. Kind 2 draws a clickable card with kind 1 as its
 * content, then a section divider and a selection row for the daily goal. Kind 1 is a full-width
 * text field bound to the progress name; it edits through a remembered FieldChangeCallback and
 * uses kind 0 as its decoration box. Kind 0 lays out a box that shows a placeholder while the name
 * is empty and then draws the inner field passed in as the receiver. All three read state from the
 * same AppStore.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import core.Pair;
import kotlin.Unit;

import functions.Callback;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.SolidColor;

import java.util.ArrayList;
import java.util.Iterator;

import lambda.ComposableLambda;
import lambda.ComposableLambdaKt;

import layout.BoxLayouts;

import material.TextKt;

import measure.MeasurePolicy;

import node.ComposeFactory;
import node.ComposeNodeKeys;
import node.NodeUpdater;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmptyObject;
import runtime.CompositionLocalMap;

import app.belnotia.store.AppStore;

import text.TextStyle;

import textfield.TextFieldKt;

import app.avatar.ui.AvatarPalette;

import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import util.RecomposeHelper;

public final class SettingsLambdaContent implements Function3 {
   public final AppStore store;
   public final int kind;

   public SettingsLambdaContent(AppStore store, int kind) {
      this.kind = kind;
      this.store = store;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         Function2 inner = (Function2)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         // The inner field lambda is the only parameter here. If the caller did not already supply
         // its changed state, composer.changed(inner) adds a changed or unchanged bit so that the
         // skip check below can decide.
         int dirty = (changed & 6) == 0 ? changed | (composer.changed(inner) ? 4 : 2) : changed;
         if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.CenterStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, modifier);
            ComposeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeUtils.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeUtils.set(ComposeNodeKeys.SET_LOCALS, composer, locals);
            NodeUpdater setKeyHash = ComposeNodeKeys.SET_BLOCK;
            // As in other emitted nodes, the key hash is written only on insert or when the
            // remembered value differs from it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               RecomposeHelper.updateNode(keyHash, composer, keyHash, setKeyHash);
            }

            ComposeUtils.set(ComposeNodeKeys.SET_MODIFIER, composer, materialized);
            composer.startReplaceableGroup(810147037);
            // placeholder while the name is empty
            if (this.store.getProgress().name.length() == 0) {
               // The placeholder uses the primary text style with only its color replaced by the
               // palette placeholder color.
               TextStyle placeholderStyle = TextStyle.copy$default(SettingsComponents.primaryTextStyle(), AvatarPalette.placeholderColor(), 0L, null, null, null, 0L, null, null, 0, 0L, null, null, 16777214);
               TextKt.Text("Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeholderStyle, composer, 6, 0, 65534);
            }

            composer.endGroup(false);
            // The inner field is drawn after the placeholder in the same box, and only its own
            // changed bits are passed on.
            inner.invoke(composer, dirty & 14);
            composer.endGroup(true);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Kind 1 shows the name from the store. Every edit goes through a FieldChangeCallback
            // of kind 1, which dispatches a UserFieldEdit.
            AppStore store = this.store;
            String name = store.getProgress().name;
            TextStyle style = SettingsComponents.primaryTextStyle();
            SolidColor cursorBrush = new SolidColor(AvatarPalette.paletteForest);
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F);
            // The change callback is remembered and rebuilt only when the store changes, so
            // recompositions while typing reuse the same instance.
            composer.startReplaceableGroup(483351970);
            boolean storeChanged = composer.changed(store);
            Object remembered = composer.rememberedValue();
            if (storeChanged || remembered == ComposerEmptyObject.INSTANCE) {
               remembered = new FieldChangeCallback(store, 1);
               composer.updateRememberedValue(remembered);
            }

            Callback onChange = (Callback)remembered;
            composer.endGroup(false);
            // The decoration box is a kind 0 instance over the same store, so the placeholder
            // check and the field read the same name.
            TextFieldKt.TextField(name, onChange, modifier, false, false, style, null, null, true, 0, 0, null, null, null, cursorBrush, ComposableLambdaKt.composableLambda(118496741, new SettingsLambdaContent(store, 0), composer), composer, 100663680, 221184, 16088);
         }

         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         // This branch's condition is inverted compared with the other two: it composes unless
         // nothing changed and skipping is allowed.
         if ((changed & 17) != 16 || !composer.getSkipping()) {
            AppStore store = this.store;
            ComposableLambda cardContent = ComposableLambdaKt.composableLambda(-748406910, new SettingsLambdaContent(store, 1), composer);
            Object selected = null;
            SettingsComponents.ClickableCard(null, cardContent, composer, 48, 1);
            SettingsComponents.SectionDivider(0, composer);
            // Finds the first daily-goal option whose first value equals the stored daily goal;
            // its second value is the label shown.
            Iterator iterator = SettingsComponents.dailyGoalOptions.iterator();

            while (iterator.hasNext()) {
               Object option = iterator.next();
               if (((Number)((Pair)option).first).intValue() == store.getProgress().dailyGoal) {
                  selected = option;
                  break;
               }
            }

            Pair selectedOption = (Pair)selected;
            String label;
            // With no matching option, or a match whose label is null, the label falls back to the
            // number followed by " XP". For example, a goal of 25 missing from the options shows
            // "25 XP".
            if (selectedOption == null || (label = (String)selectedOption.second) == null) {
               label = store.getProgress().dailyGoal + " XP";
            }

            Iterable options = SettingsComponents.dailyGoalOptions;
            // Collects every option's label, in the options' order, as the row's choices. The list
            // is sized from the option count, with 10 used when the count is not known.
            ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(options, 10));

            for (Pair option : (Iterable<Pair>)options) {
               labels.add((String)option.second);
            }

            composer.startReplaceableGroup(-2123200523);
            boolean storeChanged = composer.changed(store);
            Object remembered = composer.rememberedValue();
            if (storeChanged || remembered == ComposerEmptyObject.INSTANCE) {
               // The selection callback is kind 0, which dispatches the chosen Integer as a
               // ProgressEditLambda edit.
               remembered = new FieldChangeCallback(store, 0);
               composer.updateRememberedValue(remembered);
            }

            Callback onSelect = (Callback)remembered;
            composer.endGroup(false);
            SettingsComponents.SelectionRow("Daily goal", label, labels, onSelect, composer, 6);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
