/*
 * Keeps a TextPaint in step with the current TextStyle for a KeyboardType view, which it holds
 * only weakly. It also caches the measured size of a string.
 */
package ui2;

import callback.StyleCallback;
import style.TextStyle;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextPaint;

import java.lang.ref.WeakReference;

public final class StyledText {
    public final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    public final StyleCallback callback = new StyleCallback(1, this);

    public TextStyle textStyle;
    public boolean needsMeasure = true;
    public float textWidth;
    public float textHeight;

    public WeakReference viewRef;

    public StyledText(KeyboardType keyboard) {
        viewRef = new WeakReference(keyboard);
    }

    public final void measure(String text) {
        // Null text measures as zero by zero. Otherwise the height is the absolute font ascent
        // only, with descent excluded.
        this.textWidth = text == null ? 0.0F : this.paint.measureText(text, 0, text.length());
        this.textHeight = text != null ? Math.abs(this.paint.getFontMetrics().ascent) : 0.0F;
        this.needsMeasure = false;
    }

    public final void applyStyle(TextStyle style, Context context) {
        // Passing the same style reference does nothing. The view's drawable state is copied into
        // the paint between the measure and draw steps. Whether the new style is null or not, a
        // view that is still alive is told of the change.
        if (this.textStyle != style) {
            this.textStyle = style;
            if (style != null) {
                style.applyMeasureState(context, this.paint, this.callback);

                KeyboardType kbd = (KeyboardType) this.viewRef.get();
                if (kbd != null) {
                    this.paint.drawableState = kbd.getState();
                }

                style.applyDrawState(context, this.paint, this.callback);
                this.needsMeasure = true;
            }

            KeyboardType kbd = (KeyboardType) this.viewRef.get();
            if (kbd != null) {
                kbd.onTextStyleChanged();
                kbd.onStateChange(kbd.getState());
            }
        }
    }
}
