/*
 * Draws one glyph as a replacement span. It first works out the effective paint by layering every
 * character style that covers the span over the caller's paint. It then fills the text background
 * color behind the glyph and, while the indicator setting is on, paints a marker rectangle over
 * the span's full line height. The glyph itself is drawn last, so it sits on top of both.
 */
package app;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class BackgroundSpanDrawer extends GlyphSpan {
    private static Paint backgroundPaint;
    /**
     * Reused by this instance across draw calls and created on first need; each use overwrites it
     * from the caller's paint, so it carries no state between calls.
     */
    private TextPaint spanPaint;

    public BackgroundSpanDrawer(GlyphData glyphData) {
        super(glyphData);
    }

    @Override
    public final void draw(Canvas canvas, CharSequence charSequence, int i, int i2, float f, int i3, int i4, int i5, Paint paint) {
        TextPaint textPaint = getSpanPaint(charSequence, i, i2, paint);
        // A bgColor of 0 is fully transparent, so the fill is skipped entirely.
        if (textPaint != null && textPaint.bgColor != 0) {
            drawBackground(canvas, textPaint, f, f + getWidth(), i3, i5);
        }
        // Outline the span while the indicator is enabled
        if (SpanSettings.get().isIndicatorEnabled()) {
            canvas.drawRect(f, i3, getWidth() + f, i5, getBackgroundPaint());
        }
        // Falls back to the caller's paint when no TextPaint could be resolved, so plain Paint
        // callers still get the glyph drawn.
        getGlyph().draw(canvas, f, i4, textPaint != null ? textPaint : paint);
    }

    /**
     * The same paint is reused for the glyph afterwards, so its color and style are saved, swapped
     * to the background color with FILL, and then restored in reverse order; skipping the restore
     * would draw the glyph in the background color.
     */
    final void drawBackground(Canvas canvas, TextPaint textPaint, float f, float f2, float f3, float f4) {
        int color = textPaint.getColor();
        Paint.Style style = textPaint.getStyle();
        textPaint.setColor(textPaint.bgColor);
        textPaint.setStyle(Paint.Style.FILL);
        canvas.drawRect(f, f3, f2, f4, textPaint);
        textPaint.setStyle(style);
        textPaint.setColor(color);
    }

    /**
     * Returns the caller's paint when the text carries no spans, or when this span is the only
     * style over the range. Otherwise it copies the caller's paint and applies each covering
     * style's updateDrawState in array order, so later styles override earlier ones, for example a
     * second color span wins over the first.
     */
    private TextPaint getSpanPaint(CharSequence charSequence, int i, int i2, Paint paint) {
        TextPaint textPaint;
        if (!(charSequence instanceof Spanned)) {
            if (paint instanceof TextPaint) {
                return (TextPaint) paint;
            }
            return null;
        }
        CharacterStyle[] characterStyleArr = ((Spanned) charSequence).getSpans(i, i2, CharacterStyle.class);
        if (characterStyleArr.length == 0 || (characterStyleArr.length == 1 && characterStyleArr[0] == this)) {
            if (paint instanceof TextPaint) {
                return (TextPaint) paint;
            }
            return null;
        }
        TextPaint textPaint2 = this.spanPaint;
        if (textPaint2 == null) {
            textPaint = new TextPaint();
            this.spanPaint = textPaint;
        } else {
            textPaint = textPaint2;
        }
        textPaint.set(paint);
        for (CharacterStyle characterStyle : characterStyleArr) {
            characterStyle.updateDrawState(textPaint);
        }
        return textPaint;
    }

    /**
     * Created once and shared by all instances; the indicator color is read only on first use, so
     * later changes to the setting are not picked up.
     */
    private static Paint getBackgroundPaint() {
        if (backgroundPaint == null) {
            TextPaint textPaint = new TextPaint();
            backgroundPaint = textPaint;
            textPaint.setColor(SpanSettings.get().getIndicatorColor());
            backgroundPaint.setStyle(Paint.Style.FILL);
        }
        return backgroundPaint;
    }
}
