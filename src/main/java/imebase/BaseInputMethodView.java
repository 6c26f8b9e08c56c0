package imebase;

import android.content.Context;
import android.widget.RelativeLayout;

/** Base of the input view wrapper: a RelativeLayout that stacks the keyboards. */
public abstract class BaseInputMethodView extends RelativeLayout {
    public BaseInputMethodView(Context context) {
        super(context);
    }
}
