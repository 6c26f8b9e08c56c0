package app.dispatch;

import android.view.View;

/** Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid under a renamed package (library code): the view it serves. */
public class TextInputSession {
    public final View view;

    public TextInputSession(View view) {
        this.view = view;
    }
}
