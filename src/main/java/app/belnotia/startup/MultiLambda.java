/*
 * A single class that stands in for many small callbacks, with kind choosing one of the branches
 * and target holding the value that branch captured. invoke casts both its argument and target to
 * the types that branch expects; k simply forwards to invoke. The branches edit UserProgress, draw
 * on Compose draw scopes, format serialization descriptors and collection entries, send audio
 * chunks over a WebSocket, and update settings or shared holders. Most branches return Unit; kinds
 * 5, 10, 26 and the default return strings, kind 2 returns a Boolean, kind 15 a view and kind 25 a
 * DisposableAction.
 */
package app.belnotia.startup;

import kotlin.jvm.internal.Intrinsics;
import adapters.FunctionAdapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import app.belnotia.BelnotiaApplication;
import app.belnotia.model.ConversationRecord;
import app.belnotia.model.UserProgress;
import app.belnotia.services.QueuedEvent;

import call.LevelUpdate;
import app.belnotia.call.LiveCallClient;

import collections.CollectionRef;
import kotlin.collections.CollectionsKt;
import collections.MapRef;

import composables.ComposableLambda;

import kotlin.Unit;

import descriptors.EnumDescriptor;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

import drawing.ComposeUtils;
import app.belnotia.ui8.HomeScreens;

import drawscope.CanvasScope;
import drawscope.DrawScope;
import drawscope.Stroke;


import kotlin.NoWhenBranchMatchedException;

import functions.ActionCallback;
import functions.Callback;

import app.games.GamesView;

import geometry.Rect;
import geometry.SizeUtils;

import graphics.Brush;
import app.graphics.Color;
import graphics.LayerCanvas;
import graphics.LayerPaint;
import graphics.Path;
import app.graphics.SurfaceTokens;

import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;

import jsontree.NodeSerializer;

import jvm.ObjectRef;

import layout.LayoutHandle;

import lazy.LazyScope;

import material.DisposableAction;

import node.ContentDrawScope;

import offsets.OffsetKt;

import app.belnotia.ui7.MapPlace;

import app.belnotia.ui6.QuizScreens;
import app.belnotia.ui6.Topic;

import runtime.AnimatableState;
import runtime.DisposableEffectScope;
import runtime.IntSetting;

import scrolling.ScrollState;

import semantics.SemanticsPropertiesKt;
import semantics.SemanticsPropertyReceiver;

import serialization.ElementDescriptors;
import serialization.SerialRegistry;

import app.belnotia.answers.CielaOutfit;
import app.belnotia.answers.Tier;

import app.belnotia.core.AppHelpers;

import okhttp3.WebSocket;

import strings.Strings;

import textlayout.TextLayoutResult;
import textlayout.TextMeasurer;
import textlayout.TextStyle;

import theme.Appearance;
import app.avatar.ui.AvatarPalette;
import app.avatar.ui.AvatarPrefs;
import app.avatar.ui.ColorUtils;
import app.avatar.ui.FontWeight;
import app.avatar.ui.Palette;

import tiers.TierRowRenderer;

/** Single-argument callbacks used across the app; {@code kind} selects the behaviour. */
public final class MultiLambda implements Callback, I3.c_2 {

	/**
	 * Values 0 to 26 select a branch; any other value falls through to the map entry formatter.
	 */
	public final int kind;
	/**
	 * The concrete type depends on kind and is cast inside each branch; a mismatched pairing
	 * throws a ClassCastException.
	 */
	public final Object target;

