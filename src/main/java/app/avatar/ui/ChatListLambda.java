/*
 * A callback that does one of two jobs, chosen by kind. Kind 0 draws a face: it scales a 200-unit
 * square to the canvas and passes the current values of three animated values to
 * FaceExpressionKt.drawFaceState. Any other kind fills a lazy column with one entry per
 * CourseListItem, in list order. The six Object fields carry different types depending on kind and
 * are cast where used. For example, tail is an AvatarMood for kind 0 and a list of CourseListItem
 * otherwise. A value of the wrong type fails with ClassCastException.
 */
package app.avatar.ui;

import kotlin.jvm.internal.Intrinsics;
import animation.AnimatedValue;
import app.belnotia.answers.CielaOutfit;
import app.belnotia.feedback.FeedbackComposables;
import app.belnotia.store.AppStore;
import app.belnotia.store.SessionViewModel;
import app.belnotia.ui3.ContentLambda;
import app.belnotia.ui4.CourseEndItem;
import app.belnotia.ui4.CourseListItem;
import app.belnotia.ui4.CourseNodeItem;
import app.belnotia.ui4.SectionHeaderItem;
import app.belnotia.ui4.SheetLambdas;
import app.belnotia.ui4.UnitHeaderItem;
import app.belnotia.startup.MultiLambda;
import kotlin.Unit;
import drawing.CanvasState;
import drawscope.CanvasScope;
import kotlin.NoWhenBranchMatchedException;
import functions.Callback;
import geometry.SizeUtils;
import helpers.RecomposeHelper;
import lambdas.ComposableBlock;
import lazylist.ListScopeHolder;
import runtime.MutableValue;
import text.TextMeasuring;
import transforms.CanvasTransform;

import java.util.ArrayList;
import java.util.List;

public final class ChatListLambda implements Callback {
    public final int kind;
    public final Object tail;
    public final Object avatarConfig;
    public final Object bubbleScale;
    public final Object shapeScale;
    public final Object fadeAlpha;
    public final Object messageStyle;

    public ChatListLambda(Object tail, Object avatarConfig, Object bubbleScale, Object shapeScale, Object fadeAlpha, Object messageStyle, int kind) {
        this.kind = kind;
        this.tail = tail;
        this.avatarConfig = avatarConfig;
        this.bubbleScale = bubbleScale;
        this.shapeScale = shapeScale;
        this.fadeAlpha = fadeAlpha;
        this.messageStyle = messageStyle;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                final CanvasScope $this$Canvas = (CanvasScope) p1;
                Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
                // The face is drawn in a 200x200 coordinate space scaled to the canvas size.
                final float sx = SizeUtils.width($this$Canvas.getSize()) / 200.0f;
                final float sy = SizeUtils.height($this$Canvas.getSize()) / 200.0f;
                final CanvasState canvas = $this$Canvas.getDrawContext();
                final long savedSize = canvas.getSize();
                canvas.getCanvas().save();
                try {
                    ((CanvasTransform) canvas.transform).scale(sx, sy, 0L);
                    // The fifth argument is 1.0 when fadeAlpha is 0 and 1 - 0.92 = 0.08 when it is
                    // 1. All three animated values are read at draw time, and messageStyle is
                    // wrapped as TextMeasuring in a MultiLambda.
                    FaceExpressionKt.drawFaceState($this$Canvas, (AvatarMood) this.tail, (CielaOutfit) this.avatarConfig, ((Number) ((AnimatedValue) this.bubbleScale).getValue()).floatValue(), ((Number) ((AnimatedValue) this.shapeScale).getValue()).floatValue(), 1.0f - ((Number) ((AnimatedValue) this.fadeAlpha).getValue()).floatValue() * 0.92f, new MultiLambda(1, (TextMeasuring) this.messageStyle));
                }
                finally {
                    // Called from finally with the size saved before the scale, so it runs even
                    // when drawFaceState throws.
                    RecomposeHelper.restoreCanvas(canvas, savedSize);
                }
                return Unit.INSTANCE;
            }
            default: {
                final ListScopeHolder $this$LazyColumn = (ListScopeHolder) p1;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // Each entry is added under its own key. An empty list adds nothing.
                for (final CourseListItem item : (List<CourseListItem>) this.tail) {
                    if (item instanceof SectionHeaderItem) {
                        // Section headers get ContentLambda variant 3, built with the AppStore
                        // held in avatarConfig.
                        ListScopeHolder.item($this$LazyColumn, item.key, new ComposableBlock(1194017782, new ContentLambda((SectionHeaderItem) item, 3, (AppStore) this.avatarConfig), true), 2);
                    }
                    else if (item instanceof UnitHeaderItem) {
                        final String key = item.key;
                        final MutableValue mutableState = (MutableValue) this.bubbleScale;
                        final UnitHeaderItem unitHeaderItem = (UnitHeaderItem) item;
                        final ContentLambda composable = new ContentLambda(unitHeaderItem, 4, mutableState);
                        final ComposableBlock itemContent = new ComposableBlock(-440909342, composable, true);
                        // Remember the index of this header before adding it.
                        ArrayList headerIndexes;
                        // headerIndexes is created on the first unit header only. The number
                        // recorded is the interval count just before addItem, for example 2 when
                        // two intervals already exist.
                        if ((headerIndexes = $this$LazyColumn.headerIndexes) == null) {
                            headerIndexes = new ArrayList();
                            $this$LazyColumn.headerIndexes = headerIndexes;
                        }
                        headerIndexes.add(Integer.valueOf($this$LazyColumn.intervals.size));
                        $this$LazyColumn.addItem(key, null, itemContent);
                    }
                    else if (item instanceof CourseNodeItem) {
                        // Course nodes get FeedbackComposables built from the node, the
                        // SessionViewModel held in shapeScale, the AppStore and two further
                        // captured values.
                        ListScopeHolder.item($this$LazyColumn, item.key, new ComposableBlock(701278206, new FeedbackComposables((CourseNodeItem) item, (SessionViewModel) this.shapeScale, (AppStore) this.avatarConfig, (L.b0_2) this.fadeAlpha, (L.b0_2) this.messageStyle), true), 2);
                    }
                    else {
                        // Any remaining item must be CourseEndItem.END, and anything else throws
                        // NoWhenBranchMatchedException. A new CourseListItem subtype therefore
                        // needs its own branch here.
                        if (!Intrinsics.areEqual(item, CourseEndItem.END)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ListScopeHolder.item($this$LazyColumn, item.key, SheetLambdas.unlimitedHeartsItemLambda, 2);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
