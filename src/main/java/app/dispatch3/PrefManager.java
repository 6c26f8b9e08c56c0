/*
 * Owns the shared preferences and builds the six setting providers in a fixed order, registering
 * each in providers. The change listener scans that list on every change.
 */
package app.dispatch3;

import android.content.SharedPreferences;

import java.util.ArrayList;

public final class PrefManager {
    public static PrefManager instance;
    public final ImeIconPrefs imeIcon;
    public final KeyboardPrefs keyboard;
    public final ClipboardPrefs clipboard;
    public final ChinesePrefs chinese;
    public final StoragePrefs storage;
    public final AppSelection dictionary;
    public final SharedPreferences prefs;
    public final ArrayList providers;
    public final PrefChangeListener listener;

    public PrefManager(SharedPreferences sharedPreferences) {
        // This must be set first, because the Chinese, clipboard, keyboard and icon providers read
        // prefManager.prefs in their constructors.
        this.prefs = sharedPreferences;
        ArrayList arrayList = new ArrayList();
        this.providers = arrayList;
        // AppSelection receives this manager while storage, chinese, clipboard, keyboard, imeIcon
        // and listener are still unset, so moving its block changes what its constructor can see.
        AppSelection appSelection = new AppSelection(this);
        register(appSelection);
        this.dictionary = appSelection;
        StoragePrefs storagePrefs = new StoragePrefs(sharedPreferences);
        register(storagePrefs);
        this.storage = storagePrefs;
        ChinesePrefs chinesePrefs = new ChinesePrefs(this);
        register(chinesePrefs);
        this.chinese = chinesePrefs;
        ClipboardPrefs clipboardPrefs = new ClipboardPrefs(this);
        register(clipboardPrefs);
        this.clipboard = clipboardPrefs;
        KeyboardPrefs keyboardPrefs = new KeyboardPrefs(this);
        register(keyboardPrefs);
        this.keyboard = keyboardPrefs;
        ImeIconPrefs imeIconPrefs = new ImeIconPrefs(this);
        register(imeIconPrefs);
        this.imeIcon = imeIconPrefs;
        this.listener = new PrefChangeListener(this);
    }

    public final void register(PreferenceProvider preferenceProvider) {
        this.providers.add(preferenceProvider);
    }
}
