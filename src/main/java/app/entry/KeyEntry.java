package app.entry;

import app.panel.EntryType;

/** An entry picked on a panel (a clip or a phrase) to be committed by the keyboard. */
public final class KeyEntry {
    public final EntryType type;
    public final String text;

    public KeyEntry(EntryType type, String text) {
        this.type = type;
        this.text = text;
    }
}
