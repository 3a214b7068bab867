/*
 * Two callbacks in one class, chosen by variant. Variant 0 is a draw-behind block that fills the
 * draw area with a radial gradient running from black at 30% alpha to white over a 190 dp radius.
 * Any other variant turns a Word into its lv text followed by its en text in parentheses.
 */
package app.belnotia.voice;

import kotlin.jvm.internal.Intrinsics;
import I3.Callback;

import app.graphics.Brush;

import app.graphics.Color;

import app.belnotia.model.Word;

import B.Strings;

import g0.DrawScope;

import d0.SizeUtils;

import kotlin.Unit;

import w3.ListFactory;

import x2.OffsetKt;

public final class TileDecorator implements Callback {
    public final int variant;

    public TileDecorator(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                Color[] colors = new Color[2];
                long shade = Color.copy(0.3f, Color.Black);
                colors[0] = new Color(shade);
                long white = Color.White;
                colors[1] = new Color(white);
                // Radial shade centred slightly above the middle of the drawn area.
                DrawScope.drawRectDefault(drawScope,
                        Brush.radialGradient(ListFactory.listOf(colors), OffsetKt.Offset(SizeUtils.getWidth(drawScope.getSize()) * 0.5f, SizeUtils.getHeight(drawScope.getSize()) * 0.4f),
                                drawScope.toPx(190)), 0L, 0L, 0.0f, null, 0, 126);
                return Unit.INSTANCE;
            default:
                Word word = (Word) obj;
                // The word is checked for null first, so a null word throws before any text is
                // built.
                Intrinsics.checkNotNullParameter(word, "it");
                return Strings.joinText(new StringBuilder().append(word.lv).append(" ("), word.en, ")");
        }
    }
}
