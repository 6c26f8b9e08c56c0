/*
 * A replacement span that draws one emoji glyph in the rasterizer's typeface in place of the
 * spanned characters. getSize scales the glyph's metadata width to the paint's text height and
 * stores the result. draw uses that stored width for the background box, so it relies on an
 * earlier getSize call. The paint's own font metrics are copied out, so the line height stays the
 * same.
 */
package app.emoji2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import app.glyph.GlyphData;
import app.metadata.MetadataTable;
import androidx.core.util.Preconditions;

import java.nio.ByteBuffer;

public final class EmojiSpan extends ReplacementSpan {
    /**
     * Buffer reused for the paint's metrics and refilled on each getSize call.
     */
    public final Paint.FontMetricsInt originalFontMetrics = new Paint.FontMetricsInt();
    /**
     * Ratio of the paint's text height to the glyph height stored in the metadata; set by getSize.
     */
    public float scaleFactor = 1.0f;
    /**
     * Scratch paint created on first need and reused on every draw where other spans style this
     * text.
     */
    public TextPaint currentPaint;
    public final GlyphRasterizer rasterizer;
    /**
     * Scaled width from the last getSize call; -1 until the first measure.
     */
    public short emojiWidth = -1;

    public EmojiSpan(GlyphRasterizer rasterizer) {
        Preconditions.checkNotNull(rasterizer, "rasterizer cannot be null");
        this.rasterizer = rasterizer;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        TextPaint textPaint;
        if (text instanceof Spanned) {
            CharacterStyle[] characterStyleArr = ((Spanned) text).getSpans(start, end, CharacterStyle.class);
            // With no other styles on the range, the incoming paint is used as is and no copy is
            // made.
            if (characterStyleArr.length == 0 || (characterStyleArr.length == 1 && characterStyleArr[0] == this)) {
                textPaint = paint instanceof TextPaint ? (TextPaint) paint : null;
            } else {
                TextPaint textPaint2 = this.currentPaint;
                if (textPaint2 == null) {
                    TextPaint textPaint3 = new TextPaint();
                    this.currentPaint = textPaint3;
                    textPaint2 = textPaint3;
                }
                textPaint2.set(paint);
                // Apply only the draw-state styles of the other spans over this one
                for (CharacterStyle characterStyle : characterStyleArr) {
                    if (!(characterStyle instanceof MetricAffectingSpan)) {
                        characterStyle.updateDrawState(textPaint2);
                    }
                }
                textPaint = this.currentPaint;
            }
        } else {
            textPaint = paint instanceof TextPaint ? (TextPaint) paint : null;
        }
        // A bgColor of zero means no background. Otherwise a filled rectangle emojiWidth wide is
        // drawn from top to bottom, then colour and style are restored so the glyph and later text
        // see the paint unchanged.
        if (textPaint != null && textPaint.bgColor != 0) {
            int color = textPaint.getColor();
            Paint.Style style = textPaint.getStyle();
            textPaint.setColor(textPaint.bgColor);
            textPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, top, x + this.emojiWidth, bottom, textPaint);
            textPaint.setStyle(style);
            textPaint.setColor(color);
        }
        SpanRegistry.instance();
        float f = y;
        Paint paint2 = textPaint == null ? paint : textPaint;
        GlyphRasterizer glyphRasterizer = this.rasterizer;
        GlyphData glyphData = glyphRasterizer.glyphData;
        Typeface typeface = (Typeface) glyphData.typeface;
        Typeface typeface2 = paint2.getTypeface();
        paint2.setTypeface(typeface);
        // Each glyph takes two chars in the shared array, so glyph index 3 draws chars 6 and 7.
        canvas.drawText((char[]) glyphData.chars, glyphRasterizer.index * 2, 2, x, f, paint2);
        // The typeface is restored because the paint may be the caller's own.
        paint2.setTypeface(typeface2);
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        Paint.FontMetricsInt fontMetricsInt2 = this.originalFontMetrics;
        paint.getFontMetricsInt(fontMetricsInt2);
        // Text height from the paint: for example, ascent -20 and descent 5 give 25.
        float abs = Math.abs(fontMetricsInt2.descent - fontMetricsInt2.ascent) * 1.0f;
        GlyphRasterizer glyphRasterizer = this.rasterizer;
        MetadataTable table = glyphRasterizer.table();
        int heightOffset = table.offset(14);
        short s = 0;
        // Field 14 of the metadata table is the glyph height; a height of 25 against a stored 100
        // gives scaleFactor 0.25. When the field is absent the divisor is zero, and float division
        // gives infinity, or NaN if the height is also zero.
        this.scaleFactor = abs / (heightOffset != 0 ? ((ByteBuffer) table.buffer).getShort(heightOffset + table.position) : (short) 0);
        MetadataTable table2 = glyphRasterizer.table();
        int heightOffset2 = table2.offset(14);
        if (heightOffset2 != 0) {
            ((ByteBuffer) table2.buffer).getShort(heightOffset2 + table2.position);
        }
        MetadataTable table3 = glyphRasterizer.table();
        int widthOffset = table3.offset(12);
        // Field 12 is the unscaled width: with factor 0.25, a width of 120 becomes 30, truncated
        // toward zero and then narrowed to short.
        this.emojiWidth = (short) (int) ((widthOffset != 0 ? ((ByteBuffer) table3.buffer).getShort(widthOffset + table3.position) : s) * this.scaleFactor);
        // Passes the paint's own metrics back, so the span keeps the line's ascent and descent as
        // the font sets them.
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = fontMetricsInt2.ascent;
            fontMetricsInt.descent = fontMetricsInt2.descent;
            fontMetricsInt.top = fontMetricsInt2.top;
            fontMetricsInt.bottom = fontMetricsInt2.bottom;
        }
        return this.emojiWidth;
    }
}
