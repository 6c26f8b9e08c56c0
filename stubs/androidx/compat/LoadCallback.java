package compat;

import androidx.emoji2.text.EmojiCompat;

/**
 * Stand-in for the EmojiCompat init callback of emoji2's default-state helper under a renamed package
 * (library code): sets the loaded state to true once emoji have loaded.
 */
public class LoadCallback extends EmojiCompat.InitCallback {
    public final state.MutableValueState loadedState;
    public final Object owner;

    public LoadCallback(state.MutableValueState loadedState, Object owner) {
        this.loadedState = loadedState;
        this.owner = owner;
    }

    @Override
    public void onInitialized() {
        loadedState.setValue(Boolean.TRUE);
    }

    @Override
    public void onFailed(Throwable throwable) {
    }
}
