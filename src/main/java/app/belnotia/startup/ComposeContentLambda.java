/*
 * Composable content selected by kind and rendered when invoked with a Composer and an int flags
 * value. Kind 0 renders the application's main content. Kind 1 renders a warning that a custom
 * lesson will be removed. Every other kind renders a row with a diamond icon and the store's gem
 * count. Each branch first checks the same skip condition and calls composer.O() instead of
 * emitting content.
 */
package app.belnotia.startup;

import kotlin.jvm.internal.Intrinsics;
import app.belnotia.BelnotiaApplication;
import app.belnotia.model.CustomLessonSummary;

import app.belnotia.ui.BelnotiaHelpers;

import kotlin.Unit;

import app.belnotia.ui2.UiComponents;

import kotlin.jvm.functions.Function2;

import keys.RecomposeHelper;

import material.TextKt;

import modifiers.Alignments;
import modifiers.ComposedModifier;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;

import node.ComposeFactory;
import node.ComposeNodeKeys;
import node.ComposeSetter;
import node.UiNodeFactory;

import rows.LayoutFactories;
import rows.LayoutState;
import rows.RowState;
import rows.SpacerBox;

import runtime.Composer;
import runtime.CompositionLocals;
import runtime.NodeUpdater;

import strings.Strings;

import app.belnotia.store.AppStore;

import app.avatar.ui.AppWidgetsKt;
import app.avatar.ui.AvatarPalette;
import app.avatar.ui.ColorUtils;
import app.avatar.ui.FontWeight;

/** Composable content lambdas; {@code kind} selects what is shown. */
public final class ComposeContentLambda implements Function2 {

	/**
	 * 0 selects the app content, 1 the lesson removal text, and any other value the gem row.
	 */
	public final int kind;
	/**
	 * The concrete type must match kind: BelnotiaApplication for 0, CustomLessonSummary for 1,
	 * AppStore otherwise; any other pairing fails with a ClassCastException at the cast.
	 */
	public final Object target;

	public ComposeContentLambda(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object invoke(Object obj1, Object obj2) {
		Composer composer = (Composer) obj1;
		int flags = ((Number) obj2).intValue();
		switch(kind) {
		case 0:
			// The skip applies only when the low two bits of flags equal exactly 2 and
			// composer.B() returns true; for example, flags 6 gives 6 & 3 = 2, while flags 7 gives
			// 3 and always renders.
			if ((flags & 3) == 2 && composer.B()) {
				composer.O();
			} else {
				BelnotiaHelpers.AppContent((BelnotiaApplication) target, composer, 0);
			}
			return Unit.INSTANCE;
		case 1:
			if ((flags & 3) == 2 && composer.B()) {
				composer.O();
			} else {
				// The title is wrapped in double quotes, so a title of Trip produces "Trip" and
				// its story will be removed. This can't be undone. The remaining arguments are
				// defaults passed through unchanged.
				TextKt.b(Strings.concat("\"", ((CustomLessonSummary) target).title, "\" and its story will be removed. This can't be undone."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
			}
			return Unit.INSTANCE;
		default:
			if ((flags & 3) == 2 && composer.B()) {
				composer.O();
			} else {
				// Row with the diamond icon and the gem count
				VerticalAlignment alignment = Alignments.rowAlignment;
				ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
				// The measure policy combines the default arrangement with rowAlignment; the
				// result is installed on the node further down through setMeasurePolicy.
				LayoutState layoutState = RowState.measurePolicy(LayoutFactories.defaultArrangement, alignment, composer, 48);
				// The key hash is read before the node is started so it can be compared with the
				// stored value further down.
				int keyHash = composer.P;
				CompositionLocals compositionLocals = composer.m();
				Modifier modifier = (Modifier) ComposedModifier.d(composer, modifierCompanion);
				UiNodeFactory.companion.getClass();
				ComposeFactory factory = ComposeNodeKeys.constructor;
				composer.Y();
				// composer.O decides whether a fresh node is built from the constructor factory
				// via l or the h0 path is taken; the setters below run in both cases.
				if (composer.O) {
					composer.l(factory);
				} else {
					composer.h0();
				}
				ComposeSetter setter = ComposeNodeKeys.setMeasurePolicy;
				NodeUpdater.set(setter, composer, layoutState);
				ComposeSetter setter2 = ComposeNodeKeys.setLocalMap;
				NodeUpdater.set(setter2, composer, compositionLocals);
				ComposeSetter setter3 = ComposeNodeKeys.setKeyHash;
				// The key hash is written only when composer.O is set or the stored value differs
				// from the current one, which avoids a redundant update.
				if (composer.O || !Intrinsics.areEqual(composer.K(), (Object) keyHash)) {
					RecomposeHelper.updateKeyHash(keyHash, composer, keyHash, setter3);
				}
				ComposeSetter setter4 = ComposeNodeKeys.setModifier;
				NodeUpdater.set(setter4, composer, modifier);
				AppWidgetsKt.DiamondIcon(20, composer, 6);
				SpacerBox.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 4));
				// The gem count goes through formatNumber and is drawn at size 17 in the Heavy
				// weight with the forest palette colour.
				TextKt.b(UiComponents.formatNumber(((AppStore) target).getProgress().gems), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorUtils.textStyleDefault(17, FontWeight.Heavy, AvatarPalette.paletteForest, 8), composer, 0, 0, 65534);
				// composer.p(true) is called after the icon, spacer and text have been emitted,
				// following the composer.Y() call made before the node.
				composer.p(true);
			}
			return Unit.INSTANCE;
		}
	}

}
