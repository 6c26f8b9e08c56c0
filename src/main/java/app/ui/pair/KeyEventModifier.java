/*
 * Modifier node that forwards key events to two optional callbacks. It wraps each event in a
 * Persona and returns the callback's boolean answer.
 */
package app.ui.pair;

import function.Callback;
import modifier.ModifierNode;

import android.view.KeyEvent;

public final class KeyEventModifier extends ModifierNode implements KeyEventHandler {
    public Callback keyHandler;
    public Callback previewHandler;

    @Override // app.ui.pair.KeyEventHandler
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        Callback callback = this.keyHandler;
        if (callback != null) {
            return ((Boolean) callback.invoke(new Persona(keyEvent))).booleanValue();
        }
        // With no handler set, the event is reported as not handled by returning false;
        // onPreviewKeyEvent does the same.
        return false;
    }

    @Override // app.ui.pair.KeyEventHandler
    public final boolean onPreviewKeyEvent(KeyEvent keyEvent) {
        Callback callback = this.previewHandler;
        if (callback != null) {
            return ((Boolean) callback.invoke(new Persona(keyEvent))).booleanValue();
        }
        return false;
    }
}
