package app.panel;

/** What a panel entry puts into the editor; Text commits its text. */
public enum EntryType {
    Text
}
