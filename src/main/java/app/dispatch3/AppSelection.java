package app.dispatch3;

import android.content.SharedPreferences;

import app.rime.KeyboardSchema;

import preference.StringPreference;
import preferences.IntPref;

/**
 * The IME's own stored state, without settings rows: the chosen input type and schema, the
 * version of the deployed Rime data, the last copied text and when it was copied, and the
 * toolbar's button choices. Registered first in PrefManager.
 */
public final class AppSelection extends PreferenceProvider {
    public final SharedPreferences prefs;
    /** The saved input type flags (mode); 4113 is the rime_ice keyboard. */
    public final IntPref storage;
    public final StringPreference schemaId;
    /** The version of the Rime data last deployed from the assets; 0 before the first deploy. */
    public final IntPref version;
    /** The last copied text, written by ClipboardHistoryListener; its listeners hear each new clip. */
    public final StringPreference listenerRegistry;
    /** When the last copied text was saved, in ms; 0 once it has been offered. */
    public final StringPreference clipTime;
    public final StringPreference leftButton;
    public final StringPreference rightButton;
    public final StringPreference moveCursorKey;
    /** Set once the settings screen's first-run page has been left. */
    public final preferences.BoolPref initialLaunch;

    public AppSelection(PrefManager prefManager) {
        SharedPreferences sharedPreferences = prefManager.prefs;
        this.prefs = sharedPreferences;
        this.storage = put(new IntPref(sharedPreferences, "input_type", 4113));
        this.schemaId = put(new StringPreference(sharedPreferences, "schema_id", "rime_ice"));
        this.version = put(new IntPref(sharedPreferences, "dictionary_version", 0));
        this.listenerRegistry = put(new StringPreference(sharedPreferences, "last_clip_text", ""));
        this.clipTime = put(new StringPreference(sharedPreferences, "last_clip_time", ""));
        this.leftButton = put(new StringPreference(sharedPreferences, "toolbar_left_button", "Clipboard"));
        this.rightButton = put(new StringPreference(sharedPreferences, "toolbar_right_button", "Clipboard"));
        this.moveCursorKey = put(new StringPreference(sharedPreferences, "move_cursor_key", "MoveCursor"));
        this.initialLaunch = put(new preferences.BoolPref(sharedPreferences, "initial_launch", false));
    }

    private <T extends preferences.PrefEntry<?>> T put(T entry) {
        entries.put(entry.key, entry);
        return entry;
    }

    /** The saved input type and its schema. */
    public KeyboardSchema load() {
        return new KeyboardSchema(storage.get(), schemaId.get());
    }

    public KeyboardSchema getSchema() {
        return load();
    }

    /** Saves the input type chosen on the keyboard, so it is used again next time. */
    public void switchTo(KeyboardSchema inputType) {
        storage.set(inputType.mode);
        schemaId.set(inputType.schemaId);
    }
}
