/*
 * Implements a one-argument callback that does one of two jobs, chosen by kind. With kind 0 it
 * paints an animated splash frame onto a draw scope: a flat fill with a radial glow, a rotated arc
 * path, a set of four-pointed sparkles and an expanding ring, all driven by the current values of
 * the captured Animatables. With kind 1 it receives a microphone permission result and either
 * starts a call or puts the call client into an error state. Each constructor fixes kind and fills
 * the five shared Object fields, and invoke casts those fields back according to kind.
 */
package app.belnotia.ui3;

import kotlin.jvm.internal.Intrinsics;
import app.avatar.ui.Palette;

import app.graphics.AndroidPath;
import app.graphics.BrushFactory;
import app.graphics.Color;
import app.graphics.SurfaceTokens;
import app.graphics.context.DrawContext;
import app.graphics.draw.DrawScope;
import app.graphics.draw.Stroke;
import app.graphics.geometry.OffsetUtils;
import app.graphics.geometry.SizeUtils;
import app.graphics.offset.OffsetKt;
import app.graphics.transform.CanvasTransform;

import app.belnotia.call.ConnectionError;
import app.belnotia.call.LiveCallClient;
import app.belnotia.answers.TalkScenario;
import app.belnotia.store.AppStore;
import app.belnotia.voice.CallScreenKt;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import functions.Callback;

import helpers.RecomposeHelper;

import motion.Animatable;

import app.livecall.FileUtils;

