package com.syrilio.ime.imemodule.view.popup;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import scale.ScaleMode;

/**
 * A one-line label whose text is drawn smaller when it is wider than the view, so long entries
 * stay whole. With ScaleMode.Proportional the text shrinks evenly in both directions around the
 * view's centre; text that fits is drawn as it is.
 */
public class AutoScaleTextView extends AppCompatTextView {
    private ScaleMode scaleMode = ScaleMode.Proportional;

    public AutoScaleTextView(Context context) {
        super(context);
    }

    public AutoScaleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScaleMode(ScaleMode scaleMode) {
        this.scaleMode = scaleMode;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float available = getWidth() - getPaddingLeft() - getPaddingRight();
        float textWidth = getPaint().measureText(getText().toString());
        if (scaleMode == ScaleMode.Proportional && available > 0 && textWidth > available) {
            float scale = available / textWidth;
            canvas.save();
            canvas.scale(scale, scale, getWidth() / 2f, getHeight() / 2f);
            super.onDraw(canvas);
            canvas.restore();
            return;
        }
        super.onDraw(canvas);
    }
}
