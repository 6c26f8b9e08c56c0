package style;

import android.content.Context;
import android.text.TextPaint;

import com.google.android.material.resources.TextAppearance;
import com.google.android.material.resources.TextAppearanceFontCallback;

/**
 * Stand-in for Material's com.google.android.material.resources.TextAppearance under another name
 * (library code), as the text helper ui2.StyledText uses it: hands on to the real class.
 */
public class TextStyle extends TextAppearance {
    public TextStyle(Context context, int id) {
        super(context, id);
    }

    public void applyMeasureState(Context context, TextPaint paint, TextAppearanceFontCallback callback) {
        updateMeasureState(context, paint, callback);
    }

    public void applyDrawState(Context context, TextPaint paint, TextAppearanceFontCallback callback) {
        updateDrawState(context, paint, callback);
    }
}
