package app.keyboard;

import ime.keymap.KeyboardViewSwitcher;

import input.KeyCodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The block launched in the service scope on a configuration change (orientation, size, night
 * mode): drops the cached key panels so they are built again for the new size, and shows the
 * keyboard of the current mode. Runs without suspending.
 */
public final class InputMethodStateCallback implements t6.e_2 {
    public final KeyboardInputService service;
    public final Object continuation;

    public InputMethodStateCallback(KeyboardInputService service, Object continuation) {
        this.service = service;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (service.mDictionary != null) {
            KeyboardViewSwitcher switcher = KeyboardViewSwitcher.sInstance;
            if (switcher != null) {
                switcher.reset();
                switcher.onInputTypeChanged(KeyCodes.mode & 0xFF00);
            }
        }
        return Unit.INSTANCE;
    }
}