import runtime.AnnouncementState;
import runtime.MutableState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class CanvasAndPermissionLambda implements Callback {
    /**
     * Selects the branch in invoke: 0 draws the splash, and 1 (reached through the default branch)
     * handles the permission result.
     */
    public final int kind;
    /**
     * The five slots hold different types for each kind, and invoke casts them back, so a slot
     * filled by one constructor must only be read by the matching branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Permission variant: first holds the state with the call client, and second holds the state
     * with the text that is later passed to startCall.
     */
    public CanvasAndPermissionLambda(MutableState clientState, MutableState textState, TalkScenario scenario, AppStore store, Map options) {
        kind = 1;
        this.first = clientState;
        this.second = textState;
        this.third = scenario;
        this.fourth = store;
        this.fifth = options;
    }

    /**
     * Drawing variant. The arguments are not stored in parameter order: starStates goes into fifth
     * and ring into fourth, which is where invoke reads them.
     */
    public CanvasAndPermissionLambda(Animatable rotation, Animatable starScale, Animatable starFade, ArrayList starStates, Animatable ring) {
        kind = 0;
        this.first = rotation;
        this.second = starScale;
        this.third = starFade;
        this.fifth = starStates;
        this.fourth = ring;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                {
                    DrawScope drawScope = (DrawScope) argument;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    // Anchor for the glow, the arc rotation, the sparkles and the ring. It is
                    // centred horizontally and placed 42% down, so a 400x1000 surface gives (200,
                    // 420).
                    long offset = OffsetKt.offset(SizeUtils.width(drawScope.getSize()) / 2.0f, SizeUtils.height(drawScope.getSize()) * 0.42f);
                    Color[] colorArr = new Color[2];
                    long skinColor = Palette.skinColor;
                    // The base fill is drawn first, so the gradient below blends over skin colour
                    // rather than over earlier canvas content.
                    DrawScope.drawRect$default(drawScope, skinColor, 0L, 0L, 0.0f, 126);
                    long shirtColor = Palette.shirtColor;
                    colorArr[0] = new Color(shirtColor);
                    // The glow fades from the shirt colour to a fully transparent skin colour over
                    // a radius of 80% of the width, so its edge merges into the base fill.
                    long fadedSkin = Color.withAlpha(0.0f, skinColor);
                    colorArr[1] = new Color(fadedSkin);
                    DrawScope.drawBrushRect$default(drawScope, BrushFactory.radialGradient(CollectionsKt.listOf(colorArr), offset, SizeUtils.width(drawScope.getSize()) * 0.8f), 0L, 0L, 0.0f, null, 0, 126);
                    // Rotation progress is scaled by 45, so a value of 1 turns the arc by 45
                    // degrees about the anchor.
                    float floatValue = ((Number) ((Animatable) this.first).getValue()).floatValue() * 45.0f;
                    DrawContext drawContext = drawScope.getDrawContext();
                    long size = drawContext.getSize();
                    // The rotate changes the shared canvas, so it is wrapped in save and restored
                    // in finally. Without the restore, the sparkles and ring drawn below would
                    // also be rotated, and an exception would leave the canvas rotated.
                    drawContext.getCanvas().save();
                    try {
                        ((CanvasTransform) drawContext.transform).rotate(floatValue, offset);
                        DrawScope.drawPath$default(drawScope, SplashScreen.buildArcPath(SizeUtils.height(drawScope.getSize()) * 0.8f, offset), Color.withAlpha(0.06f, Color.Unset), 0.0f, null, 60);
                    } finally {
                        RecomposeHelper.restoreCanvas(drawContext, size);
                    }
                    // Sparkle scale is kept at 0 or above. Sparkle opacity is 1 minus the fade
                    // value, clamped to 0..1, so fade 0 draws them fully visible and fade 1 hides
                    // them.
                    float coerceAtLeast = FileUtils.coerceAtLeast(((Number) ((Animatable) this.second).getValue()).floatValue(), 0.0f);
                    float coerceIn = FileUtils.coerceIn(1.0f - ((Number) ((Animatable) this.third).getValue()).floatValue(), 0.0f, 1.0f);
                    Iterator iterator = SplashScreen.stars.iterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        // The counter i indexes starStates in step with SplashScreen.stars, so
                        // that list needs an entry for each star.
                        int next = i + 1;
                        Star star = (Star) iterator.next();
                        // The radius is half the star size times the shared scale, then times that
                        // star's own state value, then converted to pixels. For example, size 8,
                        // scale 1 and state 0.5 give 2 units.
                        float f = star.size / 2.0f * coerceAtLeast;
                        float f2 = drawScope.toPx(((Number) ((AnnouncementState) ((ArrayList) this.fifth).get(i)).getValue()).floatValue() * f);
                        // A star whose radius comes out zero or negative is skipped entirely.
                        if (!(f2 <= 0.0f)) {
                            // Star coordinates are offsets from the anchor, converted to pixels
                            // before being added.
                            long offset2 = OffsetKt.offset(drawScope.toPx(star.x) + OffsetUtils.getX(offset), drawScope.toPx(star.y) + OffsetUtils.getY(offset));
                            // four-pointed sparkle made of curves through the star's centre
                            AndroidPath createPath = SurfaceTokens.createPath();
                            // The path starts at the top tip. Each quadTo uses the centre as its
                            // control point, so the edges bow inward. With centre (100,100) and
                            // radius 10, the tips are (100,90), (110,100), (100,110) and (90,100).
                            createPath.moveTo(OffsetUtils.getX(offset2), OffsetUtils.getY(offset2) - f2);
                            createPath.quadTo(OffsetUtils.getX(offset2), OffsetUtils.getY(offset2), f2 + OffsetUtils.getX(offset2), OffsetUtils.getY(offset2));
                            createPath.quadTo(OffsetUtils.getX(offset2), OffsetUtils.getY(offset2), OffsetUtils.getX(offset2), OffsetUtils.getY(offset2) + f2);
                            createPath.quadTo(OffsetUtils.getX(offset2), OffsetUtils.getY(offset2), OffsetUtils.getX(offset2) - f2, OffsetUtils.getY(offset2));
                            createPath.quadTo(OffsetUtils.getX(offset2), OffsetUtils.getY(offset2), OffsetUtils.getX(offset2), OffsetUtils.getY(offset2) - f2);
                            createPath.close();
                            DrawScope.drawPath$default(drawScope, createPath, Color.withAlpha(0.9f * coerceIn, Color.Unset), 0.0f, null, 60);
                        }
                        i = next;
                    }
                    // Ring scale grows linearly from 0.5 at progress 0 to 2.4 at progress 1, while
                    // opacity drops from 0.6 to 0. At progress 0.5 the scale is 1.45, the radius
                    // is 81.5 times 1.45 units, the stroke is 7 times 1.45 units and alpha is 0.3.
                    float ringProgress = ((Number) ((Animatable) this.fourth).getValue()).floatValue();
                    float ringScale = 1.9f * ringProgress + 0.5f;
                    long ringColor = Color.Unset;
                    DrawScope.drawCircle$default(drawScope, Color.withAlpha(FileUtils.coerceIn(1.0f - ringProgress, 0.0f, 1.0f) * 0.6f, ringColor), drawScope.toPx(81.5f) * ringScale, offset, 0.0f, new Stroke(drawScope.toPx(7.0f) * ringScale, 0.0f, 0, 0, null, 30), 104);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The argument must be a non-null Boolean, because unboxing null would throw.
                    boolean granted = (Boolean) argument;
                    AnnouncementState clientState = (MutableState) this.first;
                    if (granted) {
                        // When permission is granted, the call starts with the scenario, store and
                        // options captured at construction, plus the client and text read from
                        // their states at this moment.
                        LiveCallClient liveCallClient = (LiveCallClient) clientState.getValue();
                        String text = (String) ((MutableState) this.second).getValue();
                        AppStore store = (AppStore) this.fourth;
                        Map options = (Map) this.fifth;
                        CallScreenKt.startCall((TalkScenario) this.third, store, options, liveCallClient, text);
                    } else {
                        // When permission is denied, no call is started, and the client's
                        // connection state becomes an error whose message asks the user to enable
                        // microphone access.
                        LiveCallClient liveCallClient = (LiveCallClient) clientState.getValue();
                        liveCallClient.setConnectionState(new ConnectionError("Belnotia needs microphone access for calls. Turn it on in Settings \u2192 Apps \u2192 Belnotia \u2192 Permissions."));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
