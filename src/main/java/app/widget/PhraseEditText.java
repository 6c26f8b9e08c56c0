package app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** The code and phrase fields of the keyboard's phrase editor. */
public class PhraseEditText extends EditText {
    public PhraseEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
