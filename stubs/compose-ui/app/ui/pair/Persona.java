package app.ui.pair;

import android.view.KeyEvent;

/** Stand-in for androidx.compose.ui.input.key.KeyEvent (the boxed value class) under a renamed name (library code): it carries the platform key event. */
public final class Persona {
    public final KeyEvent nativeKeyEvent;

    public Persona(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