	public MultiLambda(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	/** The same as invoke, for callers that hold this as an I3.c_2. */
	@Override
	public final Object k(Object obj) {
		return invoke(obj);
	}

	@Override
	public final Object invoke(Object obj) {
		boolean found = false;
		Unit unit = Unit.INSTANCE;
		Object captured = this.target;
		switch (kind) {
			case 0: {
				int amount = ((Integer) obj).intValue();
				int index = BelnotiaApplication.index;
				((BelnotiaApplication) captured).getStore().dispatch(new ProgressEditLambda(amount, 0));
				return unit;
			}
			case 1: {
				DrawScope drawScope = (DrawScope) obj;
				Intrinsics.checkNotNullParameter(drawScope, "$this$drawMascot");
				TextStyle textStyle = TextStyle.a(ColorUtils.textStyleDefault(34, FontWeight.Heavy, Palette.skinColor, 8), 0L, drawScope.h0(34.0f), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213);
				TextMeasurer textMeasurer = (TextMeasurer) captured;
				TextLayoutResult layoutResult = TextMeasurer.a(textMeasurer, "?", textStyle, 1020);
				// layoutResult.c packs the horizontal extent in the high 32 bits and the vertical
				// extent in the low 32 bits; for text 20 wide and 40 tall, drawing starts at (162,
				// 14).
				long size = layoutResult.c;
				// Centre the measured text around (172, 34)
				ComposeUtils.drawText(drawScope, layoutResult, 0L, OffsetKt.i(172.0f - (int) (size >> 32) / 2.0f, 34.0f - (int) (size & 4294967295L) / 2.0f), 0.0f, 250);
				return unit;
			}
			case 2: {
				// Whether this exact event instance is in the captured list
				QueuedEvent queuedEvent = (QueuedEvent) obj;
				Intrinsics.checkNotNullParameter(queuedEvent, "q");
				List list = (List) captured;
				// An empty list returns false straight away. Otherwise the loop compares by
				// identity (==), not equals, and stops at the first matching instance.
				if (list == null || !list.isEmpty()) {
					Iterator it = list.iterator();
					do {
						if (!it.hasNext()) {
							return found;
						}
						found = ((QueuedEvent) it.next()) == queuedEvent;
					} while (!found);
					return found;
				}
				return found;
			}
			case 3: {
				byte[] bytes = (byte[]) obj;
				Intrinsics.checkNotNullParameter(bytes, "chunk");
				WebSocket ws = (WebSocket) captured;
				// Each chunk is Base64-encoded into its own JSON text message of type
				// session.input_audio.append, and one message is sent per call.
				String string = Strings.concat("{\"type\":\"session.input_audio.append\",\"audio\":\"", Base64.getEncoder().encodeToString(bytes), "\"}");
				ws.send(string);
				return unit;
			}
			case 4: {
				LiveCallClient liveCallClient = (LiveCallClient) captured;
				final float level = ((Float) obj).floatValue();
				// The level is posted to mainHandler, so the LevelUpdate runs on that handler's
				// thread rather than on the thread that invoked this callback.
				liveCallClient.mainHandler.post(new LevelUpdate(liveCallClient, level, 0));
				return unit;
			}
			case 5: {
				int index = ((Integer) obj).intValue();
				EnumDescriptor enumDescriptor = (EnumDescriptor) captured;
				// The result has the form name: serialName, for example x: kotlin.Int; an index
				// outside names or elements throws ArrayIndexOutOfBoundsException.
				StringBuilder out = new StringBuilder().append(enumDescriptor.names[index]).append(": ");
				return out.append(enumDescriptor.elements[index].getSerialName()).toString();
			}
			case 6: {
				UserProgress userProgress = (UserProgress) obj;
				Intrinsics.checkNotNullParameter(userProgress, "$this$edit");
				// The newest record goes to position 0 and the oldest are trimmed from the end, so
				// at most 50 remain; adding to a list of 50 gives 51, and one entry is then
				// removed.
				userProgress.conversations.add(0, (ConversationRecord) captured);
				while (userProgress.conversations.size() > 50)
					userProgress.conversations.remove(userProgress.conversations.size() - 1);
				return unit;
			}
			case 7: {
				UserProgress userProgress = (UserProgress) obj;
				Intrinsics.checkNotNullParameter(userProgress, "$this$edit");
				List list = (ArrayList) captured;
				// The list is sized to the number of outfits; only their ids are collected, and
				// all of them are added to ownedOutfits at once.
				ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
				Iterator it = list.iterator();
				while (it.hasNext()) {
					String string = ((CielaOutfit) it.next()).id;
					arrayList.add(string);
				}
				userProgress.ownedOutfits.addAll(arrayList);
				return unit;
			}
			case 8: {
				UserProgress userProgress = (UserProgress) obj;
				Intrinsics.checkNotNullParameter(userProgress, "$this$edit");
				userProgress.outfit = ((CielaOutfit) captured).id;
				return unit;
			}
			case 9: {
				Intrinsics.checkNotNullParameter((ClassSerialDescriptorBuilder) obj, "$this$buildSerialDescriptor");
				((SerialRegistry) captured).getClass();
				return unit;
			}
			case 10: {
				int index = ((Integer) obj).intValue();
				ElementDescriptors contentDescriptor = (ElementDescriptors) captured;
				StringBuilder out = new StringBuilder().append(contentDescriptor.names[index]).append(": ");
				// Uses the same name: serialName format as kind 5, but looks up the element
				// through elementDescriptor(index).
				return out.append(contentDescriptor.elementDescriptor(index).getSerialName()).toString();
			}
			case 11: {
				ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
				Intrinsics.checkNotNullParameter(contentDrawScope, "$this$drawWithContent");
				// The content is drawn first so that the fade below is painted on top of it.
				contentDrawScope.a();
				ScrollState scrollState = (ScrollState) captured;
				if (scrollState.a()) {
					// Fade the bottom edge into the background while more content can scroll in
					float fadeHeight = contentDrawScope.T(28);
					Color[] colors = new Color[2];
					long transparent = Color.b(0.0f, AvatarPalette.background());
					colors[0] = new Color(transparent);
					long opaque = AvatarPalette.background();
					colors[1] = new Color(opaque);
					List list = CollectionsKt.listOf(colors);
					DrawScope drawScope2 = contentDrawScope.e;
					long size1 = drawScope2.h();
					float height = SizeUtils.height(size1);
					float fadeStart = height - fadeHeight;
					long size2 = drawScope2.h();
					Brush brush = Brush.d(list, fadeStart, SizeUtils.height(size2), 8);
					long size3 = drawScope2.h();
					DrawScope.w(contentDrawScope, brush, OffsetKt.i(0.0f, (SizeUtils.height(size3) - fadeHeight)), 0L, 0.0f, null, 0, 124);
				}
				return unit;
			}
			case 12: {
				JsonElement jsonElement = (JsonElement) obj;
				Intrinsics.checkNotNullParameter(jsonElement, "node");
				NodeSerializer nodeSerializer = (NodeSerializer) captured;
				// The last name in nameSource becomes the key; Kotlin's last throws
				// NoSuchElementException when that list is empty.
				String str = (String) CollectionsKt.last(nodeSerializer.nameSource);
				nodeSerializer.putElement(jsonElement, str);
				return unit;
			}
			case 13: {
				JsonElement jsonElement = (JsonElement) obj;
				Intrinsics.checkNotNullParameter(jsonElement, "it");
				((ObjectRef) captured).e = jsonElement;
				return unit;
			}
			case 14: {
				UserProgress userProgress = (UserProgress) obj;
				Intrinsics.checkNotNullParameter(userProgress, "$this$edit");
				// The whole games JSON is replaced, not merged with the existing value.
				userProgress.games = (JsonElement) captured;
				return unit;
			}
			case 15: {
				Context context = (Context) obj;
				Intrinsics.checkNotNullParameter(context, "it");
				// The context is ignored and the same webView instance is returned on every call.
				return ((GamesView) captured).webView;
			}
			case 16: {
				Throwable error = (Throwable) obj;
				((ActionCallback) captured).invoke();
				return unit;
			}
			case 17: {
				ContentDrawScope contentDrawScope2 = (ContentDrawScope) obj;
				Intrinsics.checkNotNullParameter(contentDrawScope2, "$this$onDrawWithContent");
				CanvasScope canvasScope = contentDrawScope2.e;
				LayerCanvas canvas = canvasScope.drawContext.getCanvas();
				float factor = 2;
				float width = SizeUtils.width(canvasScope.h());
				float height = SizeUtils.height(canvasScope.h());
				float doubleWidth = SizeUtils.width(canvasScope.h()) * factor;
				float doubleHeight = SizeUtils.height(canvasScope.h()) * factor;
				// The layer bounds extend one full size beyond each side, so a 100 by 50 area
				// gives a layer from (-100, -50) to (200, 100). The content is drawn inside the
				// layer, and restore composites it using the captured paint.
				canvas.saveLayer(new Rect(-width, -height, doubleWidth, doubleHeight), (LayerPaint) captured);
				contentDrawScope2.a();
				canvas.restore();
				return unit;
			}
			case 18: {
				LazyScope lazyScope = (LazyScope) obj;
				Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyRow");
				java.util.List itemList = Tier.entries;
				int count = itemList.size();
				FunctionAdapter adapter = new FunctionAdapter(23, itemList);
				TierRowRenderer renderer = new TierRowRenderer(itemList, (Tier) captured);
				// One lazy item is created per Tier entry; the adapter and the renderer share the
				// same entry list, and the renderer also receives the captured tier.
				lazyScope.items(count, null, adapter, new ComposableLambda(-632812321, renderer, true));
				return unit;
			}
			case 19: {
				LayoutHandle handle = (LayoutHandle) obj;
				Intrinsics.checkNotNullParameter(handle, "it");
				((LayoutHandle[]) captured)[0] = handle;
				return unit;
			}
			case 20: {
				((IntSetting) captured).setValue(((Integer) obj).intValue());
				return unit;
			}
			case 21: {
				DrawScope drawScope3 = (DrawScope) obj;
				Intrinsics.checkNotNullParameter(drawScope3, "$this$Canvas");
				Topic topic = (Topic) captured;
				// Icons are designed on a 56-unit grid
				float scale = SizeUtils.width(drawScope3.h()) / 56.0f;
				int ordinal = topic.ordinal();
				// Only ordinals 0, 1 and 2 are handled; any other Topic throws
				// NoWhenBranchMatchedException.
				if (ordinal == 0) {
					long color1 = ColorUtils.color(1.0f, 14151418);
					DrawScope.S(drawScope3, QuizScreens.shapePath(10.0f, 14.0f, 42.0f, scale), color1, 0.0f, null, 60);
					long color2 = ColorUtils.color(1.0f, 1880310);
					DrawScope.S(drawScope3, QuizScreens.shapePath(22.0f, 15.0f, 41.0f, scale), color2, 0.0f, null, 60);
				} else if (ordinal == 1) {
					float strokeWidth = scale * 3.0f;
					// This stroke is created once and reused for both line paths that follow.
					Stroke stroke = new Stroke(strokeWidth, 0.0f, 1, 0, null, 26);
					long color3 = ColorUtils.color(1.0f, 13226970);
					DrawScope.S(drawScope3, QuizScreens.linePath(21.0f, scale), color3, 0.0f, stroke, 52);
					long color4 = ColorUtils.color(1.0f, 13226970);
					DrawScope.S(drawScope3, QuizScreens.linePath(30.0f, scale), color4, 0.0f, stroke, 52);
					Path path = SurfaceTokens.newPath();
					path.h((39.0f * scale), (26.0f * scale));
					path.g((43.0f * scale), (26.0f * scale));
					path.j((47.0f * scale), (26.0f * scale), (47.0f * scale), (30.5f * scale));
					path.j((47.0f * scale), (35.0f * scale), (43.0f * scale), (35.0f * scale));
					path.g((39.0f * scale), (35.0f * scale));
					long color5 = ColorUtils.color(1.0f, 16181199);
					DrawScope.S(drawScope3, path, color5, 0.0f, new Stroke(scale * 4.0f, 0.0f, 0, 0, null, 30), 52);
					Path path2 = SurfaceTokens.newPath();
					path2.h((11.0f * scale), (22.0f * scale));
					path2.g((39.0f * scale), (22.0f * scale));
					path2.g((39.0f * scale), (34.0f * scale));
					path2.j((39.0f * scale), (45.0f * scale), (28.0f * scale), (45.0f * scale));
					path2.g((22.0f * scale), (45.0f * scale));
					path2.j((11.0f * scale), (45.0f * scale), (11.0f * scale), (34.0f * scale));
					path2.d();
					long color6 = ColorUtils.color(1.0f, 16181199);
					DrawScope.S(drawScope3, path2, color6, 0.0f, null, 60);
					long color7 = ColorUtils.color(1.0f, 7028514);
					DrawScope.G(drawScope3, color7, OffsetKt.i((11.0f * scale), (19.0f * scale)), AppHelpers.size((28.0f * scale), (scale * 6.0f)), 0.0f, 120);
					long color8 = ColorUtils.color(1.0f, 14930872);
					long topLeft = OffsetKt.i((5.0f * scale), (44.0f * scale));
					long roundSize = AppHelpers.size((44.0f * scale), (5.0f * scale));
					// Both corner radii use 2.5 design units, so they scale together with the rest
					// of the icon.
					float radius = 2.5f * scale;
					DrawScope.k(drawScope3, color8, topLeft, roundSize, HomeScreens.cornerRadius(radius, radius));
				} else if (ordinal == 2) {
					Path path = SurfaceTokens.newPath();
					path.h((8.0f * scale), (42.0f * scale));
					path.g((8.0f * scale), (29.0f * scale));
					path.j((8.0f * scale), (13.0f * scale), (28.0f * scale), (13.0f * scale));
					path.j((48.0f * scale), (13.0f * scale), (48.0f * scale), (29.0f * scale));
					path.g((48.0f * scale), (42.0f * scale));
					path.j((48.0f * scale), (45.0f * scale), (45.0f * scale), (45.0f * scale));
					path.g((11.0f * scale), (45.0f * scale));
					path.j((8.0f * scale), (45.0f * scale), (8.0f * scale), (42.0f * scale));
					path.d();
					long color9 = ColorUtils.color(1.0f, 8014378);
					DrawScope.S(drawScope3, path, color9, 0.0f, null, 60);
					Path path3 = SurfaceTokens.newPath();
					path3.h((12.0f * scale), (28.0f * scale));
					path3.j((12.0f * scale), (18.0f * scale), (28.0f * scale), (18.0f * scale));
					path3.j((44.0f * scale), (18.0f * scale), (44.0f * scale), (28.0f * scale));
					path3.d();
					long color10 = ColorUtils.color(1.0f, 9723962);
					DrawScope.S(drawScope3, path3, color10, 0.0f, null, 60);
					Stroke stroke2 = new Stroke(scale * 3.0f, 0.0f, 1, 0, null, 26);
					long color11 = ColorUtils.color(1.0f, 12092506);
					DrawScope.S(drawScope3, QuizScreens.curvePath(16.0f, 36.0f, 22.0f, 31.0f, scale), color11, 0.0f, stroke2, 52);
					long color12 = ColorUtils.color(1.0f, 12092506);
					DrawScope.S(drawScope3, QuizScreens.curvePath(26.0f, 35.0f, 32.0f, 30.0f, scale), color12, 0.0f, stroke2, 52);
					long color13 = ColorUtils.color(1.0f, 12092506);
					DrawScope.S(drawScope3, QuizScreens.curvePath(36.0f, 36.0f, 42.0f, 31.0f, scale), color13, 0.0f, stroke2, 52);
				} else {
					throw new NoWhenBranchMatchedException();
				}
				return unit;
			}
			case 22: {
				SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
				Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
				// The text passed to SemanticsPropertiesKt.d is the place name followed by a fixed
				// phrase, for example Harbor. Opens this place on the map.
				SemanticsPropertiesKt.d(semanticsPropertyReceiver, ((MapPlace) captured).name + ". Opens this place on the map");
				return unit;
			}
			case 23: {
				int posIdx = ((Integer) obj).intValue();
				SharedPreferences sharedPreferences = AvatarPrefs.preferences;
				// The index selects the appearance from the captured list; an index outside that
				// list throws an exception from get.
				final Appearance valueToAppear = (Appearance) ((java.util.List) captured).get(posIdx);

				Intrinsics.checkNotNullParameter(valueToAppear, "new");

				// The in-memory state is updated first. The name is then saved under the
				// appearance key, but only when the preferences and the editor are non-null, and
				// apply saves it asynchronously.
				AvatarPrefs.appState.setValue(valueToAppear);
				SharedPreferences sharedPreferences2 = AvatarPrefs.preferences;
				if (sharedPreferences2 != null) {
					SharedPreferences.Editor edit = sharedPreferences2.edit();
					if (edit != null) {
						SharedPreferences.Editor value = edit.putString("appearance", valueToAppear.name());
						if (value != null)
							value.apply();
					}
				}
				return unit;
			}
			case 24: {
				// Shrink the text step by step while it still overflows
				TextLayoutResult textLayoutResult = (TextLayoutResult) obj;
				Intrinsics.checkNotNullParameter(textLayoutResult, "it");
				final AnimatableState animatableState = (AnimatableState) captured;
				// Each overflow report lowers the value by 0.05, with 0.7 as the floor; for
				// example, 0.72 becomes max(0.7, 0.67) = 0.7, after which the check on current >
				// 0.7 stops any further change.
				boolean overflows = textLayoutResult.d();
				if (overflows) {
					float current = (Float) animatableState.getValue();
					if (current > 0.7f) {
						animatableState.setValue(Math.max(0.7f, (Float) animatableState.getValue() - 0.05f));
					}
				}
				return unit;
			}
			case 25: {
				Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
				View view = (View) captured;
				// Keeping the screen on takes effect as soon as the effect runs; the returned
				// DisposableAction holds the same view.
				view.setKeepScreenOn(true);
				return new DisposableAction(11, view);
			}
			case 26:
				// Comparing by identity with the captured collection prints (this Collection), so
				// a collection that contains itself is not formatted again.
				return obj == (CollectionRef) captured ? "(this Collection)" : String.valueOf(obj);
			default: { // map entry to string
				Map.Entry entry = (Map.Entry) obj;
				Intrinsics.checkNotNullParameter(entry, "it");
				MapRef mapRef = (MapRef) captured;
				mapRef.getClass();
				StringBuilder sb = new StringBuilder();
				Object key = entry.getKey();
				// The key and the value are each compared by identity with the captured map, so a
				// map that holds itself prints (this Map) instead of formatting itself again.
				sb.append(key == mapRef ? "(this Map)" : String.valueOf(key));
				sb.append('=');
				Object value = entry.getValue();
				sb.append(value == mapRef ? "(this Map)" : String.valueOf(value));
				return sb.toString();
			}
		}
	}

}
