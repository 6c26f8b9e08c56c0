package keymap;

import android.graphics.drawable.Drawable;

import java.util.HashMap;

/**
 * Icons drawn on keys instead of their labels, by Objects.hash(code, variant) (e.g. delete,
 * shift, enter). Empty until icons are registered; keys then show their text labels.
 */
public final class KeyIcons {
    public static final HashMap<Integer, Drawable> icons = new HashMap<>();

    private KeyIcons() {
    }
}
