package callback;

import android.graphics.Typeface;

import com.google.android.material.resources.TextAppearanceFontCallback;

import ui2.KeyboardType;
import ui2.StyledText;

/**
 * Stand-in for the font callback of Material's TextDrawableHelper (library code; kind 1, owner
 * ui2.StyledText): a font that arrives later, or fails, marks the text for measuring again and
 * tells the drawable.
 */
public final class StyleCallback extends TextAppearanceFontCallback {
    public final int kind;
    public final StyledText owner;

    public StyleCallback(int kind, StyledText owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onFontRetrieved(Typeface typeface, boolean synchronous) {
        if (!synchronous) {
            onFontRetrievalFailed(0);
        }
    }

    @Override
    public void onFontRetrievalFailed(int reason) {
        owner.needsMeasure = true;
        KeyboardType delegate = (KeyboardType) owner.viewRef.get();
        if (delegate != null) {
            delegate.onTextStyleChanged();
        }
    }
}
