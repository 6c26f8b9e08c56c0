/*
 * Helpers that turn an Android KeyEvent into a packed key value and an event type, and that attach
 * key callbacks to a Modifier through a CallbackPairElement.
 */
package app.ui.pair;

import function.Callback;
import ui.ModifierCompanion;
import ui.Modifier;

import android.view.KeyEvent;

public abstract class KeyEventKt {
    public static final long keyCodeToKey(int keyCode) {
        // The key code goes into the upper 32 bits of the key value
        return (long) keyCode << 32 | 0 & 0xffffffffL;
    }

    public static final long toKey(KeyEvent keyEvent) {
        return keyCodeToKey(keyEvent.getKeyCode());
    }

    public static final int getKeyEventType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        // Action 0 (down) maps to KeyDown, 1 (up) maps to KeyUp, and any other action maps to
        // Unknown.
        return action != 0 ? action != 1 ? KeyEventType.Companion.getUnknown_CS__XNY() : KeyEventType.Companion.getKeyUp_CS__XNY() : KeyEventType.Companion.getKeyDown_CS__XNY();
    }

    public static final Modifier previewKeyEventModifier(Callback callback) {
        // The callback goes in the first slot with null in the second, and the chain starts from
        // the empty ModifierCompanion rather than an existing modifier.
        CallbackPairElement callbackPairElement = new CallbackPairElement(callback, null);
        return ModifierCompanion.INSTANCE.then(callbackPairElement);
    }

    public static final Modifier keyEventModifier(Modifier modifier, Callback callback) {
        // Here the callback takes the second slot and is chained onto the given modifier.
        CallbackPairElement callbackPairElement = new CallbackPairElement(null, callback);
        return modifier.then(callbackPairElement);
    }
}
